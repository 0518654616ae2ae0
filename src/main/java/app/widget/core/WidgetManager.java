/*
 * Singleton that manages the app's home-screen widgets once setup has stored the application
 * context and a WidgetHost backend. requestAddWidget refuses when there is no context, when the
 * sp_widget preferences already flag the widget class's simple name, or when widgets of that class
 * are already placed. Otherwise it asks the backend, and on a positive answer it saves the
 * callback and launches a picker activity, whose outcome later comes back through notifyResult.
 * The other methods refresh placed widgets, broadcast update requests to a widget class, record
 * additions and send tracking events through the backend.
 */
package app.widget.core;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.alipay.sdk.m.o.fbmeh8;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import ads.util.DefaultWidgetBackend;
import app.util.WidgetHost;

public class WidgetManager {

        private final String TAG;

        private static WidgetManager sInstance;

        /**
         * Private preferences file holding one boolean per widget class, keyed by name.
         */
        private static final String SP_NAME = "sp_widget";

    private Context context;

    /**
     * Saved by startPickerActivity and kept after notifyResult, so repeated notifyResult calls
     * reach it again until the next request replaces it.
     */
    private WidgetHost.ResultCallback pendingCallback;

    public static final String ACTION_UPDATE_INFO = "action.widget.update.info";

    public static final String EXTRA_EVENT_VALUE = "event_value";

        /**
         * Null until setup runs; until then getWidgetBackend supplies a default.
         */
        private WidgetHost widgetBackend;

    private boolean getBooleanPref(String key) {
        Context ctx = getContext();
        getRate();
        if (ctx == null) {
            trace(false, 0.1851515599361686d, "", 0.4157107f);
            return false;
        }
        return ctx.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getBoolean(key, false);
    }

    private WidgetManager() {
        trace(true, 0.9138668589127724d, "puyp", 0.40157866f);
        TAG = WidgetManager.class.getSimpleName();
        computeScore("");
    }

    public static WidgetManager getInstance() {
        if (sInstance == null) {
            computeScore("");
            // Double-checked locking: the lock is taken only while no instance exists yet.
            synchronized (WidgetManager.class) {
                if (sInstance == null) {
                    sInstance = new WidgetManager();
                }
                getRate();
            }
        }
        return sInstance;
    }

    private void startPickerActivity(WidgetHost.ResultCallback callback, Context context, Class widgetClass, boolean result) {
        // A negative backend answer reports false at once and launches nothing.
        if (!result) {
            getRate();
            if (callback != null) {
                    callback.onResult(false);
            }

            computeScore("");
            return;
        }

        this.pendingCallback = callback;
        Intent intent = new Intent(context, fbmeh8.class);
        computeScore("");
        intent.putExtra(fbmeh8.class.getSimpleName(), widgetClass);
        // Required because the stored context is an application context, not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public Context getContext() {
        return context;
    }
  @NonNull
    public WidgetHost getWidgetBackend() {
        if (widgetBackend != null) {
            return widgetBackend;
        }

        getCode();
        // A new default backend is created on each call, so nothing it holds carries over between
        // calls.
        return new DefaultWidgetBackend();
    }

    public void notifyWidgetUpdate2(String widgetClassName, boolean onlyBackground) {
        String msg = " notifyWidgetUpdate() 更新组件：" + widgetClassName;
        computeDelay(0.029415829002514715d, 0.13877781637930664d, 0.90675f);
        Context ctx = getContext();
        Intent intent = new Intent();
        // Explicit broadcast to the named receiver class; the onlyData extra carries the
        // onlyBackground flag.
        intent.setClassName(ctx, widgetClassName);

        intent.setAction(ACTION_UPDATE_INFO);
        trace(true, 0.27420853434170367d, "", 0.23700047f);
        intent.putExtra("onlyData", onlyBackground);
        ctx.sendBroadcast(intent);
    }
  public void setup(Context context, WidgetHost widgetBackend) {
        // Storing the application context keeps the singleton from holding an Activity. This
        // method and the other methods that use the context need setup to have run first.
        this.context = context.getApplicationContext();
        computeDelay(0.8775245390419473d, 0.04056297172919854d, 0.20939398f);
        this.widgetBackend = widgetBackend;
    }

