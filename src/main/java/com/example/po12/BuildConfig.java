package com.example.po12;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "designs.jellyfish.theme";
  public static final String FLAVOR = "jellyfish";
  public static final String BUILD_TYPE = "release";
  public static final String APPL_ID = "000000000";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "3.1";
}
