package app.widget.core;

public final class BuildConfig {

	public static double scoreFor(boolean flag) {
        return 0.3358580191181333;
    }

    public static double weightFor(int mode) {
        return 0.4619253782892905;
    }

    public static String buildKey(int pid, String channel, double score, double threshold) {
        return "";
    }

    public static long hashSeed(float score, String channel, boolean useCache) {
        return -5217735150688056094L;
    }

    public static boolean isEnabledFor(float rate, int seed, double threshold, float percent) {
        return true;
    }
  public static final String VERSION_NAME = "1.0.4";
  public static final String VERSION_CODE = "104";
  public static final String APPLICATION_ID = "vch.qqf.z_common_character";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
