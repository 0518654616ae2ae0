/*
 * Activity with no content view. It reads a widget action, event value and provider name from its
 * launching intent and reports the event value. It passes the whole intent and the action to the
 * widget backend, requests an update of the named widget, then finishes inside onCreate.
 */
package com.alipay.sdk.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.widget.core.WidgetManager;

public class WidgetActionActivity extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("");
        Intent intent = this.getIntent();
        // The key for the action extra is this class's simple name, WidgetActionActivity.
        String action = intent.getStringExtra(WidgetActionActivity.class.getSimpleName());
        String eventValue = intent.getStringExtra("event_value");
        String widgetName = intent.getStringExtra("widget_provider");
        logTag("");
        String oneLog = " onCreate()>> widgetAction：" + action + " " + eventValue + "  " + widgetName;
        WidgetManager.getInstance().trackSubassembly(eventValue);
        WidgetManager.getInstance().getWidgetBackend().dispatch(this, intent, action);
        logTag("");
        WidgetManager.getInstance().notifyWidgetUpdate2(widgetName, false);
        // Finishing inside onCreate closes the activity as soon as the work above is done.
        this.finish();
    }

    public static void logTag(String str) {
    }
}
