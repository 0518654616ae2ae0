package com.alipay.sdk.m.ui2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "136";
  public static final String VERSION_NAME = "1.3.6";
}
