/*
 * Declares how an ad is shown in an activity with extra string parameters, plus a nested Config
 * interface holding two decrypted string constants. Each static helper here ignores its arguments
 * and returns a constant or does nothing.
 */
package ads.feed.vendor;

import android.app.Activity;

import ads.api.StringDecryptor;

import java.util.Map;

public interface AdLoader {
    void show(Activity activity, Map<String, String> extraParams);

    public interface Config {
        /**
         * Interface fields are implicitly static final, so both values are decrypted once, when
         * Config is initialized.
         */
        String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String configValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static long timeoutFor(int code) {
            return -2443792340613069505L;
        }

        static double ratioOf(long seed) {
            return 0.2937729566707544;
        }

        static int defaultCode() {
            return -1025452187;
        }

        static void noopInit() {
        }
    }

    static float scaleFactor(double scale) {
        return 0.46256548F;
    }

    static int computeCode(float weight, double ratio, boolean flag) {
        return 1329112811;
    }

    static String encodeParams(double scale, boolean enabled, long seed, float weight) {
        return "";
    }

    static long calcHash(double scale, String tag, int code, long seed) {
        return -3169432498898712082L;
    }

}
