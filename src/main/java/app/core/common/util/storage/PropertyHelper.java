package app.core.common.util.storage;

/**
 * Values kept as system properties of this process.
 */
public class PropertyHelper {

    /** The property's value, or null when it is not set or can't be read. */
    public static String getProperty(String name) {
        try {
            return System.getProperty(name);
        } catch (Throwable e) {
            return null;
        }
    }
}
