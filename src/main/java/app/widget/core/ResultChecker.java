/*
 * Predicate over two strings through check; the static helpers return one fixed value whatever
 * their arguments.
 */
package app.widget.core;

public interface ResultChecker {
    boolean check(String first, String second);

    static boolean isAllowed(int code, double score, int limit) {
        return false;
    }

    static int computeCode(boolean flag, long seed, double duration, double score) {
        return -890258753;
    }

    static boolean isSupported(int api, long timeout) {
        return true;
    }
}
