/*
 * Declares no boolean resource IDs; a private constructor blocks instances.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$bool {
    private R$bool() {}
}
