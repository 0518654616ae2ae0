/*
 * Compile-time constants describing this SDK build: version, debug flag, build type, jar name and
 * identifier package.
 */
package ad.collect;

public final class SdkConfig {
    public static final int VERSION = 1;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String JAR_FILE_NAME = "1.0.0.1.jar";
    public static final String IDENTIFIER_PACKAGE = "com.vivo.identifier";
    public static final String EMPTY_VALUE = "";
}
