/*
 * Fixed build constants: release build type, empty flavor, debug off, version code 1 and version
 * name 1.0.
 */
package app.widget.core;

public final class OpenIdConfig {
  public static final String APPLICATION_ID = "com.alibaba.openid";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
