package com.dorratix.v2ray;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorratix.v2ray";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000237;
  public static final String VERSION_NAME = "1.1.17";
}
