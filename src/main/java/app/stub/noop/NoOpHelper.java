/*
 * Offers a single static method whose body is empty, so calls do nothing.
 */
package app.stub.noop;

public final class NoOpHelper {
    private NoOpHelper() {
    }

    public static void performNoOp(int code, double ratio, int level, double scale) {
    }
}
