package com.velvania.dhbdsh;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.velvania.dhbdsh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6602;
  public static final String VERSION_NAME = "6.6.02";
}
