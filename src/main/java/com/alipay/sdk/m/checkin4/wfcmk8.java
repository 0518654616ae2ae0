package com.alipay.sdk.m.checkin4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.support.ImageLoaderFacade;
import com.alipay.sdk.m.support.WebViewJsBridge;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.ads.convert.hume.readapk.WebPageConfig;

import app.ad.core.AdHelper;

/**
 * Result of a chip draw: shows the product and how many of its chips were drawn. "Go and see"
 * opens the chips page. Closing reports the chips drawn to the registered function callback.
 */
public class wfcmk8 extends OrientationFixActivity {

    private static final String EXTRA_PROCESS_ENTER = "PROCESS_ENTER";
    private static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    private static final String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP";
    private static final String EXTRA_PRODUCT_PIC = "PRODUCT_PIC";

    private String mProcessEnter;
    private int mProductChip;

    /**
     * Shows the result; enter names the flow the draw came from, for statistics. Nothing opens
     * without a context or while the risk tip is shown.
     */
    public static void open(Context context, String enter, String productName, int productChip,
            String productPic) {
        if (context == null || RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, wfcmk8.class);
        intent.putExtra(EXTRA_PROCESS_ENTER, enter);
        intent.putExtra(EXTRA_PRODUCT_NAME, productName);
        intent.putExtra(EXTRA_PRODUCT_CHIP, productChip);
        intent.putExtra(EXTRA_PRODUCT_PIC, productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chip_result);
        Intent intent = getIntent();
        mProcessEnter = intent.getStringExtra(EXTRA_PROCESS_ENTER);
        String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        mProductChip = intent.getIntExtra(EXTRA_PRODUCT_CHIP, 0);
        ImageLoaderFacade.load((ImageView) findViewById(R.id.iv_product),
                intent.getStringExtra(EXTRA_PRODUCT_PIC));
        ((TextView) findViewById(R.id.tv_name)).setText(productName);
        ((TextView) findViewById(R.id.tv_desc))
                .setText(JsonUtils.format("获得%d个碎片", mProductChip));
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickUtils2.setClickEvent(findViewById(R.id.tv_confirm), this::openChipsPage);
        track("碎片结果Dialog展示");
    }

    private void openChipsPage() {
        track("去查看");
        Intent intent = new Intent(this, WebViewJsBridge.class);
        intent.putExtra("ext_webView_from_url", ApiUrls.getWebPageBaseUrl() + "raise/home");
        intent.putExtra("ext_webView_pageconfig", new WebPageConfig().setTitle("抽碎片").toString());
        startActivity(intent);
        finish();
    }

    private void track(String event) {
        EventTracker.create("setfragment_getprocess")
                .params("getprocess_enter", mProcessEnter)
                .params("getprocess_event", event)
                .send();
    }

    /**
     * Closes without a transition, like it opened, and hands the chips drawn to the callback
     * registered under this class's simple name (once).
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        WithdrawListStore.dispatchFuncCallback(wfcmk8.class.getSimpleName(), mProductChip);
    }
}
