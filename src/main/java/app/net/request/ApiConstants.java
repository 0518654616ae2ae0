package app.net.request;

import app.sdk.ad.core.codec.StringDecoder;

/**
 * Holds string keys as interface constants, grouped by use into header, URL and tag
 * sub-interfaces. Each key is produced by StringDecoder.decode when its interface is initialized.
 * The static helpers return fixed values whatever their arguments.
 */
public interface ApiConstants {

    /**
     * These are computed during interface initialization, so an exception thrown by decode would
     * surface as an ExceptionInInitializerError on first access.
     */
    String keyFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keySecond = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyThird = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFourth = StringDecoder.decode(new byte[]{}, new byte[]{});

    interface HeaderKeys {
        String headerOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String headerTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String headerThree = StringDecoder.decode(new byte[]{}, new byte[]{});
        static void reset() {}
    }

    interface UrlKeys {
        String urlOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        String urlTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        static String buildPath(String p1, String p2, boolean p3) {
            return "";
        }
    }

    interface TagKeys {
        String tagName = StringDecoder.decode(new byte[]{}, new byte[]{});
        static String emptyValue() {
            return "";
        }
    }

    static String formatValue(float p1) {
        return "";
    }

    static double computeRate(int p1, String p2, String p3, double p4) {
        return 0.01367223052842137;
    }

    static boolean isReady(long p1) {
        return true;
    }
}
