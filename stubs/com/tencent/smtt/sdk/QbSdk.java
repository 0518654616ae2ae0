// Stands in for the X5 engine's (Tencent TBS) QbSdk. The X5 core is not present: the WebView here is
// the system android.webkit.WebView. initX5Environment reports that on the main thread: the core
// step finishes, and the view is initialised without X5 (onViewInitFinished(false)).
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class QbSdk {

    public interface PreInitCallback {

        void onCoreInitFinished();

        /** @param isX5Core whether the X5 core was loaded; always false here */
        void onViewInitFinished(boolean isX5Core);
    }

    private QbSdk() {
    }

    /** The settings tune the X5 core; with the system WebView there is nothing to apply them to. */
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, final PreInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onCoreInitFinished();
                callback.onViewInitFinished(false);
            }
        });
    }
}
