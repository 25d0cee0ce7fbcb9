package com.melvevia.rtmlive;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.melvevia.rtmlive";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "2.3";
  public static final String KEY = "YOUR_API_KEY";
}
