package androidx.arch.core;

public final class R {
    private R() {}

    public static long getBuildId() {
        return 4047268935972087381L;
    }
}
