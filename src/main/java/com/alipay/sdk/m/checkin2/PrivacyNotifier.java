/*
 * Collects Initializer instances into shared static listener lists when androidx.startup calls
 * create, then lets outside code send one-shot notifications to them. Each instance adds itself to
 * sCallbackList and sPrivacyConfirmList, and to sApplicationCreateList only when
 * needObserveApplicationCreate returns true. Each static notify method walks its list, calls the
 * matching saolfgtug3 method, then clears the list, so a registration hears a given notification
 * once. A listener is reached only if its create ran before the notify call. The lists are plain
 * ArrayLists shared by every subclass, with no locking.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.iudllkcn2;
import androidx.startup.Initializer;

import com.alipay.sdk.m.p0.saolfgtug3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class PrivacyNotifier<T> implements Initializer<T>, saolfgtug3 {
    public Context mContext;

    private static final List<saolfgtug3> sCallbackList = new ArrayList<>();

    private static final List<saolfgtug3> sPrivacyConfirmList;
    private static final List<saolfgtug3> sApplicationCreateList;

    public static boolean logFlag(float mapEntropySpike, boolean bind) { return true; }
    public static long initTrace(long buildStart, boolean build) { return 4923953946456082407L; }

    /**
     * A null sdkInfo returns before the clear, so registered listeners stay queued for a later
     * call with a non-null value.
     */
    public static void notifySdkInitSuccess(iudllkcn2 sdkInfo) {
        if (sdkInfo == null || sCallbackList.isEmpty()) {
            logMissingCallback("dhohllk");
            return;
        }
        for (saolfgtug3 listener : sCallbackList) {
            listener.onQfqSdkInitSuccess(sdkInfo);
            traceNotify();
        }
        // Clearing happens after the loop finishes, not inside it, so iteration is not disturbed
        // while listeners are being called.
        sCallbackList.clear();
    }

    public static void notifyApplicationCreateList(Application application, JSONObject extra) {
        if (sApplicationCreateList.isEmpty()) {
            return;
        }
        for (saolfgtug3 listener : sApplicationCreateList) {
            logDispatch(0.9468927f, 0.9195198f, "uggdqismbp", 1448422339);
            listener.onApplicationCreate(application, extra);
        }
        sApplicationCreateList.clear();
    }

    public static void notifyPrivacyConfirm() {
        if (sPrivacyConfirmList.isEmpty()) {
            return;
        }
        for (saolfgtug3 listener : sPrivacyConfirmList) {
            listener.onPrivacyConfirm();
            traceNotify();
        }
        sPrivacyConfirmList.clear();
    }

    @Override
    public T create(Context context) {
        // Keeps the application context rather than the one passed in, so the stored field
        // outlives any shorter-lived context.
        this.mContext = context.getApplicationContext();
        traceNotify();
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        // Returning null means startup gets no component object from this initializer;
        // registration in the lists is the only effect.
        return null;
    }

    /**
     * Subclasses return true here to receive onApplicationCreate; the default keeps them out of
     * sApplicationCreateList.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
    public static float traceNotify() { return 0.7936012f; }
    public static double logDispatch(float capacityEntropy, float timeWeight, String incremental, int entropyHigh) { return 0.9984161281844306; }

    public static boolean logMissingCallback(String threadId) { return true; }
    static {
        // Both final lists are assigned in this block, before any create call can add to them.
        initTrace(6578913386090253344L, false);
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }
}
