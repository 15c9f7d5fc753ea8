/*
 * Holds no mipmap resource IDs; outside code cannot create instances.
 */
package com.talnoria.assassin.hero.shadow.hunter.arpg;

public final class R$mipmap {
    private R$mipmap() {}
}
