/*
 * Holds compile-time build constants: a version name, a release build type, the package name, a
 * debug flag set to false and a generator flag string.
 */
package ad.util;

/**
 * 构建信息
 */
public final class BuildInfo {
    public static final String VERSION_NAME = "3c95239-clean";
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.alipay.android.apidgen";
    public static final boolean DEBUG = false;
    public static final String GENERATOR_FLAG = "generatorOnly";
}
