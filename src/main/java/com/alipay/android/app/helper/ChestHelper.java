package com.alipay.android.app.helper;

import android.app.Activity;

import app.common.base.core.dialog.DialogBuilder;

/**
 * Opens the reward of a treasure chest that a quiz page hands out: the reward result dialog with
 * the coins, closable and with nothing else to claim.
 */
public final class ChestHelper {

    private ChestHelper() {
    }

    public static void open(Activity activity, int coin) {
        if (activity == null || activity.isFinishing() || coin <= 0) {
            return;
        }
        DialogBuilder dialog = new DialogBuilder()
                .setCoin(coin)
                .setShowClose(true)
                .setShowExtraButton(false)
                .setCancelable(true)
                .setDismissible(true);
        RewardResultActivity.launchSimple(activity, dialog);
    }
}
