/*
 * Declares no array resource IDs; its private constructor prevents instantiation.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$array {
    private R$array() {}
}
