/*
 * Maps 23 string resource names to int IDs used to fetch localized text from Android resources,
 * for example with Context.getString. Values are consecutive in ASCII name order, 2131820716 to
 * 2131820738. The int is never the text itself, so showing it directly displays the number rather
 * than the string.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$string {
    public static final int mbridge_cm_feedback_btn_text = 2131820716;

    public static final int mbridge_cm_feedback_dialog_close_close = 2131820717;

    public static final int mbridge_cm_feedback_dialog_close_submit = 2131820718;

    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131820719;

    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131820720;

    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131820721;

    public static final int mbridge_cm_feedback_dialog_content_other = 2131820722;

    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131820723;

    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131820724;

    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131820725;

    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131820726;

    public static final int mbridge_cm_feedback_dialog_title = 2131820727;

    public static final int mbridge_reward_appdesc = 2131820728;

    public static final int mbridge_reward_apptitle = 2131820729;

    public static final int mbridge_reward_clickable_cta_btntext = 2131820730;

    public static final int mbridge_reward_endcard_ad = 2131820731;

    public static final int mbridge_reward_endcard_vast_notice = 2131820732;

    public static final int mbridge_reward_heat_count_unit = 2131820733;

    public static final int mbridge_reward_install = 2131820734;

    public static final int mbridge_reward_video_view_reward_time_complete = 2131820735;

    /**
     * This name and its _skip_time variant below are adjacent IDs, 2131820736 and 2131820737;
     * whether a string takes format arguments is set in the resource, not here, so any arguments
     * passed to getString must match what that text expects.
     */
    public static final int mbridge_reward_video_view_reward_time_left = 2131820736;

    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 2131820737;

    public static final int mbridge_reward_viewed_text_str = 2131820738;

    private R$string() {}
}
