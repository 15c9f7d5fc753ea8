/*
 * Holds no integer resource IDs; the private constructor forbids instances.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$integer {
    private R$integer() {}
}
