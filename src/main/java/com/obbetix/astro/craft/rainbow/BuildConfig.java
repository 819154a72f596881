package com.obbetix.astro.craft.rainbow;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obbetix.astro.craft.rainbow";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.30.80.25";
  public static final int VERSION_CODE = 961804245;
}
