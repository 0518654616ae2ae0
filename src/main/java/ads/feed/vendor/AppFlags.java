/*
 * Holds two mutable static boolean flags shared across the process; each is false until some code
 * sets it.
 */
package ads.feed.vendor;

public class AppFlags {

    public static boolean isReady;
    public static boolean isActive;

}
