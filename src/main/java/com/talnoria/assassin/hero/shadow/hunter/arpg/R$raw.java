/*
 * Holds no raw resource IDs; a private constructor prevents instances.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$raw {
    private R$raw() {}
}
