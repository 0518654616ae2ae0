/*
 * Declares what a host supplies to widget code: a result callback reporting approval, Intent
 * dispatch tagged with a source, event tracking with JSON parameters, and a name; WidgetUpdater
 * applies RemoteViews to one widget id.
 */
package app.util;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * 宿主能力接口：事件上报、Intent 分发与结果回调。
 */
public interface WidgetHost {

    void requestResult(@NonNull ResultCallback callback);

    void dispatch(Context context, Intent intent, String source);

    void track(String event, JSONObject params);

    String getName();

    interface ResultCallback {
        void onResult(boolean approved);
    }

    interface WidgetUpdater {
        void update(AppWidgetManager manager, int widgetId, RemoteViews views);
    }
}
