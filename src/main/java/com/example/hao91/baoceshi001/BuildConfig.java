package com.example.hao91.baoceshi001;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dbjt.project.wnsgj35366";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2100000000;
  public static final String VERSION_NAME = "9.0";
}
