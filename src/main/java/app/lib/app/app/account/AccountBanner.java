package app.lib.app.app.account;

import android.app.Activity;

import com.alipay.sdk.util.CommonDialog;

/**
 * Tells the user that the account is banned on this device. The dialog cannot be dismissed by
 * back or outside taps; confirming it closes the app's screens.
 */
public class AccountBanner {

    private AccountBanner() {
    }

    /**
     * Shows the ban dialog over the activity; nothing happens when the activity is gone.
     */
    public static void showBanDialog(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        CommonDialog dialog = new CommonDialog(activity)
                .setTitle("账号异常")
                .setContent("检测到当前设备存在异常，账号已被限制使用。")
                .setPositiveText("我知道了")
                .setOnDialogClickListener(view -> activity.finishAffinity());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
