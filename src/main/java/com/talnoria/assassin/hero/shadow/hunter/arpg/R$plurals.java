/*
 * Declares no plurals resource IDs; its constructor is private, blocking instances.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$plurals {
    private R$plurals() {}
}
