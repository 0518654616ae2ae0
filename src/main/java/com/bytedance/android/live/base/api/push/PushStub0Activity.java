/*
 * An Activity that only shows a fixed layout. Each static helper ignores its arguments and either
 * does nothing or returns a constant, so the helper call in onCreate has no effect on what is
 * displayed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub0Activity extends Activity {
    /**
     * The body is empty, so the call from onCreate writes nothing and changes no state.
     */
    public static void logMessage(String tag, String message, int code) {}

    public static boolean isDisabled() {
        return false;
    }

    public static long getNonce() {
        return -5959336783955477680L;
    }

    public static boolean validateInput(String name, double x, double y) {
        return true;
    }

    public static long computeChecksum(boolean flag, double ratio, int index, String label) {
        return -1143576845843272719L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate before the Activity finishes creating; leaving it
        // out makes Android throw SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xerknkx0);
        logMessage("pnxnsp", "kdkqtdaytv", -1173106917);
    }
}
