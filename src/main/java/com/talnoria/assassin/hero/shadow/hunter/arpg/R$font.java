/*
 * No font resource IDs are declared; instances cannot be created.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$font {
    private R$font() {}
}
