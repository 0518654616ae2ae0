package app.ad.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.core.graphics.drawable.xwgmvpeekf9;
import androidx.lifecycle.UserInfo;
import androidx.sqlite.db.framework.AppPathInfo;

import com.alipay.sdk.config.JsonUtils;
import com.bytedance.android.live.base.api.outer.AppConfig;
import com.bytedance.android.live.saas.middleware.applog.AppLogParams;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.ads.convert.hume.readapk.WebPageConfig;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

import ad.widget.SdkFacade;
import ads.interstitial.device.AdSdkManager;
import ads.util.AboutNavigator;
import app.ad.ui.CoinDataHolder;
import app.ads.banner.StatusBarHelper;
import app.ads.fullscreen.DownloadCallback;
import app.ads.splash.DeviceUtils2;
import app.launch.params.StatusBarUtil;
import app.quiz.jsbridge.PackageUtils;
import app.sdk.app.app.login.AdConfigModel;

/**
 * Static entry points the pages and the SDK share: the signed-in user and the app's channel and
 * app id as the SDK was started with them, the switches of the remote ad config, the status bar
 * of a page, and opening pages, downloads and the WeChat sign-in.
 *
 * <p>User values come from the user the app signed in ({@link CoinDataHolder#getUserInfo()}),
 * the account figures of the server's answers and the ad SDK user; channel, app id and switches from the SDK config and the
 * remote ad config that {@link AdSdkManager} keeps.
 */
public class AdHelper {

    private AdHelper() {
    }

    /**
     * Sets the status bar of the page: transparent (the page draws under it) or in the given
     * color, with dark icons when dark is set.
     */
    public static void showDialog(Activity activity, boolean transparent, String color, boolean dark) {
        DeviceUtils2.setStatusBar(activity, transparent, color, dark);
    }

    /**
     * Height of the status bar in pixels.
     */
    public static int getWindowFlags(Context context) {
        return context == null ? 0 : StatusBarUtil.getStatusBarHeight(context);
    }

    /**
     * True when the page's window has a display cutout (notch) at the top.
     */
    public static boolean isFullScreen(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        return StatusBarHelper.getInstance().isImmersiveEnabled(((Activity) context).getWindow());
    }

    /**
     * Height of the display cutout at the top of the page's window in pixels, 0 without one.
     */
    public static int getWindowInset(Context context) {
        if (!(context instanceof Activity)) {
            return 0;
        }
        return StatusBarHelper.getInstance().getStatusBarHeight(((Activity) context).getWindow());
    }

