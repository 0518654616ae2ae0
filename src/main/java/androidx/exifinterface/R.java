package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static void qvpflb0() {
    }

    public static long dnntpoilxc0(boolean flag, long longValue, int intValue) {
        return -1571956032707137951L;
    }

    public static String epqea0(int intValue, double doubleValue, double secondDouble, long longValue) {
        return "cicctsjdi";
    }

    public static int lvatj0(long longValue, int intValue, double doubleValue, int secondInt) {
        return -2136984680;
    }
}
