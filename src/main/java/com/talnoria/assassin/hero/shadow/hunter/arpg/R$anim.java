/*
 * Maps two animation names to consecutive int resource IDs for Android lookups.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771992;

    public static final int mbridge_reward_activity_stay = 2130771993;

    private R$anim() {}
}
