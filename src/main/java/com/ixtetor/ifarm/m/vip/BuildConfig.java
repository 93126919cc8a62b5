package com.ixtetor.ifarm.m.vip;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.ixtetor.ifarm.m.vip";
  public static final String BUILD_TYPE = "debug";
}