    /**
     * Converts dp to pixels with the screen's density.
     */
    public static int convertDensity(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * The app's channel code of the SDK config (such as "20002"; "0" is the test channel), or
     * null before the SDK was started.
     */
    public static String getRequestSign() {
        xwgmvpeekf9 codes = AdSdkManager.getInstance().getAppInfo();
        return codes == null ? null : codes.getChannel();
    }

    /**
     * The media the app is placed with (such as "tencent"), from the SDK config, or null before
     * the SDK was started.
     */
    public static String getAppName() {
        xwgmvpeekf9 codes = AdSdkManager.getInstance().getAppInfo();
        return codes == null ? null : codes.getMediaId();
    }

    /**
     * The app id the SDK was started with, or null before.
     */
    public static String getAdCode() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    /**
     * True when the SDK runs in debug mode.
     */
    public static boolean isDebugMode() {
        return AdSdkManager.getInstance().isPrivacyAllowed();
    }

    /**
     * Id of the user the app signed in, or "" without one.
     */
    public static String getUserId() {
        AdConfigModel user = CoinDataHolder.getInstance().getUserInfo();
        return user == null || user.userId == null ? "" : user.userId;
    }

    /**
     * Token of the user the app signed in, or "" without one.
     */
    public static String getAppKey() {
        AdConfigModel user = CoinDataHolder.getInstance().getUserInfo();
        return user == null || user.token == null ? "" : user.token;
    }

    /**
     * The user's uid as the server's last answer reported it, or "" before any.
     */
    public static String getUid() {
        AppLogParams ext = CoinDataHolder.getInstance().currentExt();
        String uid = ext == null ? null : ext.getUid();
        return uid == null ? "" : uid;
    }

    public static String getSessionId() {
        return getUid();
    }

    /**
     * The device id the ad platform knows the device by (its Android ID).
     */
    public static String getPersistedValue() {
        return DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
    }

    /**
     * Whole days since the ad SDK user registered: 0 on the day of registration, and also when
     * no user or date is known.
     */
    public static int getRegisterDays() {
        UserInfo user = SdkFacade.getReporter().getUser();
        Date registered = user == null ? null : user.getRegistTime();
        if (registered == null) {
            return 0;
        }
        Calendar from = startOfDay(registered.getTime());
        Calendar today = startOfDay(System.currentTimeMillis());
        long days = (today.getTimeInMillis() - from.getTimeInMillis()) / (24L * 60 * 60 * 1000);
        return days < 0 ? 0 : (int) days;
    }

    private static Calendar startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * The remote ad config as JSON text, or "" while none is loaded.
     */
    public static String loadCachedValue() {
        JSONObject json = AdSdkManager.getInstance().getAdConfigJson();
        return json == null ? "" : json.toString();
    }

    /**
     * Switch "turn" of the remote ad config (1 when the app's full features are open), 0 while
     * none is loaded.
     */
    public static int getTurn2() {
        JSONObject json = AdSdkManager.getInstance().getAdConfigJson();
        return json == null ? 0 : json.optInt("turn");
    }

    public static int getAgreeFlag() {
        return getTurn2();
    }

    /**
     * Switch "adTurn" of the remote ad config (1 when ads are open), 0 while none is loaded.
     */
    public static int getAdTurn2() {
        JSONObject json = AdSdkManager.getInstance().getAdConfigJson();
        return json == null ? 0 : json.optInt("adTurn");
    }

    public static int getEnabledState() {
        return getAdTurn2();
    }

    /**
     * The bottom navigation the remote ad config gives, or null when it gives none.
     */
    public static AppConfig.BottomNavigationList getNavigationList() {
        JSONObject json = AdSdkManager.getInstance().getAdConfigJson();
        JSONObject navigation = json == null ? null : json.optJSONObject("bottomNavigationList");
        if (navigation == null) {
            return null;
        }
        return JsonUtils.fromJson(navigation.toString(), AppConfig.BottomNavigationList.class);
    }

    /**
     * Sends the SDK's event eventId to the analytics with its tag and up to four values; absent
     * values are left out.
     */
    public static void reportCustomEvent(String tag, String eventId, String param1, String param2,
                                         String param3, String param4) {
        if (TextUtils.isEmpty(eventId)) {
            return;
        }
        EventTracker event = EventTracker.create(eventId);
        String[] keys = {"tag", "param1", "param2", "param3", "param4"};
        String[] values = {tag, param1, param2, param3, param4};
        for (int i = 0; i < keys.length; i++) {
            if (values[i] != null) {
                event.params(keys[i], values[i]);
            }
        }
        event.send();
    }

    /**
     * Keeps a text value under key.
     */
    public static void putPreference(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * True when the package is installed; the source argument only names who asks.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String source) {
        return PackageUtils.isInstalled(activity, packageName);
    }

    /**
     * Opens the url: type 1 in the system browser, any other type as an in-app web page with the
     * title.
     */
    public static void reportEvent(int type, String url, String title, Activity activity) {
        AboutNavigator.open(activity, type, url, new WebPageConfig().setTitle(title).toString());
    }

    /**
     * Downloads the app at url with the system download manager and opens the installer when it
     * is done. The name, description and source are not needed for that.
     */
    public static void showNotice(Activity activity, String url, String name, String desc, String source) {
        DeviceUtils2.installApk(activity, url, null);
    }

    /**
     * Downloads the app's package from its path and opens the installer when it is done; the
     * callback hears the progress.
     */
    public static void downloadApk(Activity activity, AppPathInfo appInfo, DownloadCallback callback) {
        if (appInfo == null) {
            return;
        }
        DeviceUtils2.installApk(activity, appInfo.path, callback);
    }

    /**
     * Asks WeChat (app id appId) to sign the user in; token is sent as the request's state and
     * comes back with WeChat's answer. Nothing is sent when WeChat is not installed. The version
     * number of the caller's flow does not change the request.
     */
    public static void showAdView(int version, String token, Activity activity, String appId) {
        if (activity == null || TextUtils.isEmpty(appId)) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        if (!api.isWXAppInstalled()) {
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = token;
        api.sendReq(req);
    }
}