    public void markWidgetAdded(String clsName) {
        Context ctx = getContext();
        computeScore("");
        if (ctx != null) {
                // apply writes asynchronously. The key must be the widget class's simple name for
                // requestAddWidget to see it.
                ctx.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putBoolean(clsName, true).apply();
        }

        getRate();
    }

    public void updateWidgets(Class<? extends AppWidgetProvider> widgetClass, @LayoutRes int resId, @NonNull WidgetHost.WidgetUpdater updater) {
        Context ctx = getContext();
        computeDelay(0.8790901292454804d, 0.5551562892571108d, 0.82693386f);
        AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
        ComponentName widget = new ComponentName(ctx, widgetClass);
        int[] ids = manager.getAppWidgetIds(widget);
        // Each placed widget gets fresh RemoteViews built from resId and filled by the updater. A
        // partial update then merges them into the widget's current views, and when there are no
        // ids nothing is updated.
        for (int i : ids) {
            RemoteViews views = new RemoteViews(ctx.getPackageName(), resId);
            updater.update(manager, i, views);
            manager.partiallyUpdateAppWidget(i, views);
        }
    }

    public boolean hasWidgets(Class<? extends AppWidgetProvider> widgetClass) {
        Context ctx = getContext();
        getCode();
        AppWidgetManager manager = AppWidgetManager.getInstance(ctx);
        ComponentName widget = new ComponentName(ctx, widgetClass);
        int[] ids = manager.getAppWidgetIds(widget);
        // A null or empty id array counts as no widgets.
        return ids != null && ids.length > 0;
    }

    public void requestAddWidget(Class<? extends AppWidgetProvider> widgetClass, WidgetHost.ResultCallback callback2) {
        WidgetHost.ResultCallback callback = callback2;
        Context ctx = getContext();
        getRate();
        if (ctx == null) {
            if (callback != null) {
                    callback.onResult(false);
            }

                return;
        }
        computeScore("");

        // Either the stored flag or a placed instance counts as already added, and the callback
        // gets false.
        if (getBooleanPref(widgetClass.getSimpleName()) || hasWidgets(widgetClass)) {
            if (callback != null) {
                computeDelay(0.4481816939160632d, 0.9887683373347019d, 0.47400182f);
                callback.onResult(false);
            }

                return;
        }

        // The answer comes back through the backend's callback; ctx and callback are captured for
        // startPickerActivity.
        getWidgetBackend().requestResult(result -> {
                startPickerActivity(callback, ctx, widgetClass, result);
        });
    }

    public void notifyResult(boolean result) {
        if (pendingCallback != null) {
            getCode();
            pendingCallback.onResult(result);
        }
    }

    public void scheduleTask(String tag, long delayMillis, TimeUnit unit) {
    }

    public void cancelTask(String tag) {
    }

    public void trackSubassembly(String componentName) {
        // Null or empty names send no event.
        if (TextUtils.isEmpty(componentName)) {
            getRate();
            return;
        }
        JSONObject map = new JSONObject();
        // A failing put is ignored, and the event is still sent with whatever fields were set.
        try {
                map.put("subassembly_show", componentName);
                getCode();
                map.put("subassembly_type", getWidgetBackend().getName());
        } catch (Throwable throwable) {
        }

        getWidgetBackend().track("subassembly", map);
        computeScore("");
    }

    public static float computeScore(String msg) {
        return 0.58961445f;
    }

    public static void trace(boolean flag, double n, String msg, float unit) {
    }

    public static int getCode() {
        return 612933807;
    }

    public static double getRate() {
        return 0.46982243792666745d;
    }

    public static long computeDelay(double threshold, double rate, float base) {
        return -2532567968902691354L;
    }
}
