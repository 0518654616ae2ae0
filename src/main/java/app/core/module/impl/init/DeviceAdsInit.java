package app.core.module.impl.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ReportFragment;

/**
 * Run by the app's init provider before the Application is created. From then on every activity
 * gets the lifecycle report fragment when it is created, so that activities which do not add it
 * themselves still report their lifecycle events.
 */
public class DeviceAdsInit {

    private static Application registeredOn;

    private DeviceAdsInit() {
    }

    /**
     * Registers the activity callbacks on the application of the context; again for the same
     * application it does nothing.
     */
    public static synchronized void init(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (registeredOn == application) {
            return;
        }
        registeredOn = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ReportFragment.injectIfNeededIn(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
