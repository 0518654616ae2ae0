/*
 * Builds a WeChat PayReq from the order fields the server sent in extraParams and passes it to the
 * WeChat API held by PayManager. Every early stop (no API, no params, WeChat not installed, a bad
 * order or a refused send) is reported once through PayManager.notifyResult with status FAILED and
 * a message.
 */
package app.loader;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.feed.vendor.AdLoader;
import app.analytics.PayManager;
import app.lib.core.common.constant.PayConstants;

/**
 * Pays an order through the WeChat app: builds the WeChat pay request from the order the server
 * prepared and hands it to WeChat. The result comes back through the WeChat entry activity.
 */
public class WxPayHandler implements AdLoader {

    @Override
    public void show(Activity activity, Map<String, String> extraParams) {
        IWXAPI api = PayManager.getInstance().getWxApi();
        if (api == null || extraParams == null || extraParams.isEmpty()) {
            PayManager.getInstance().notifyResult(false, PayConstants.Status.FAILED, "订单信息有误");
            return;
        }
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, PayConstants.Status.FAILED, "请先安装微信");
            return;
        }
        PayReq req = new PayReq();
        req.appId = extraParams.get("appid");
        req.partnerId = extraParams.get("partnerid");
        req.prepayId = extraParams.get("prepayid");
        req.packageValue = extraParams.get("package");
        req.nonceStr = extraParams.get("noncestr");
        req.timeStamp = extraParams.get("timestamp");
        req.sign = extraParams.get("sign");
        // An empty prepay id is rejected here as well as by the SDK's own checkArgs, so a bad
        // order is reported before WeChat opens.
        if (TextUtils.isEmpty(req.prepayId) || !req.checkArgs()) {
            PayManager.getInstance().notifyResult(false, PayConstants.Status.FAILED, "订单信息有误");
            return;
        }
        // The app id is registered only when the server sent one.
        if (!TextUtils.isEmpty(req.appId)) {
            api.registerApp(req.appId);
        }
        // A send that goes through only opens WeChat; the pay result comes later, so nothing is
        // reported then.
        if (!api.sendReq(req)) {
            PayManager.getInstance().notifyResult(false, PayConstants.Status.FAILED, "无法打开微信支付");
        }
    }
}
