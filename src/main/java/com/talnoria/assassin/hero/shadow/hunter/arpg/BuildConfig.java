package com.talnoria.assassin.hero.shadow.hunter.arpg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talnoria.assassin.hero.shadow.hunter.arpg";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.6.13";
  public static final int VERSION_CODE = 1006013;
}
