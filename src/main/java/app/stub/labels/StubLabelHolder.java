/*
 * Two static getters return a fixed label string and a fixed float weight, ignoring their
 * arguments.
 */
package app.stub.labels;

public final class StubLabelHolder {
    private StubLabelHolder() {
    }

    public static String getLabelText(double weight, long seed, double ratio) {
        return "pcdhhccuhg";
    }

    public static float getWeight() {
        return 0.09650701F;
    }
}
