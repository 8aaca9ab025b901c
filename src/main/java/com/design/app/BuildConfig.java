package com.design.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "designs.jellyfish.theme";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "jellyfish";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "1.2";
    public static final String APPL_ID = "APP_ID_PLACEHOLDER";
}
