/*
 * Maps four style and theme names to consecutive int resource IDs, 2131886506 through 2131886509,
 * usable with setTheme.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$style {
    public static final int mbridge_common_activity_style = 2131886506;

    public static final int mbridge_reward_theme = 2131886507;

    public static final int mbridge_transparent_common_activity_style = 2131886508;

    public static final int mbridge_transparent_theme = 2131886509;

    private R$style() {}
}
