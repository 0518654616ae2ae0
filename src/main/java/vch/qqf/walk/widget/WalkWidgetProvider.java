/*
 * Provides the home-screen widget for walking steps with the layout_widget_walk layout.
 * updateViews makes the widget's root open an activity through a pending intent built by the base
 * class. onWidgetUpdated hands the filling of the views to the WalkWidgetManager singleton.
 * onEnabled registers that manager's step listener and onDisabled unregisters it, so the pair has
 * to stay balanced.
 */
package vch.qqf.walk.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.m.r.BaseWidgetProvider;

import app.widget.walk.WalkWidgetManager;

import vch.qqf.walk.R;

public class WalkWidgetProvider extends BaseWidgetProvider {


    @Override
    public void updateViews(Context context, RemoteViews remoteViews, int widgetStyle, int widgetSize) {
        // The pending intent is built by the inherited helper from the two fixed strings and the
        // current widget size.
        PendingIntent pendingIntent = createActivityPendingIntent(context, "wg_walk", "步数点击", widgetSize);
        computeWidgetToken(4628958979871366401L, 0.83428854F, 3910475568457045976L);
        // Binding the click to rl_root makes a tap anywhere on the widget fire the intent.
        remoteViews.setOnClickPendingIntent(R.id.rl_root, pendingIntent);
    }


    @Override
    public void onWidgetUpdated(Context context, AppWidgetManager appWidgetManager, int widgetStyle, RemoteViews remoteViews) {
        // All view contents come from the shared manager instance; this class only supplies the
        // context, manager, style and views.
        WalkWidgetManager.getInstance().updateWidgetViews(context, appWidgetManager, widgetStyle, remoteViews);
        computeWidgetScale("thdq", -1306072508896106932L, 0.17941833F, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_walk;
    }


    @Override
    public void onEnabled(Context context) {
        // The base class handles enabling first, and only then does the step listener start.
        super.onEnabled(context);

        computeWidgetToken(1483255155217344175L, 0.24043393F, 4559212005702229264L);
        WalkWidgetManager.getInstance().registerStepListener();
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Removes the listener that onEnabled registered, so step updates stop reaching the
        // manager.
        WalkWidgetManager.getInstance().unregisterStepListener();
        computeWidgetScale("qnrsnhxff", 5335060205484234489L, 0.7830088F, true);
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static float computeWidgetScale(String width, long height, float size, boolean id) {
        return 0.05704987F;
    }

    public static int computeWidgetCode(double code, double hash, long checksum, String size) {
        return 1242390718;
    }

    public static long computeWidgetToken(long token, float size, long hash) {
        return -2411963292665957450L;
    }
}
