package com.ixtetor.ifarm.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.ixtetor.ifarm.base";
    public static final String BUILD_TYPE = "release";
    public static final String versionCode = "1430";
    public static final String versionName = "1.43.0";
    public static final boolean NET_TYPE_IS_BETA = false;
    public static final boolean NET_TYPE_IS_DEV = false;
    public static final boolean NET_TYPE_IS_RELEASE = true;
    public static final boolean NET_TYPE_IS_SHOW = false;
    public static final boolean NET_TYPE_IS_SHOW_BETA = false;
}
