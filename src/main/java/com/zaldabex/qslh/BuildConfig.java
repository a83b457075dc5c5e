package com.zaldabex.qslh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldabex.qslh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 138;
  public static final String VERSION_NAME = "2.3.8";
  public static final String UTSVersion = "37304638444231";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
