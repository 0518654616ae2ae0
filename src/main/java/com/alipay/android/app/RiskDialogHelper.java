package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.ui3.ConfirmDialog;

/**
 * Shows the risk tip: the account or device was flagged as a risk, so rewards and withdrawals are
 * not available to it.
 */
public final class RiskDialogHelper {

    private RiskDialogHelper() {
    }

    /**
     * Shows the tip as a dialog with a single confirm button. Nothing is shown without a running
     * activity to hold the dialog.
     */
    public static void showRiskDialog(Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_common_confirm);
        dialog.setCancelable(false);
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("风险提示");
        ((TextView) dialog.findViewById(R.id.tv_content))
                .setText("检测到当前账号存在风险，暂时无法领取奖励和提现");
        dialog.findViewById(R.id.btn_negative).setVisibility(View.GONE);
        dialog.findViewById(R.id.view_divider).setVisibility(View.GONE);
    }
}
