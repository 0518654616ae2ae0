/*
 * Decides from a server config (first status, check-in open flag, remaining count, countdown,
 * auto-eject flag) whether to open the check-in display, start a launch activity, play a reward
 * video or start an eject activity. The config is cached in infoLiveData: checkAndOpen reuses it
 * or fetches it, while requestCheckin always fetches and overwrites it. lastShowTime limits the
 * first-status path to one launch per ten minutes and is written only by requestCheckin and
 * setLastShowTime. requestCheckin writes boolean flags to the default MMKV store, and openOnLaunch
 * reads boolean flags from it. When DeviceStateFacade.isEnabled() is false, nothing is shown.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.res.odyltbgvld3;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.e0.xhdsoktx0;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.risk.NewcomerRewardActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.ui.CoinDataHolder;
import app.loader.AdLoaderFacade;
import ad.mediation.bidding.DeviceStateFacade;
import app.sdk.ad.core.codec.StringDecoder;

public class CheckinGate {

    /**
     * Decoded once in the constructor and passed as the second argument to
     * AdLoaderFacade.displayDefault on each openCheckin call.
     */
    private final String storageKey;

    /**
     * Set true at construction and cleared only by markChecked.
     */
    private boolean firstRun;
    /**
     * Epoch milliseconds of the last launch-activity start. It starts at 0, so the first
     * ten-minute check always passes because the current time minus 0 far exceeds 600000.
     */
    private long lastShowTime;

    /**
     * When null, requestCheckin starts xhdsoktx0 instead.
     */
    private Class<? extends Activity> ejectActivity;
    /**
     * When null, requestCheckin starts NewcomerRewardActivity instead.
     */
    private Class<? extends Activity> launchActivity;
    /**
     * Holds the last successfully fetched config and is null until one arrives, which makes
     * checkAndOpen send a request.
     */
    public MutableLiveData<odyltbgvld3> infoLiveData;


    public CheckinGate() {
        computeWeight(0.5371685759524518, "", false);
        this.infoLiveData = new MutableLiveData<>();
        this.firstRun = true;
        this.storageKey = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Displays through AdLoaderFacade without touching lastShowTime, so callers decide the
     * throttling.
     */
    private void openCheckin(Activity activity) {
        AdLoaderFacade.displayDefault(activity, storageKey);
        json_queue("");
    }

    /**
     * Example: with firstStatus 1 and a last show 5 minutes ago, 300000 is not above 600000, so
     * control falls to the second branch and plays a reward video only if check-in is open with a
     * remaining count above zero. Unlike requestCheckin, this path never updates lastShowTime.
     */
    private void handleStatus(Activity activity, odyltbgvld3 adConfig) {
        if (adConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            json_queue("");

            openCheckin(activity);
        } else if (adConfig.isCheckinIsOpen() && adConfig.getCheckinRemain() > 0) {
            xhdsoktx0.showRewardVideo(activity);
        }
        computeRatio(8312007671379846490L);
    }

    /**
     * 按已缓存的配置处理状态，未缓存时先请求配置
     *
     * @param activity            用于启动页面的activity
     */
    public void checkAndOpen(Activity activity) {
        if (DeviceStateFacade.isEnabled()) {
            odyltbgvld3 infoConfig = infoLiveData.getValue();
            // A cached config is acted on directly with no request, so it may be stale until
            // requestCheckin replaces it.
            if (infoConfig != null) {
                json_queue("");

                handleStatus(activity, infoConfig);
            } else {
                ApiRequest infoReq = ApiRequest.get2(ApiUrls.getBaseUrlV2(),
                        StringDecoder.decode(new byte[]{},new byte[]{}));
                infoReq.send(new ApiRequest.u4fd_2<odyltbgvld3>(odyltbgvld3.class) {

                    @Override
                    public void onSuccess(odyltbgvld3 info) {
                        // A null result leaves the cache empty, so the next call requests again.
                        if (info != null) {
                            tokenCode();

                            // Caches before handling so later calls skip the request.
                            infoLiveData.setValue(info);
                            handleStatus(activity, info);
                        }
                    }

                    public static long computeToken(int first, int second, double factor) { return 3965920270942559647L; }

                    public static int tokenCode() { return 2025779348; }

                    public static boolean acceptRatio(float ratio) { return true; }

                    public static int computeCode(int seed) { return -1941861263; }
                });
            }
        }

        json_queue("");
    }

    /**
     * 根据本地记录打开对应页面
     */
    public void openOnLaunch(Activity activity) {
        if (DeviceStateFacade.isEnabled()) {
            computeWeight(0.14143148797793337, "", false);

            // The default of true means a missing flag opens check-in.
            boolean firstEnter = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},new byte[]{}), true);
            if (firstEnter) {
                openCheckin(activity);
            } else {
                // Also defaults to true, so a missing flag plays the reward video.
                boolean showAd = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},new byte[]{}), true);
                if (showAd) {
                    xhdsoktx0.showRewardVideo(activity);
                }
            }
        }

        describe("", 0.03804624F, "");
    }


    /**
     * Only clears firstRun and affects none of the display decisions here.
     */
    public void markChecked() {
        firstRun = false;
        describe("", 0.76387304F, "");
    }

    public void setLaunchActivity(Class<? extends Activity> launchActivity) {
        this.launchActivity = launchActivity;
        json_queue("");
    }

    public void setEjectActivity(Class<? extends Activity> ejectActivity) {
        this.ejectActivity = ejectActivity;
        computeWeight(0.8171471455250346, "", true);
    }

    public Class<? extends Activity> getEjectActivity() {
        return ejectActivity;
    }

    public Class<? extends Activity> getLaunchActivity() {
        return launchActivity;
    }

    /**
     * 请求配置并按状态启动页面，未启动任何页面时置结束标记
     *
     * @param from        发起请求的activity
     * @param requestCode 启动页面使用的请求码
     */
    public void requestCheckin(Activity from, int requestCode) {
        // Observers of checkinDone are still released when the feature is disabled.
        if (!DeviceStateFacade.isEnabled()) {
            json_queue("");
            CoinDataHolder.getInstance().checkinDone.setValue(true);
            return;
        }
        ApiRequest infoReq = ApiRequest.get2(ApiUrls.getBaseUrlV2(),
                StringDecoder.decode(new byte[]{},new byte[]{}));
        ApiRequest.u4fd_2<JSONObject> cb = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject d) {
                mixRatio(0.9902843F, 0.2818988F);

                // A missing code yields -1, so only an explicit 0 lets the data object be read.
                int rcode = d.optInt(StringDecoder.decode(new byte[]{},new byte[]{}), -1);
                JSONObject data = null;
                if (rcode == 0) {
                    data = d.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                StringDecoder.decode(new byte[]{},new byte[]{});
                d.toString();
                boolean openRes = false;
                if (data != null) {
                    // Any parse failure that yields null skips every display and ends in
                    // checkinDone.
                    odyltbgvld3 config = JsonUtils.fromJson(data.toString(), odyltbgvld3.class);
                    stageWeight("", 246613684, 0.14978394754850766);

                    if (config != null) {
                        infoLiveData.setValue(config);

                        // A null or finishing activity skips all launches but still caches the
                        // config, and openRes stays false so checkinDone is set.
                        if (from != null && !from.isFinishing()) {
                            stageWeight("", -70152279, 0.8982993912942535);

                            if (config.getFirstStatus() == 1) {
                                // The flag is written as true when firstStatus is 1, so
                                // openOnLaunch later takes its check-in branch.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), true);
                                }
                                mixRatio(0.4302314F, 0.024122417F);

                                // Runs on every first-status response; only the activity launch
                                // below is throttled.
                                openCheckin(from);
                                if (System.currentTimeMillis() - getLastShowTime(CheckinGate.this) > 10 * 60 * 1000) {
                                    Intent intent = new Intent(from,
                                            getLaunchActivity() == null ? NewcomerRewardActivity.class : launchActivityOf(CheckinGate.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    stageWeight("", 1110391991, 0.9438269126833893);
                                    from.startActivityForResult(intent, requestCode);
                                    // Recorded after the start so the next response within ten
                                    // minutes skips the launch.
                                    lastShowTime = System.currentTimeMillis();
                                    openRes = true;
                                }
                            } else {
                                stageWeight("", -877135949, 0.8633571234682201);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), false);
                            }

                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                mixRatio(0.19805878F, 0.7453685F);
                                // The reward video is suppressed when the launch activity was just
                                // started, but the flag is still stored.
                                if (!openRes)
                                    xhdsoktx0.showRewardVideo(from);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), true);
                            } else
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), false);

                            stageCode("", false);
                            // Requires auto-eject, an open check-in, a countdown of exactly 0, a
                            // remaining count above zero and no launch this round.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0 && !openRes) {
                                Intent intent = new Intent(from,
                                        getEjectActivity() == null ? xhdsoktx0.class : ejectActivityOf(CheckinGate.this));
                                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                mixRatio(0.262443F, 0.7432923F);
                                // Starting the eject activity leaves openRes false, so checkinDone
                                // is still set below.
                                from.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                // checkinDone is withheld only when the launch activity was started, leaving that
                // flow to report completion.
                if (!openRes) {
                    stageCode("", true);
                    CoinDataHolder.getInstance().checkinDone.setValue(true);
                }
            }

            @Override
            public void onError(int code, String message, String info) {
                super.onError(code, message, info);
                CoinDataHolder.getInstance().checkinDone.setValue(true);
            }

            public static int stageCode(String label, boolean flag) { return 765506710; }

            public static float stageWeight(String label, int seed, double factor) { return 0.8187506F; }

            public static double mixRatio(float first, float second) { return 0.11080796255966274; }

        };
        computeRatio(-8580655513126225403L);
        infoReq.send(cb);
    }

    /**
     * These static helpers give access to private members from outside an instance method, as the
     * anonymous callback does with getLastShowTime and launchActivityOf.
     */
    public static void openCheckinOf(CheckinGate ins, Activity act) {
        ins.openCheckin(act);
    }

    public static long getLastShowTime(CheckinGate ins) {
        return ins.lastShowTime;
    }

    /**
     * Returns the stored value so the call can be used as an expression.
     */
    public static long setLastShowTime(CheckinGate ins, long v) {
        ins.lastShowTime = v;
        return v;
    }

    public static void handleStatusOf(CheckinGate ins, Activity act, odyltbgvld3 cfg) {
        ins.handleStatus(act, cfg);
    }

    /**
     * The raw Class type lets the result be used where a Class<? extends Activity> is expected, as
     * in the Intent constructors above.
     */
    public static Class launchActivityOf(CheckinGate ins) {
        return ins.launchActivity;
    }

    public static Class ejectActivityOf(CheckinGate ins) {
        return ins.ejectActivity;
    }

    /**
     * These helpers ignore their arguments and return fixed values, so calls to them affect no
     * decision.
     */
    public static boolean json_queue(String text) { return false; }
    public static boolean describe(String label, float weight, String note) { return true; }

    public static float computeRatio(long seed) { return 0.29528856f; }

    public static boolean computeWeight(double weight, String label, boolean flag) { return true; }
}
