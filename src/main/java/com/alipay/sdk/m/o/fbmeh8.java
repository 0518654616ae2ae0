/*
 * A short-lived Activity that asks the launcher to pin the widget class passed in its intent and
 * reports the result through WidgetManager.notifyResult. If pinning is unsupported, refused or
 * throws, it reports false and finishes at once. If the request is queued, onPause and onResume
 * work as two steps. The first pause after the request sets pendingFinish, and the next resume
 * reports true and finishes.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.widget.core.WidgetManager;

// 请求将桌面小组件固定到主屏幕
public class fbmeh8 extends Activity {


    /**
     * The widget Class is read from the intent extra stored under this key.
     */
    private final String classNameKey;
    private boolean widgetRequested;
    private boolean pendingFinish;

    public fbmeh8() {
        placeholderVoid(-1792313726);
        classNameKey = fbmeh8.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // An extra that is not a Class throws ClassCastException. The catch below handles it
            // by reporting false and finishing.
            Class clazz = (Class) getIntent().getSerializableExtra(classNameKey);
            placeholderString();

            //尝试发现设备的主屏幕，将控件固定到其中。这是一个排队等待处理的异步操作，并且可以由用户取消
            AppWidgetManager mAppWidgetManager = AppWidgetManager.getInstance(this);
            if (mAppWidgetManager.isRequestPinAppWidgetSupported()) {
                // A true result only means the request was queued, so success is reported later in
                // onResume, not here.
                boolean ifRequest = mAppWidgetManager.requestPinAppWidget(new ComponentName(this, clazz), null, null);
                placeholderText(-870076554, -2145401469048466297L, "", 0.4511101191881788);
                String msg = " requestCreateWidget()>> " + ifRequest;
                if (ifRequest) {
                    widgetRequested = true;
                    // 标记已请求添加
                    WidgetManager.getInstance().markWidgetAdded(clazz.getSimpleName());
                    WidgetManager.getInstance().trackSubassembly("");
                } else {
                    WidgetManager.getInstance().notifyResult(false);
                    finish();
                }
            } else {
                WidgetManager.getInstance().notifyResult(false);
                finish();
            }
        } catch (Exception e) {
            placeholderBoolean3();
            e.printStackTrace();
            WidgetManager.getInstance().notifyResult(false);
            finish();
        }
        placeholderString();
    }

    @Override
    public void onPause() {
        super.onPause();
        placeholderString();
        String msg = "onPause()>>> " + widgetRequested;
        // 请求发出后首次暂停时，标记为待结束
        if (widgetRequested) {
            widgetRequested = false;
            pendingFinish = true;
        }
        placeholderVoid(1001875864);
    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderVoid(-1553653294);
        String msg = "onResume()>> " + pendingFinish;
        // Reports true on the resume after that pause. Nothing here checks whether the widget was
        // actually placed, because requestPinAppWidget was given no callback.
        if (pendingFinish) {
            pendingFinish = false;
            WidgetManager.getInstance().notifyResult(true);
            placeholderString();
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        placeholderVoid(456809740);
        String msg = "onStop()>>> " + widgetRequested;
    }

    public static String placeholderString() {
        return "";
    }

    public static void placeholderVoid(int scale) {
    }

    public static boolean placeholderBoolean3() {
        return true;
    }

    public static String placeholderText(int extraId, long qualifiers, String colorHex, double orientation) {
        return "";
    }
}
