package com.selleno.weapon.master;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.selleno.weapon.master";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.4.8.0";
    public static final int VERSION_CODE = 44;
}
