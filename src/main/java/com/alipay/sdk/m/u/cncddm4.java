/*
 * A script-enabled web fragment that pushes live step counts into its page and sends reward and
 * answer state once the page reports ready. Creation subscribes to step changes and starts the
 * counter if permission allows. Destruction undoes both steps, so the two lifecycle methods must
 * stay paired.
 */
package com.alipay.sdk.m.u;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.config.StepCounter;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.config.AdConfigManager;
import com.alipay.sdk.m.ui.ServiceUtils;
import com.alipay.sdk.m.ad.eyec7;
import com.alipay.sdk.m.reward.AppEventRouter;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.floatpacket.StepChangeListener;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.m.content.JsWebViewFragment;
import com.alipay.sdk.m.wallet.ixirewiv9;
import com.alipay.sdk.util.StepInfo;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.promo.shell.ModuleManager;

public class cncddm4 extends JsWebViewFragment implements StepChangeListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();

        WebView webView = getWebView();
        if (webView != null) {
            // The eyec7 object, built from the host activity and this fragment, is exposed to page
            // scripts as DRQFQ, the same name the script from onQfqReady calls.
            eyec7 jsBridge = new eyec7(getActivity(), this);
            webView.addJavascriptInterface(jsBridge, "DRQFQ");
        }
    }

    private void runJs(String format, Object... args) {
        if (TextUtils.isEmpty(format)) {
            return;
        }
        // Only format strings starting with javascript: are filled in and run; any other string is
        // dropped without effect.
        if (format.startsWith("javascript:")) {
            String js = String.format(Locale.getDefault(), format, args);
            runJs(js);
        }
    }

    @Override
    public void onChange(StepInfo info) {
        // Today's value is quoted as a string and the count is a bare integer, so a count of 5234
        // arrives in the page as the number 5234.
        runJs("javascript:setSetpCount(\"%s\", %d)", info.today, info.stepCount);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepManager.getInstance().registerStepCountChange(this);
        if (PermissionUtils.isGranted(getContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The counter keeps running while the ixirewiv9 service is alive; that service is looked
        // up by its class name.
        if (!ServiceUtils.isServiceRunning(getContext(), ixirewiv9.class.getName())) {
            StepCounter.getInstance().destroy();
        }
        StepManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        // In the no-video group two reward results are posted up front: the first uses the stored
        // IS_FIRST_AWARD flag, which defaults to true when it is absent, and the second uses the
        // signed state.
        if (AdConfigManager.getInstance().isNoVideoGroup()) {
            AppEventRouter.getInstance().postRewardResultEvent(true,
                    MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true)
            );
            AppEventRouter.getInstance().postRewardResultEvent(false, WithdrawListStore.isHasSigned());
        }
        AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", ModuleManager.getInstance().isAnswered()));
    }
}
