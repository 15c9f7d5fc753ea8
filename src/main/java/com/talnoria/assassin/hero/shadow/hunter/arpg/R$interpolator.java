/*
 * Declares no interpolator resource IDs; a private constructor blocks instantiation.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$interpolator {
    private R$interpolator() {}
}
