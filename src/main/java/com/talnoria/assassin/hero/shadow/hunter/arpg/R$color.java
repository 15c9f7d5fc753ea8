/*
 * Maps fifty color resource names to int IDs that Android uses to find each color in the app's
 * compiled resources. Values rise by one per entry in ASCII name order, from 2131034235 for
 * mbridge_black to 2131034284 for mbridge_white, so the span of 49 is the count minus one and no
 * value is skipped or shared. Each field is a static final int set from a literal, a compile-time
 * constant that javac copies into every class reading it, so a changed number reaches those
 * classes only once they are recompiled. A final class with a private constructor, it serves only
 * as a holder of static fields.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$color {
    public static final int mbridge_black = 2131034235;

    /**
     * The int is the resource ID and not a color: the 66 here, like 999999 and cc000000 below, is
     * only part of the name, and the real color must be fetched from Resources with this ID.
     */
    public static final int mbridge_black_66 = 2131034236;

    public static final int mbridge_black_alpha_50 = 2131034237;

    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034238;

    public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034239;

    public static final int mbridge_color_999999 = 2131034240;

    public static final int mbridge_color_cc000000 = 2131034241;

    public static final int mbridge_common_white = 2131034242;

    public static final int mbridge_cpb_blue = 2131034243;

    public static final int mbridge_cpb_blue_dark = 2131034244;

    public static final int mbridge_cpb_green = 2131034245;

    public static final int mbridge_cpb_green_dark = 2131034246;

    public static final int mbridge_cpb_grey = 2131034247;

    public static final int mbridge_cpb_red = 2131034248;

    public static final int mbridge_cpb_red_dark = 2131034249;

    public static final int mbridge_cpb_white = 2131034250;

    public static final int mbridge_dd_grey = 2131034251;

    public static final int mbridge_ee_grey = 2131034252;

    public static final int mbridge_more_offer_list_bg = 2131034253;

    public static final int mbridge_purple_200 = 2131034254;

    public static final int mbridge_purple_500 = 2131034255;

    public static final int mbridge_purple_700 = 2131034256;

    public static final int mbridge_reward_black = 2131034257;

    public static final int mbridge_reward_cta_bg = 2131034258;

    public static final int mbridge_reward_desc_textcolor = 2131034259;

    public static final int mbridge_reward_endcard_hor_bg = 2131034260;

    public static final int mbridge_reward_endcard_land_bg = 2131034261;

    public static final int mbridge_reward_endcard_line_bg = 2131034262;

    public static final int mbridge_reward_endcard_vast_bg = 2131034263;

    public static final int mbridge_reward_kiloo_background = 2131034264;

    public static final int mbridge_reward_layer_text_bg = 2131034265;

    public static final int mbridge_reward_minicard_bg = 2131034266;

    /**
     * mbridge_reward_six_black_transparent and its 1 and 2 variants are three separate IDs,
     * 2131034267 to 2131034269; the trailing digit selects a different resource, so adding or
     * dropping it silently picks a neighbour.
     */
    public static final int mbridge_reward_six_black_transparent = 2131034267;

    public static final int mbridge_reward_six_black_transparent1 = 2131034268;

    public static final int mbridge_reward_six_black_transparent2 = 2131034269;

    public static final int mbridge_reward_title_textcolor = 2131034270;

    public static final int mbridge_reward_white = 2131034271;

    public static final int mbridge_teal_200 = 2131034272;

    public static final int mbridge_teal_700 = 2131034273;

    public static final int mbridge_video_common_alertview_bg = 2131034274;

    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034275;

    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034276;

    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034277;

    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034278;

    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034279;

    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034280;

    public static final int mbridge_video_common_alertview_content_textcolor = 2131034281;

    public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034282;

    public static final int mbridge_video_common_alertview_title_textcolor = 2131034283;

    public static final int mbridge_white = 2131034284;

    private R$color() {}
}
