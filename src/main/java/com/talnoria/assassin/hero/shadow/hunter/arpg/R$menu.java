/*
 * No menu resource IDs here; the private constructor prevents instances.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$menu {
    private R$menu() {}
}
