/*
 * Declares no XML resource IDs; the private constructor prevents outside instantiation.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$xml {
    private R$xml() {}
}
