/*
 * Maps six attribute names to int resource IDs, rising by one from 2130903435 to 2130903440 in
 * listed order, and cannot be instantiated.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$attr {
    public static final int mbridge_click = 2130903435;

    public static final int mbridge_data = 2130903436;

    public static final int mbridge_effect = 2130903437;

    public static final int mbridge_effect_strategy = 2130903438;

    public static final int mbridge_report = 2130903439;

    public static final int mbridge_strategy = 2130903440;

    private R$attr() {}
}
