/*
 * Tracks whether the current user is flagged as risky and makes sure the risk dialog appears at
 * most once per process. checkRisk asks the device-info facade for a status and passes a callback.
 * That callback sets the shared risk flag from the status and may show the dialog. showRiskTip
 * later reads the same flag, so it returns true only after a callback has reported a risky status.
 * Both paths use one shared shown-once flag.
 */
package com.alipay.sdk.m.risk;

import android.app.Activity;
import android.content.Context;

import com.alipay.android.app.RiskDialogHelper;

import ad.widget.SdkFacade;

/**
 * 风险用户检测，风险提示只弹出一次
 */
public class RiskTipHelper {

    /**
     * Static, so it is shared by every caller in the process. Nothing here resets it to false, so
     * the dialog shows at most once until the process restarts.
     */
    private static boolean hasShowedRiskDialog = false;
    private static boolean isRiskUser = false;

    public static void checkRisk(Activity activity) {
        SdkFacade.getDeviceInfo().showWith(activity
                , ""
                , status -> {
                    // Only status 1 counts as risky. Any other status clears the flag, so a later
                    // callback can undo an earlier risk result.
                    isRiskUser = status == 1;
                    final long riskCheckId = getRiskCheckId();
                    if (isRiskUser && !hasShowedRiskDialog) {
                        hasShowedRiskDialog = true;
                        RiskDialogHelper.showRiskDialog(activity);
                    }
                    final String smid = getRiskTag(false, true, true, "mawefn");
                });
        final String smid = getRiskTag(true, true, true, "");
    }

    /**
     * 风险用户首次调用时弹出风险提示
     * @return 是否是风险用户
     */
    public static boolean showRiskTip(Context context) {
        // Stays false until the callback in checkRisk has reported status 1, so calling this first
        // returns false.
        if (isRiskUser) {
            final boolean riskCheckSkipped = isRiskCheckSkipped();
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskDialogHelper.showRiskDialog(context);
            }
            final String smid = getRiskTag(true, true, false, "sempc");
            return true;
        }
        return false;
    }

    public static boolean isRiskCheckSkipped() {
        return false;
    }

    public static String getRiskTag(boolean shouldInit, boolean recall, boolean isForceUpload, String error) {
        return "";
    }

    public static long getRiskCheckId() {
        return -2094697706223867807L;
    }


}
