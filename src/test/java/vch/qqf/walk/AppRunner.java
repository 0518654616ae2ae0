package vch.qqf.walk;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.Method;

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

    /** Creates the manifest's content providers before the Application, as Android does. */
    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
