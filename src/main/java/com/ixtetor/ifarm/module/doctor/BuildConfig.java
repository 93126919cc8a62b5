package com.ixtetor.ifarm.module.doctor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.ixtetor.ifarm.module.doctor";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEMO = true;
}
