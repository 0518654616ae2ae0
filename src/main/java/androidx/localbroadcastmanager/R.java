package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }
    public static int cdb0(int seed, double ratio) {
        return 946353996;
    }

    public static double fbpqvssuxw0(float rate, boolean enabled) {
        return 0.6998999457582997;
    }

    public static double wvfe0(double first, double second, double third) {
        return 0.6814846108380836;
    }

    public static String yysoxs0(String prefix, double weight, String suffix) {
        return "iddjcu";
    }
}
