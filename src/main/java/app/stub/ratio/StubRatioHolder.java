/*
 * Returns one fixed double ratio from a static getter.
 */
package app.stub.ratio;

public final class StubRatioHolder {
    private StubRatioHolder() {
    }

    public static double getRatio() {
        return 0.2948824645979199;
    }
}
