/*
 * Runs a hidden diagnostics screen that opens behind a password check and then shows app, device
 * and ad-SDK details. onCreate wires only the password button and the tap target, so showAppInfo
 * runs only after a matching password. It then fills one text block and five JSON list views. Two
 * lists are filled at once, and three are filled later from loader callbacks. Every value shown
 * can be copied to the clipboard by tapping it. A separate gesture of repeated fast taps clears
 * login data and sets a stored flag, tracked by the two tap fields.
 */
package com.alipay.sdk.m.d;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.a.vxvpljovtt9;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ui.JsonItemView;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.presenter.dysgoovsl7;
import com.alipay.sdk.presenter.R;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ads.api.AdSettings;
import ads.util.ToastUtil;
import ads.api.StringDecryptor;
import app.ad.core.AdHelper;
import ads.interstitial.device.AdSdkManager;
import ad.transport.Services;
import app.risk.check.WithdrawConfigCenter;
import app.common.base.core.config.AdConfigLoader;

public class bpm6 extends AppCompatActivity {
    /**
     * Counts consecutive fast taps on the toggle view; it resets to 1 after a slow tap and to 0
     * after the seventh.
     */
    private int tapCount;
    /**
     * Wall-clock time of the previous tap; it starts at 0, so the first tap always counts as slow.
     */
    private long lastTapTime;

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        trace(-1329465598, "");
        Intent intent = new Intent(context, bpm6.class);
        // NEW_TASK lets callers start this screen from a non-activity context such as an
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void onValueClick(JsonItemView rowData) {
        copyToClipboard(rowData.getRightText());
    }

    private void bindCopyOnClick(final TextView textView) {
        // Clicking the block copies its current text, so later text changes are copied as they
        // stand.
        textView.setOnClickListener(v -> onCopyClick(textView, v));
        trace(1890234621, "");
    }

    private void onPasswordConfirm() {
        EditText editPwd = findViewById(R.id.edit_pwd);
        String inputPwd = editPwd.getText().toString();
        trace(-1184462778, "");
        // The info panel is only shown when the MD5 of the input matches the stored hash
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(inputPwd))) {
            // On a mismatch nothing happens and the input stays visible, so the user can simply
            // retry.
            showAppInfo();
            // Hiding the field and button stops showAppInfo from running again and binding the
            // lists twice.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        trace(424165827, "");
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(-1017618198, "");
        // If the service lookup returns null, nothing is copied and no toast appears.
        if (clipboard != null) {
            // The clip has a null label; only its text matters here.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        trace(1783323406, "");
    }

    private void bindValueClicks(dysgoovsl7 infoView) {
        // Each row click copies that row's right-hand text.
        infoView.setOnValueClickListener(rowData -> onValueClick(rowData));
        trace(-811891855, "");
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> onWechatToggleClick(v));
        trace(978119705, "");
    }

    private void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        trace(-941123606, "");
        // Builds the text block as labelled lines, one per value, joined with "\n"; the last line
        // has no trailing newline.
        StringBuilder sb = new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdHelper.getAdCode())
                .append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(getPackageName())
                .append("\n");
        String label1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(1200082474, "");
        StringBuilder sb2 = sb.append(label1)
                .append(SdkManager.getInstance().getAppInfo().getChannel())
                .append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(vxvpljovtt9.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdHelper.getUserId())
                .append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdHelper.getAppKey())
                .append("\n");
        String label2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(-1439170018, "");
        StringBuilder sb3 = sb2.append(label2)
                .append(AdHelper.getUid())
                .append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getOaid())
                .append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkManager.getInstance().getAppInfo().getSdkVersion());
        trace(1246330892, "");
        textView.setText(sb3);
        bindCopyOnClick(textView);
        dysgoovsl7 templateList = (dysgoovsl7) findViewById(R.id.rv_template_info);
        trace(-1311986132, "");
        // Each of the five lists uses a 16sp text size.
        templateList.setTextSize(16.0f);
        String templInfo = JsonUtils.toJson(Services.getLegacyStore().getTemplateData());
        // An empty template result leaves the list unbound, but its click listener is still
        // attached below.
        if (!TextUtils.isEmpty(templInfo)) {
            templateList.bindJson(templInfo);
        }
        trace(-1506005548, "");
        bindValueClicks(templateList);
        dysgoovsl7 adInfoRv = (dysgoovsl7) findViewById(R.id.rv_ad_info);
        adInfoRv.setTextSize(16.0f);
        trace(2044740808, "");
        // The cached ad value is read synchronously, so this list is filled before the method
        // returns.
        String adCache = AdHelper.loadCachedValue();
        if (!TextUtils.isEmpty(adCache)) {
            adInfoRv.bindJson(adCache);
        }
        trace(-365357058, "");
        bindValueClicks(adInfoRv);
        dysgoovsl7 configInfoRv = (dysgoovsl7) findViewById(R.id.rv_function_info);
        trace(344230354, "");
        configInfoRv.setTextSize(16.0f);
        // The config list is filled only when the callback fires, and only with non-empty JSON;
        // its click listener is attached at once.
        AdConfigLoader.load(config -> {
            String configStr = JsonUtils.toJson(config);
            if (!TextUtils.isEmpty(configStr)) {
                trace(308079841, "");
                configInfoRv.bindJson(configStr);
            }
        });
        bindValueClicks(configInfoRv);
        dysgoovsl7 rvWebViewInfo = (dysgoovsl7) findViewById(R.id.rv_function_info2);
        trace(2104177902, "");
        rvWebViewInfo.setTextSize(16.0f);
        // Null settings are skipped and leave the list empty.
        AdSettings.getInstance().request(config -> {
            if (config != null) {
                rvWebViewInfo.bindJson(config);
            }
        });
        trace(-98241110, "");
        bindValueClicks(rvWebViewInfo);
        dysgoovsl7 rvWithdrawInfo = (dysgoovsl7) findViewById(R.id.rv_withdraw_info);
        trace(1998096660, "");
        rvWithdrawInfo.setTextSize(16.0f);
        // The withdraw config works the same way; a null config leaves the list unbound.
        WithdrawConfigCenter.getInstance().loadConfig(config -> {
            if (config != null) {
                rvWithdrawInfo.bindJson(config);
            }
            trace(132133520, "");
        });
        trace(-165704481, "");
        bindValueClicks(rvWithdrawInfo);
    }

    // Seven taps, each within 800 ms of the previous one, trigger the hidden action
    private void onWechatToggleClick(View v) {
        // The gap is measured from the previous tap, not from the first, so any pause longer than
        // 800 ms restarts the count at 1.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            trace(1325736871, "");
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 7) {
                trace(-1955780688, "");
                // Resetting to 0 means the next fast tap becomes 1, so a fresh run of seven fast
                // taps is needed to fire again.
                tapCount = 0;
                SdkManager.getInstance().clearLoginData(getApplicationContext());
                PreferenceHelper.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                ToastUtil.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trace(1523983389, "");
        // The time is stored after the branch, so the seventh tap also becomes the reference for
        // the next gap.
        lastTapTime = System.currentTimeMillis();
    }

    private void onCopyClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(1567481919, "");
        setContentView(R.layout.activity_qfq_test);
        // The info panel is never filled here; it waits for a password match in onPasswordConfirm.
        ClickUtils2.setClickEvent(findViewById(R.id.btn_positive), this::onPasswordConfirm);
        bindWechatToggle();
        trace(-1044026636, "");
    }

    public static boolean trace(int code, String context) {
        return true;
    }
}
