package com.alipay.sdk.tid;

import android.app.Activity;

/**
 * Implemented by the application to tell which activity is in front, so that code without an
 * activity of its own (dialogs, toasts) can find one.
 */
public interface ActivityTracker {

    /**
     * Returns the activity currently in front, or null when none is.
     */
    Activity getCurrentActivity();
}
