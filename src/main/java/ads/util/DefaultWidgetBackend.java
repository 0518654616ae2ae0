package ads.util;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.util.WidgetHost;

/**
 * Widget backend used while the app has not set one up in WidgetManager: it declines requests to
 * add a widget, opens the app for a widget tap and reports no events.
 */
public class DefaultWidgetBackend implements WidgetHost {

    /**
     * Without a configured backend nothing says widgets are supported, so the answer is no.
     */
    @Override
    public void requestResult(@NonNull ResultCallback callback) {
        callback.onResult(false);
    }

    /**
     * Starts the app's launcher activity, so a tap on a widget still opens the app.
     */
    @Override
    public void dispatch(Context context, Intent intent, String source) {
        if (context == null) {
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            return;
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }

    @Override
    public void track(String event, JSONObject params) {
    }

    @Override
    public String getName() {
        return "";
    }
}
