package vch.qqf.walk;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

import localserver.AppServer;

/**
 * Runs a test with the app's local server (stubs/localserver) started once for the JVM, and the
 * app's base-URL settings pointed at it before any Application is created.
 */
public class AppRunner extends RobolectricTestRunner {

    static {
        try {
            AppServer.startForApp(Boolean.getBoolean("server.log"));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
