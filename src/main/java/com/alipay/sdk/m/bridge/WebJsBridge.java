/*
 * Exposes native features to an H5 page in a WebView through @JavascriptInterface methods, so page
 * script can open native screens, start withdraw, reward and chip flows, and read app, device and
 * config data. Most entry points pass a lambda to invokeWithActivity from the parent class, which
 * supplies the Activity that the work runs against. Results go back to the page as
 * "javascript:DRQFQ.<name>(...)" strings handed to runJs, which routes them to the hosting
 * JsWebViewFragment or WebViewJsBridge activity. Several flows chain asynchronous steps, such as a
 * bind check, then a video, then a withdraw request, or a splash-ad listener before a chip flow.
 * State shared across calls lives in the default MMKV store and in static listeners set on other
 * managers before their screens open.
 */
package com.alipay.sdk.m.bridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.activity.contextaware.RewardAdRequest;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.app.WithdrawParams;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.checkin4.BaseSdkApplication;
import com.alipay.sdk.m.checkin4.wfcmk8;
import com.alipay.sdk.m.checkin.CheckInFragmentActivity;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.checkin.PermissionListActivity;
import com.alipay.sdk.m.a0.ResourceUtils;
import com.alipay.sdk.m.checkin.RewardSplashActivity;
import com.alipay.sdk.m.a0.hvbkquxu4;
import com.alipay.sdk.m.o.AesUtil;
import com.alipay.sdk.m.o.wfgjdvutf0;
import com.alipay.sdk.m.o.xtysujc5;
import com.alipay.sdk.config.AdConfigManager;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.config.WithdrawTipsActivity;
import com.alipay.sdk.m.content.awatousot4;
import com.alipay.sdk.m.content.JsWebViewFragment;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.bmi.WithdrawVideoActivity;
import com.alipay.sdk.m.checkin2.RewardActivity;
import com.alipay.sdk.m.wallet.rihlax7;
import com.alipay.sdk.m.p0.HomeActivity;
import com.alipay.sdk.m.r.trvj1;
import com.alipay.sdk.m.d0.ChipsManager;
import com.alipay.sdk.m.ui2.WithdrawManager;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.f.cixx1;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.h0.xntm3;
import com.alipay.sdk.m.x.SplashAdManager;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.support.WebViewJsBridge;
import com.alipay.sdk.util.EventTracker;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.ads.convert.broadcast.DeviceInfo;
import com.bytedance.android.openliveplugin.stub.logger.SplashInfo;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity.nav.ActivityLauncher;
import ads.api.AdSettings;
import app.sdk.core.base.account.AccountCache;
import app.ad.core.AdHelper;
import app.ad.core.RewardCallback;
import app.ad.ui.AdEventListener;
import ads.util.ToastUtil;

/**
 * WebView和H5内容交互桥
 */
public class WebJsBridge extends app.reward.WebJsBridge {
    public final String TAG = WebJsBridge.class.getSimpleName();

    public  WebJsBridge(Activity activity) {
        super(activity);
    }

