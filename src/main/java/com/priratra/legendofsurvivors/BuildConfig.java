package com.priratra.legendofsurvivors;

/** Android build flags. */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.priratra.legendofsurvivors";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.2.9";
    public static final int VERSION_CODE = 220;
    public static final String BUILD_TYPE = "release";
}
