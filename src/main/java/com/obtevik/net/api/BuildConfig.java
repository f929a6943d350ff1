package com.obtevik.net.api;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.obtevik.net.api";
  public static final String BUILD_TYPE = "release";
}
