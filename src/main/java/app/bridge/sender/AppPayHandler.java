package app.bridge.sender;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.feed.vendor.AdLoader;
import app.analytics.PayManager;
import app.lib.core.common.constant.PayConstants;

/**
 * Pays an Alipay order in the Alipay app: opens the order's pay link there. The payment itself
 * happens outside this app, so the result is reported as still processing; whether the order was
 * paid is known only from the server.
 */
public class AppPayHandler implements AdLoader {

    /** Order parameter holding the pay link. */
    private static final String KEY_PAY_URL = "url";

    @Override
    public void show(Activity activity, Map<String, String> extraParams) {
        String url = extraParams == null ? null : extraParams.get(KEY_PAY_URL);
        if (activity == null || TextUtils.isEmpty(url)) {
            PayManager.getInstance().notifyResult(false, PayConstants.Status.FAILED, "订单信息有误");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            PayManager.getInstance().notifyResult(false, PayConstants.Status.FAILED, "请先安装支付宝");
            return;
        }
        PayManager.getInstance().notifyResult(false, PayConstants.Status.PROCESSING, null);
    }
}
