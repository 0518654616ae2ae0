package com.alipay.sdk.app;

import android.content.Context;

import com.alipay.sdk.m.o.xtysujc5;
import com.alipay.sdk.m.risk.RiskTipHelper;

/**
 * Opens the red packet: the float packet screen that plays a reward video and claims the wallet
 * award. While the account is under a risk tip the packet stays closed.
 */
public class xpdrv3 {

    /**
     * Learns whether the packet screen was opened.
     */
    public interface OnOpenListener {
        void onOpen(boolean opened);
    }

    private xpdrv3() {
    }

    /**
     * Opens the packet screen from the context; the listener, when given, gets true once it is
     * started, false when there is no context or the risk tip is shown instead.
     */
    public static void open(Context context, OnOpenListener listener) {
        boolean opened = context != null && !RiskTipHelper.showRiskTip(context);
        if (opened) {
            xtysujc5.open(context, false);
        }
        if (listener != null) {
            listener.onOpen(opened);
        }
    }
}
