package com.bytedance.android.livehostapi.platform;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.hardware.display.bjmkx7;

import com.alipay.sdk.step.ActivityTracker;

import java.util.Map;

import org.json.JSONObject;

import ads.api.StringDecryptor;
import app.analytics.SensorsTracker;
import app.ads.splash.DeviceUtils2;
import app.ads.splash2.DisplayUtils;
import app.launch.PackageHelper;
import ads.interstitial.device.AdSdkManager;
import app.util.TurnHelper;
import ads.feed.vendor.JsonUtils;

public class DeviceInfoJson extends bjmkx7 {
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> map) {
        this.ext = map;
    }

    public void setOaid(String str) {
        this.oaid = str;
    }

    @Override
    public JSONObject toJsonObj() {
        String fallbackChannel = "";
        try {
            Context context = AdSdkManager.getInstance().getContext();
            setBusy(false);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), DeviceUtils2.getDeviceId(context));
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), "" + String.valueOf(Build.VERSION.SDK_INT));
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), context.getPackageName());
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), "" + DisplayUtils.getScreenHeight(context));
            checkpoint(-2611946147495484508L);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), "" + DisplayUtils.getScreenWidth(context));
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), Build.MANUFACTURER);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), Build.MODEL);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), DeviceUtils2.getAndroidId(context));
            markStage(7297213861598643319L, false, 1024734122);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), this.oaid);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), TurnHelper.getInt(context, StringDecryptor.decrypt(new byte[0], new byte[0]), 0));
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), TurnHelper.getInt(context, StringDecryptor.decrypt(new byte[0], new byte[0]), 0));
            app.sdk.core.impl.oaid.OaidHelper.fillOaidInfo(context, this.jsObj);
            checkpoint(486832652322378304L);
            PackageHelper.addInstallInfo(context, this.jsObj);
            try {
                checkpoint(2888293876365279824L);
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), settings.getUserAgentString());
                checkpoint(2303827772008381173L);
                webView.destroy();
            } catch (Throwable unused) {
            }
            setBusy(true);
            if (!DeviceUtils2.isInBlockedList(context, AdSdkManager.getInstance().getOaid())) {
                app.net.request.DeviceRiskDetector.fillDeviceInfo(context, this.jsObj);
            }
            checkpoint(-6222579047688911377L);
            Map<String, Object> map = this.ext;
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                    checkpoint(-1516189123441341414L);
                }
            }
            JSONObject presetProperties2 = SensorsTracker.getPresetProperties2();
            presetProperties2.put(StringDecryptor.decrypt(new byte[0], new byte[0]), ActivityTracker.getInstance().getTopActivity() == null ? "" : ActivityTracker.getInstance().getTopActivity().getClass().getName());
            presetProperties2.put(StringDecryptor.decrypt(new byte[0], new byte[0]), AdSdkManager.getInstance().getSdkName());
            setBusy(true);
            presetProperties2.put(StringDecryptor.decrypt(new byte[0], new byte[0]), AdSdkManager.getInstance().getVersionCode());
            String channel = AdSdkManager.getInstance().appConfig.getChannel();
            presetProperties2.put(StringDecryptor.decrypt(new byte[0], new byte[0]), !JsonUtils.isBlank(channel) ? channel : fallbackChannel);
            this.jsObj.put(StringDecryptor.decrypt(new byte[0], new byte[0]), presetProperties2.toString());
        } catch (Throwable th) {
            checkpoint(-6347629460375895834L);
            th.printStackTrace();
        }
        markStage(-6964901130331886673L, false, 1745261606);
        return this.jsObj;
    }

    public static float markStage(long j, boolean z, int i) {
        return 0.721041f;
    }

    public static float setBusy(boolean z) {
        return 0.7166448f;
    }

    public static boolean checkpoint(long j) {
        return true;
    }
}
