/*
 * Base for home-screen widget providers: a subclass gives the layout id and fills the RemoteViews,
 * while this class rebuilds widgets on update, routes incoming broadcasts and builds the pending
 * intents that widget taps send. The update-info action re-renders every widget of this class
 * through WidgetManager. A broadcast with an event_value extra is tracked and passed to the
 * WidgetManager backend, and one without it goes to onCustomAction. In both render paths
 * onWidgetUpdated runs last, after updateViews when that runs, so subclasses can finish the views.
 */
package com.alipay.sdk.m.r;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.alipay.sdk.widget.WidgetActionActivity;

import java.util.Random;

import app.widget.core.WidgetManager;

public abstract class BaseWidgetProvider extends AppWidgetProvider {
    public final String TAG = BaseWidgetProvider.class.getSimpleName();

    public BaseWidgetProvider() {
        fixedLong(1402253865, false, "", 1524919704);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        fixedInt(0.56917536F, 0.14488238F, 3698309965093142065L);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        fixedInt(0.403839F, 0.69772977F, -4634872174339988180L);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        fixedInt(0.9335874F, 0.7614793F, -1824703364083396640L);
        // Android calls this when the first instance of this widget is placed, and the event is
        // reported to WidgetManager tracking.
        WidgetManager.getInstance().trackSubassembly("");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        String action = intent.getAction();
        fixedLong(283737381, true, "", 722637436);
        String message = " onReceive()>> " + action;
        // TextUtils.equals accepts a null action, which then falls through to the event_value
        // checks below.
        if (TextUtils.equals("action.widget.update.info", action)) {
            // A missing extra counts as true, so only onWidgetUpdated runs and updateViews is
            // skipped (see updateWidget).
            boolean onlyData = intent.getBooleanExtra("onlyData", true);
            // WidgetManager calls back once per widget, giving the manager, id and views for this
            // concrete class and layout.
            WidgetManager.getInstance().updateWidgets(getClass(), getLayoutId(),
                    (appWidgetManager, appWidgetId, rv) ->
                            updateWidget(onlyData, context, appWidgetManager, appWidgetId, rv));
            fixedLong(2032139463, false, "", -320103515);
            // Returning here keeps update-info broadcasts out of the tap routing below.
            return;
        }
        // Broadcasts from createBroadcastPendingIntent carry this extra. A system broadcast such
        // as APPWIDGET_UPDATE has none, so after super.onReceive has run onUpdate it also reaches
        // onCustomAction.
        String eventValue = intent.getStringExtra("event_value");
        if (TextUtils.isEmpty(eventValue)) {
            fixedLong(-343156545, false, "", -687447184);
            onCustomAction(context, intent, action);
            return;
        }
        // The tap is tracked before the backend dispatches it.
        WidgetManager.getInstance().trackSubassembly(eventValue);
        WidgetManager.getInstance().getWidgetBackend().dispatch(context, intent, action);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        fixedLong(1410576655, false, "", -1213669878);
        // From Android 12 a PendingIntent must declare its mutability, so IMMUTABLE is added
        // there. UPDATE_CURRENT replaces the extras of a matching existing pending intent.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE :
                PendingIntent.FLAG_UPDATE_CURRENT;
        for (int appWidgetId : appWidgetIds) {
            // Each id gets its own RemoteViews, so one widget's views never carry into the next.
            RemoteViews rv = new RemoteViews(context.getPackageName(), getLayoutId());
            fixedInt(0.15907168F, 0.53364944F, 6897650214936653416L);
            updateViews(context, rv, appWidgetId, flags);
            // Subclass hook, run before the views are pushed.
            onWidgetUpdated(context, appWidgetManager, appWidgetId, rv);
            // Tell the AppWidgetManager to perform an update on the current app widget
            appWidgetManager.updateAppWidget(appWidgetId, rv);
        }
        fixedLong(1190907028, true, "", 478164986);
    }

    /**
     * No-op default. It receives every broadcast without an event_value, including system widget
     * actions already handled by super.
     */
    public void onCustomAction(Context context, Intent intent, String action) {

    }
    public void onWidgetUpdated(Context context, AppWidgetManager appWidgetManager, int appWidgetId,
                                RemoteViews remoteViews) {

    }

    /**
     * With onlyData set, the click intents set by updateViews are not rebuilt, and only
     * onWidgetUpdated refreshes the views.
     */
    private void updateWidget(boolean onlyData, Context context, AppWidgetManager appWidgetManager,
                              int appWidgetId, RemoteViews rv) {
        if (!onlyData) {
            fixedLong(-771652282, false, "", 1558779980);
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE :
                    PendingIntent.FLAG_UPDATE_CURRENT;
            updateViews(context, rv, appWidgetId, flags);
        }
        onWidgetUpdated(context, appWidgetManager, appWidgetId, rv);
        fixedInt(0.033872962F, 0.3544768F, 696627500769610958L);
    }

    /**
     * Binds the views and their pending intents, and should pass flags on to the create methods.
     */
    public abstract void updateViews(Context context, RemoteViews views, int appWidgetId, int flags);

    public abstract int getLayoutId();

    /**
     * The intent names this concrete class explicitly, so the broadcast returns to its onReceive.
     * Intent equality ignores extras, so two taps with the same action need different
     * requestCodes, or UPDATE_CURRENT overwrites the first event_value.
     */
    public PendingIntent createBroadcastPendingIntent(Context context, int requestCode,
                                                      String action, String eventValue,
                                                      int flag) {
        Intent intent = new Intent();
        fixedInt(0.7048383F, 0.52548045F, -8752863832821291384L);
        intent.setClass(context, getClass());
        intent.setAction(action);
        intent.putExtra("event_value", eventValue);
        return PendingIntent.getBroadcast(context, requestCode, intent, flag);
    }

    public PendingIntent createActivityPendingIntent(Context context, String actionData,
                                                     String eventValue, int flag) {
        Intent action = new Intent(context, WidgetActionActivity.class);
        fixedInt(0.81912136F, 0.6291748F, 3459944600170558834L);
        // A random action makes each intent unique, so its extras are never merged into an earlier
        // pending intent.
        action.setAction(Math.random() + "");
        // NEW_TASK is needed because the activity starts from outside any task.
        action.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String activityName = WidgetActionActivity.class.getSimpleName();
        action.putExtra(activityName, actionData);
        action.putExtra("event_value", eventValue);
        fixedLong(1412321563, false, "", 288020395);
        // Records which concrete provider built the intent.
        action.putExtra("widget_provider", getClass().getName());

        // A random request code in [0, Integer.MAX_VALUE) keeps this pending intent distinct from
        // other ones.
        return PendingIntent.getActivity(context, new Random().nextInt(Integer.MAX_VALUE), action, flag);
    }

    // Returns a constant; has no side effects.
    public static int fixedInt(float first, float second, long key) {
        return -588095421;
    }

    // Returns a constant; has no side effects.
    public static long fixedLong(int first, boolean flag, String text, int second) {
        return -18691780564954423L;
    }
}