    public  WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String method) {
        // Passing false means the privacy step is shown only when the app info says auth is
        // required.
        showBindWechatTipsDialog(false, method);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean gotoStat, String method) {
        invokeWithActivity( activity -> runJsAfterPrivacy(method, gotoStat, activity));
    }

    /**
     * Calls the page function named by method, with no arguments, either at once or after the
     * privacy screen reports a change; it does nothing at all when no account is cached for the
     * configured WeChat app id.
     */
    private void runJsAfterPrivacy(String method, boolean gotoStat, Activity activity) {
        if (AccountCache.getCachedAccount(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // The method name is inserted raw, so "onBind" becomes "javascript:DRQFQ.onBind()"; it
        // must be a plain JS function name on the DRQFQ object.
        String jsStr = JsonUtils.format("javascript:DRQFQ.%s()", method);
        if (gotoStat || SdkManager.getInstance().getAppInfo().isAuthRequired()) {
            // The listener is set before cixx1.open so the page script runs from the agree
            // callback rather than immediately.
            cixx1.setAgreePrivacyListener(
                    (button, isChecked) -> {
                        runJsOnAgree(jsStr, button, isChecked);
                    });
            cixx1.open(activity);
        } else {
            runJs(jsStr);
        }
    }

    /**
     * 显示总能量数
     *
     * @param totalCount 能量数量
     */
    private void showTotalEnergy(int totalCount) {
        // For a total of 250 this builds "javascript:DRQFQ.showTotalEnergy(250)".
        String jsStr = JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", totalCount);
        runJs(jsStr);
    }

    /**
     * The fragment reference takes priority: if a live fragment is held but is not a
     * JsWebViewFragment, the script is dropped and the activity is not tried.
     */
    public void runJs(String jsStr) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            //Fragment中打开展示
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebViewFragment) {
                ((JsWebViewFragment) fragment).runJs(jsStr);
            }
        } else if (activityRef != null && activityRef.get() instanceof WebViewJsBridge) {
            //Activity中打开展示
            WebViewJsBridge  webViewAct = (WebViewJsBridge) activityRef.get();
            webViewAct.runJs(jsStr);
        }
    }

    /**
     * The button and checked flag are not consulted; any callback from the privacy listener runs
     * the script.
     */
    private void runJsOnAgree(String jsStr, CompoundButton button, boolean isChecked) {
        runJs(jsStr);
    }

    /**
     * Sends config to the page as one quoted string argument; with null data the default AdConfig
     * is serialized instead, so the page always receives some config.
     */
    private void sendConfigToJs(String method, JSONObject dataObj) {
        String text;
        if (dataObj == null) {
            //默认配置
            text = JsonUtils.toJson(new AdConfig());
        } else {
            text = dataObj.toString();
        }
        // The JSON text is turned into UTF-8 bytes and passed through wfgjdvutf0.encode before
        // being placed between the double quotes, so the page must apply the matching decode.
        byte[] textBytes = text.getBytes(StandardCharsets.UTF_8);
        text = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", method, wfgjdvutf0.encode(textBytes));
        runJs(text);
    }

    /**
     * Returns true only on the first call against this MMKV store, writing false at once so every
     * later call, including after restart, returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isFirstOpen = mmkv.decodeBool("is_first_open", true);
        if (isFirstOpen) {
            mmkv.encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    /**
     * 跳转到设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity((activity) -> {
            activity.startActivity(new Intent(activity, hvbkquxu4.class));
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        invokeWithActivity((activity -> {
            activity.startActivity(new Intent(activity, awatousot4.class));
        }));
    }

    /**
     * 跳转到权限管理页面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity((activity -> {
            activity.startActivity(new Intent(activity, PermissionListActivity.class));
        }));
    }

    /**
     * The host package name picks the target: that one package relaunches its own launch intent,
     * every other package sends the implicit action intent.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity((activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppInfo().getPackageName())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.z.esd0");
            }
            // SINGLE_TOP with CLEAR_TOP reuses an existing instance of the target and removes the
            // activities stacked above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        }));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        invokeWithActivity((activity -> {
            activity.startActivity(new Intent(activity, CheckInFragmentActivity.class));
        }));
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity((activity) -> openChipsFlow(activity));
    }

    /**
     * 是否绑定了微信
     */
    @JavascriptInterface
    public void withdrawCheck(final int withdrawCoin) {
        statistics("点击立即兑换", withdrawCoin, null);
        ApiRequest.newPost()
                .setBaseUrl(ApiUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        WebJsBridge.this.invokeWithActivity(activity -> handleBindResult(data, withdrawCoin, activity));
                    }

                    private void handleBindResult(JSONObject data, int withdrawCoin, Activity activity) {
                        // Only a "wechat" value of 1 counts as bound; a missing field reads as 0
                        // and takes the unbound path.
                        boolean isBindWechat = data.optInt("wechat") == 1;
                        if (!isBindWechat) {
                            // Without a cached account the flow stops silently; with one, the user
                            // is sent to WeChat authorization instead of withdrawing.
                            if (AccountCache.getCachedAccount(activity, SdkManager.getInstance().getWeChatAppId((Context) WebJsBridge.this.activityRef.get())) == null) {
                                return;
                            }
                            WithdrawManager.getInstance().openWechatAuth(activity);
                        } else {
                            // The static listener is set before the video screen opens, so the
                            // full-screen ad and withdraw follow once that screen calls back.
                            WithdrawVideoActivity.setWithdrawAnimationListener(() -> showWithdrawDialog(activity, withdrawCoin));
                            WithdrawVideoActivity.open(activity, withdrawCoin, "home_tempo_fullscreen");
                        }
                    }

                    private void showWithdrawDialog(Activity activity, int withdrawCoin) {
                        RewardCallback listener = (isRewarded, errMsg) -> onWithdrawConfirmed(activity, withdrawCoin, isRewarded, errMsg);
                        ldnhtffbxi8.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", listener);
                    }

                    // Only a rewarded result leads to the withdraw; errMsg is ignored and a failed
                    // or skipped ad ends the flow.
                    private void onWithdrawConfirmed(Activity activity, int withdrawCoin, boolean isRewarded, String errMsg) {
                        if (isRewarded) {
                            WebJsBridge.this.withdraw(activity, withdrawCoin);
                        }
                    }
                });
    }

    /**
     * Submits the withdraw with a source label built from "网页" plus the decoded withdraw text, and
     * shows a toast only when the callback delivers non-null data.
     */
    private void withdraw(Activity activity, int withdrawCoin) {
        String prefix = vvmpbxtpjf3.getDecodeText(activity, R.string.common_withdraw);
        WithdrawParams wp = new WithdrawParams("网页" + prefix, withdrawCoin, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, wp, (data) -> {
            if (data != null) {
                String money;
                String postfix = vvmpbxtpjf3.getDecodeText(activity, R.string.common_yuan);
                String account = vvmpbxtpjf3.getDecodeText(activity, R.string.common_account);

                // Coins are divided by 10000 for display: 3000 gives "0.3", 25000 gives "2.5"
                // since it is not a whole multiple, and 20000 gives "2" through the integer
                // branch; %.1f rounds, so 12345 shows "1.2".
                if (withdrawCoin < 10000 || withdrawCoin % 10000 != 0) {
                    money = JsonUtils.format("%s%.1f%s成功，微信稍后%s", prefix, withdrawCoin / 10000.0f, postfix, account);
                } else {
                    money = JsonUtils.format("%s%d%s成功，微信稍后%s", prefix, withdrawCoin / 10000, postfix, account);
                }

                ToastUtil.showToast(activity, money);
            }
        });
    }

    @JavascriptInterface
    public void receiveEnergy(int rewardCount) {
        invokeWithActivity(activity -> doReceiveEnergy(rewardCount, activity));
    }

    /**
     * The energy listener is registered before rihlax7 opens, so each reported total is pushed to
     * the page through showTotalEnergy.
     */
    private void doReceiveEnergy(int rewardCount, Activity activity) {
        ChipsManager.setEnergyListener(total -> showTotalEnergy(total));
        rihlax7.open(activity, rewardCount);
    }

    /**
     * AES加密字符串
     */
    @JavascriptInterface
    public String aesEncrypt(String srcStr) {
        // The page receives whatever AesUtil.encrypt returns for the given string.
        return AesUtil.encrypt(srcStr);
    }

    @JavascriptInterface
    public String getAppChannel() {
        String channel = AdHelper.getRequestSign();
        return channel;
    }

    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        // The type is matched case-insensitively; any value other than "alipay" or "wechat" does
        // nothing.
        invokeWithActivity(activity -> {
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        invokeWithActivity((ctx) -> {
            WithdrawManager.getInstance().bindWechat(ctx, null);
        });
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        invokeWithActivity(activity -> xtysujc5.open(activity, false));
    }

    /**
     * 领取新人激励广告奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The same MMKV key "FIRST_REWARD_CACHE" is read as a string in the splash-reward style
        // and as an int otherwise, so the stored type must match the configured style.
        invokeWithActivity(activity -> {
            if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                String currRewardSplashJson = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // With no cached splash JSON the store's start flow runs instead of the splash
                // reward screen.
                if (TextUtils.isEmpty(currRewardSplashJson)) {
                    WithdrawListStore.start(activity, false);
                } else {
                    SplashInfo info = new SplashInfo(currRewardSplashJson);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when the user has not signed in yet.
                    info.needOpenSignInDialog = !WithdrawListStore.isHasSigned();
                    RewardSplashActivity.open(activity, info);
                }
            } else {
                // MMKV returns 0 for a missing int key, so an unset cache opens the screen with a
                // reward of 0.
                int currReward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                xntm3.open(activity, currReward, "np_award_feed", !WithdrawListStore.isHasSigned(), true);
            }

        });
    }

    /**
     * app icon/name
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns a JSON string with the app name and the launcher icon as a base64 data URI; if a
        // put throws JSONException, the fields added so far are still returned.
        JSONObject iconAndName = new JSONObject();
        try {
            iconAndName.put("appName", BaseSdkApplication.instance.getResources().getString(R.string.app_name));
            final int iconId = ResourceUtils.getMipmapId(BaseSdkApplication.instance, "ic_launcher");
            iconAndName.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseSdkApplication.instance, iconId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return iconAndName.toString();
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        // The intent is handed to WithdrawListStore.startActivityIntent rather than started
        // directly, so that helper decides how the check-in reward screen is launched.
        invokeWithActivity(activity -> {
            Intent serviceIntent = new Intent(activity, CheckInRewardActivity.class);
            WithdrawListStore.startActivityIntent(activity, serviceIntent);
        });
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 fill in its default source label.
        navToWithdrawV2(null);
    }


    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        invokeWithActivity(activity -> WithdrawTipsActivity.open(activity, type));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // A null or empty source falls back to "网页点击" plus the decoded withdraw text; finalFrom
        // exists because the lambda needs an effectively final value.
        if (TextUtils.isEmpty(from)) {
            String prefix = "网页点击" + vvmpbxtpjf3.getDecodeText(BaseSdkApplication.instance, R.string.common_withdraw);
            from = prefix;
        }
        String finalFrom = from;
        invokeWithActivity((ctx) -> {
            WithdrawListStore.openWalletDialog(ctx, finalFrom);
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        invokeWithActivity(activity -> {
            ChipsManager.showSplashInteraction(activity, false);
        });
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously from activityRef without invokeWithActivity; false whenever the
        // host is missing or not a HomeActivity.
        if (activityRef != null && activityRef.get() instanceof HomeActivity) {
            HomeActivity act = (HomeActivity) activityRef.get();
            return act.hasTabByUrl(url);
        } else {
            return false;
        }
    }



    @JavascriptInterface
    public void switchTabByUrl(String targetUrl, String callback) {
        invokeWithActivity((ctx) -> switchTab2(callback, targetUrl, ctx));
    }

    /**
     * Hosts other than HomeActivity ignore the request, so the callback is never called there.
     */
    private void switchTab2(String callback, String targetUrl, Activity ctx) {
        if (ctx instanceof HomeActivity) {
            HomeActivity act = (HomeActivity) ctx;
            act.switchTabByUrl(targetUrl, callback);
        }
    }

    /**
     * @param jsCallback 回调函数名
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // An empty callback name skips the config request entirely, so the page gets no reply.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AdSettings.getInstance().request((data) -> sendConfigToJs(jsCallback, data));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int rewardCount, final String rewardSource) {
        invokeWithActivity(activity -> RewardActivity.open(activity, rewardCount, rewardSource));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference hands the supplied activity straight to trvj1.open.
        invokeWithActivity(trvj1::open);
    }

    @Override
    @JavascriptInterface
    public  void openInnerWeb(String url, String pageConfigStr) {
        invokeWithActivity((ctx) -> startInnerWebPage(url, pageConfigStr, ctx));
    }

    /**
     * The target activity comes from getCustomWebActivity, so subclasses can change it; "fromweb"
     * is set and the page started in finally, so even a malformed config still opens the page.
     */
    private void startInnerWebPage(String url, String pageConfigStr, Activity ctx) {
        Intent intent = new Intent(ctx, getCustomWebActivity());
        intent.putExtra("ext_webView_from_url", url);

        try {
            if (!TextUtils.isEmpty(pageConfigStr)) {
                //放置页面配置参数
                JSONObject jsonPageConfig = new JSONObject(pageConfigStr);
                // A JSON object with a "config" field is unwrapped:
                // '{"config":"{\"title\":\"A\"}"}' stores '{"title":"A"}'; any other valid JSON is
                // stored whole, and unparsable text stores nothing.
                if (jsonPageConfig.has("config")) {
                    pageConfigStr = jsonPageConfig.optString("config");
                }
                intent.putExtra("ext_webView_pageconfig", pageConfigStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(ctx, intent);
        }
    }

    /**
     * Overridable hook returning the activity class that startInnerWebPage launches.
     */
    public Class getCustomWebActivity() {
        return WebViewJsBridge.class;
    }

    /**
     * Reports storage of the default volume as human-readable sizes, with used computed as total
     * minus free, plus the model and a device name; if the storage query throws IOException, the
     * fields stay unset and the object is still serialized.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        DeviceInfo deviceInfo = new DeviceInfo();
        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager)BaseSdkApplication.instance.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedBytes = totalBytes - freeBytes;

            deviceInfo.usedMemory = Formatter.formatFileSize(BaseSdkApplication.instance, usedBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseSdkApplication.instance, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseSdkApplication.instance, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;

            // The name is read from the secure "bluetooth_name" setting; only if that read throws
            // does it fall back to the global "device_name" setting.
            try {
                deviceInfo.deviceName = Settings.Secure.getString(BaseSdkApplication.instance.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(BaseSdkApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return JsonUtils.toJson(deviceInfo);
    }


    /**
     *
     * @param drawMode  抽取方式
     */
    @JavascriptInterface
    public void drawChipV2(String taskId, String taskName, int taskType, int drawMode, String callbackFunc) {
        invokeWithActivity((ctx) -> openChipDrawer(callbackFunc, taskId, taskName, taskType, drawMode, ctx));
    }

    /**
     * On a HomeActivity whose splash ad has finished, the chip flow starts now; otherwise it waits
     * for the splash ad to finish. Other hosts start it directly and, on close, call coinWindow on
     * the page if the host is a WebViewJsBridge.
     */
    private void openChipsFlow(Activity act) {
        if (act instanceof HomeActivity) {
            HomeActivity mainActivity = (HomeActivity)act;
            if (mainActivity.isSplashAdFinished()) {
                //全局广告，已展示完全
                invokeWithActivity((ctx) -> startChipsFlow(mainActivity, ctx));
            } else {
                //监听全站广告事件，等待广告展示完成之后，继续操作
                SplashAdManager.getInstance().addListener(new AdEventListener() {
                    @Override
                    public void onAdShow(String network, String adUnitId, String unitType) {

                    }

                    @Override
                    public void onAdFinished(int errorCode) {
                        WebJsBridge.this.invokeWithActivity((ctx) -> startChipsInSplash(mainActivity, ctx));
                    }

                    private void startChipsInSplash(HomeActivity mainActivity, Activity ctx) {
                        ChipsManager.start(mainActivity, () -> finishChips());
                    }

                    private void finishChips() {
                        WebJsBridge.this.onChipsResultClose();
                    }
                });
            }
        } else {
            Activity currAct = act;
          invokeWithActivity((ctx) -> ChipsManager.start(currAct, () -> {
            if (ctx instanceof WebViewJsBridge) {
                WebViewJsBridge webViewAct = (WebViewJsBridge) ctx;
          	    webViewAct.runJs("javascript:DRQFQ.coinWindow()");
          	}
          }));
        }
    }

    @JavascriptInterface
    public void drawChip(String taskId, String taskName, int taskType) {
        invokeWithActivity(activity -> {
            wfcmk8.open(activity, taskId, taskName, taskType, "");
        });
    }

    /**
     * The page callback is registered under wfcmk8's simple class name only when a name is given,
     * before the request is passed to oafe0.open.
     */
    private void openChipDrawer(String jsCallback, String taskId, String taskName, int taskType, int drawMode, Activity ctx) {
        if (!TextUtils.isEmpty(jsCallback)) {
            WithdrawListStore.setFuncCallback(wfcmk8.class.getSimpleName(), (data) -> runJsCallback(jsCallback, data));
        }
        oafe0.open(ctx, new RewardAdRequest(taskId, taskName, taskType, drawMode));
    }

    private void startChipsFlow(HomeActivity mainActivity, Activity act) {
        ChipsManager.start(mainActivity, () -> onChipsResultClose());
    }

    /**
     * The script carries no arguments; the result only triggers the call to the named DRQFQ
     * function.
     */
    private void runJsCallback(String jsCallback, Object result) {
        String jsStr = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        runJs(jsStr);
    }

    /**
     * 关闭奖励抽取之后，执行JS回调
     */
    private void onChipsResultClose() {
        // Only a JsWebViewFragment host receives coinWindow here; activity-hosted pages get
        // nothing from this path.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof JsWebViewFragment) {
                JsWebViewFragment jsWebViewFragment = (JsWebViewFragment) fragment;
                jsWebViewFragment.runJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * An empty event sends nothing; the count is added only when positive and the failure text
     * only when non-empty, so withdrawCheck(0) logs the event without a count.
     */
    private void statistics(String event, int count, String fail) {
        if (TextUtils.isEmpty(event)) {
            return;
        }

        EventTracker et = EventTracker.create("withdrawDlg")
                .params("withdraw_event", event);
        if (count > 0) {
            et.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(fail)) {
            et.params("withdraw_fail", fail);
        }

        et.send();
    }

}
