package com.alipay.sdk.m.checkin4;

import android.app.Application;
import android.content.Context;

/**
 * Base of the app's {@link Application}: it keeps the running application in {@link #instance},
 * so that code without a context of its own (settings, resources, step counting) can reach it.
 * The field is set when the application is attached to its base context, before any content
 * provider or {@code onCreate} runs; it stays null in a process whose application doesn't extend
 * this class.
 */
public class BaseSdkApplication extends Application {

    public static Application instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }
}
