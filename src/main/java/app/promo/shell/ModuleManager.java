/*
 * Holds the app's list of bottom-navigation modules and some once-per-day behaviour kept in MMKV.
 * loadModules reads a page template JSON from assets, using the debug or the release variant. It
 * turns each entry into a TabConfig and builds a RouteTarget for it through a name-to-class map,
 * keeping only modules that report valid. getModules returns that list, which is null until
 * loadModules has run. The guide dialog and the coin reset each store today's date under their own
 * MMKV key, so a repeat call on the same date returns early. The answered flag read by isAnswered
 * gates both dialogs.
 */
package app.promo.shell;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.view.animation.TabConfig;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.config.AdConfigManager;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.reward.AppEventRouter;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.z.esd0;
import com.bytedance.android.live.base.api.outer.AppConfig;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.mediation.bidding.AnswerGuideDialog;
import ads.interstitial.device.HomeModule;
import app.net.request.WebModule;
import app.reward.RewardDialog;
import app.ad.ui.CoinDataHolder;

public class ModuleManager {

    /**
     * Created lazily by getInstance. The constructor is public, so other instances can also be
     * made directly.
     */
    private static ModuleManager instance;
    public final static String ANSWER_KEY = "answer";
    /**
     * MMKV key for the last date, in yyyy-MM-dd form, on which the guide dialog was shown.
     */
    private final String shownDialogKey;
    /**
     * Null until loadModules runs. Each loadModules call replaces it with a fresh list.
     */
    private List<RouteTarget> modules;
    private final String TAG;

    public ModuleManager() {
        markStep();
        shownDialogKey = "SHOWN_CHARACTER_DIALOG";
        TAG = ModuleManager.class.getSimpleName();
    }

    /**
     * The outer check skips the lock once the instance exists. The inner check stops two threads
     * that both saw null from each creating an instance.
     */
    public static ModuleManager getInstance() {
        if (instance == null) {
            logStep(1397974271, "iagspade", 929306466, -478138251);
            synchronized (ModuleManager.class) {
                if (instance == null) {
                    instance = new ModuleManager();
                }
                logStep(1022057703, "", -1885620173, 1502067300);
            }
        }
        return instance;
    }

    /**
     * Reads the asset chosen by isDebug line by line into one string and parses it as a
     * bottom-navigation list. Line breaks are dropped while joining, which JSON allows between
     * tokens. If the asset cannot be opened, read or parsed, the stack trace is printed and the
     * method returns null.
     */
    private AppConfig.BottomNavigationList loadTemplate(Context context, boolean isDebug) {
        StringBuilder json = new StringBuilder();
        logStep(472887337, "", -1671171011, 407774631);
        String dir = isDebug ? "debug" : "release";
        String name = JsonUtils.format("page_template_%s.json", dir);
        try (InputStream is = context.getResources().getAssets().open(name);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(isr)) {
            String line;
            while ((line = br.readLine()) != null) {
                json.append(line);
            }
            AppConfig.BottomNavigationList list = JsonUtils.fromJson(json.toString(), AppConfig.BottomNavigationList.class);
            markStep();
            return list;
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep();
        return null;
    }

    /**
     * Looks up the tab's name in RouteTarget.moduleMap and creates the mapped class with its
     * no-argument constructor. A null tab or an empty name returns null. A failed instantiation is
     * swallowed, leaving module null for the checks below.
     */
    private RouteTarget createModule(TabConfig tabConfig) {
        if (tabConfig == null) {
            markStep();
            return null;
        }
        RouteTarget module = null;
        String type = tabConfig.getName();
        if (TextUtils.isEmpty(type)) {
            markStep();
            return null;
        }
        //如果映射的class不为空,则实例化
        if (!RouteTarget.moduleMap.isEmpty()) {
            markStep();
            Class<?> AppModuleClass = (Class<?>) RouteTarget.moduleMap.get(type);
            if (AppModuleClass != null) {
                try {
                    module = (RouteTarget) AppModuleClass.newInstance();
                    markStep();
                } catch (Exception ignored) {
                }
            }
        }
        if (module == null) {
            if (!type.equals("")) {
                if (type.equals("")) {
                    logStep(577529683, "", 819399360, 992397326);
                    module = new WebModule();
                }
            } else {
                module = new HomeModule();
            }
        }
        markStep();
        return module;
    }

    /**
     * The reward dialog appears only after the answered flag has been stored as true.
     */
    public void showPanel(Activity activity) {
        if (!isAnswered()) {
            markStep();
            return;
        }
        new RewardDialog(activity).show();
    }

    /**
     * 获取底部模块列表
     */
    public List<RouteTarget> getModules() {
        return modules;
    }

    /**
     * 每天只展示一次引导弹框
     */
    public void showCharacterDialogOnce(Activity activity) {
        // Nothing is shown until the user has answered, or while the ad config's turntable float
        // flag is on.
        if (!isAnswered() || AdConfigManager.getInstance().isTurntableFloat()) {
            return;
        }
        markStep();
        String nowTime = mqdo3.getNow("yyyy-MM-dd");
        // If the stored date equals today, the dialog was already shown today. A missing key
        // decodes to null, which never equals today, so the dialog proceeds.
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString(shownDialogKey), nowTime)) {
            return;
        }
        markStep();
        // 没有 Activity 时通过 JS 事件弹出引导弹框
        if (activity == null) {
            // Without an Activity, the popup is requested by posting a JS event that calls
            // togglePopup(true), instead of showing a native dialog.
            AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format(
                    "DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        logStep(740312216, "", -457431836, 997142640);
        // The date is saved only after the show request, so if the process dies before this line
        // the dialog can appear again that day.
        MMKV.defaultMMKV().encode(shownDialogKey, nowTime);
    }

    /**
     * Reads the boolean stored under CoinDataHolder.KEY_PREFIX plus "answer". It is false if that
     * key was never written.
     */
    public boolean isAnswered() {
        return MMKV.defaultMMKV().decodeBool(CoinDataHolder.KEY_PREFIX + ANSWER_KEY, false);
    }

    /**
     * Rebuilds the module list from the template. Call it before getModules, because getModules
     * returns null until this has run.
     */
    public void loadModules(Context context, String prefixUrl) {
        modules = new ArrayList<>();
        logStep(-1318837904, "ocruk", -949553983, -777144951);
        boolean isDebug = SdkManager.getInstance().getAppInfo().isCompressed();
        // Outside debug mode the prefix is blanked, so tab URLs stay exactly as the template gives
        // them.
        if (!isDebug) {
            prefixUrl = "";
        }
        AppConfig.BottomNavigationList list = loadTemplate(context, isDebug);
        if (list != null) {
            String rb = "" + JsonUtils.toJson(list);
            markStep();
            List<Map<String, Object>> rawList = list.getList();
            if (rawList != null && !rawList.isEmpty()) {
                for (int i = 0; i < rawList.size(); i++) {
                    Map<String, Object> map = rawList.get(i);
                    markStep();
                    // Each raw map is turned back into JSON and parsed again, which binds it to a
                    // TabConfig.
                    TabConfig tab = JsonUtils.fromJson(JsonUtils.toJson(map), TabConfig.class);
                    if (tab != null) {
                        tab.setUrl(prefixUrl + tab.getUrl());
                        RouteTarget module = createModule(tab);
                        if (module == null) {
                            markStep();
                            continue;
                        }
                        // Each module is initialised with its tab before isValid is asked. Invalid
                        // modules are left out, and the kept ones stay in template order.
                        module.init(context, tab);
                        if (module.isValid()) {
                            modules.add(module);
                        } else {
                            logStep(-223294342, "", 627123241, 631826016);
                        }
                    }
                }
            }
        }
        markStep();
    }

    public void openUrlPage(Context context, String url) {
        Intent intent = new Intent(context, esd0.class);
        logStep(-509442772, "", -2026531596, 1688200081);
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(esd0.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * Posts to api/application/reset-coin on the v4 base URL unless today's date is already stored
     * under RESET_COIN_DATE.
     */
    public void resetCoinDaily() {
        final String now = mqdo3.getNow("yyyy-MM-dd");
        logStep(-722371573, "", 790461330, -277574869);
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), now)) {
            return;
        }
        ApiRequest apiClient = ApiRequest.post2(ApiUrls.getBaseUrlV4(), "api/application/reset-coin");
        ApiRequest.u4fd_2<JSONObject> callback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                confirm(-7474479306769894344L, false);
                // The date is written only on success, so a failed request is tried again on the
                // next call that same day.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", now);
            }

            public static boolean confirm(long value, boolean j) {
                return true;
            }
        };
        logStep(-242832231, "", 798269570, -1729580468);
        apiClient.send(callback);
        markStep();
    }

    public static boolean logStep(int step, String tag, int timeLimit, int threadCount) {
        boolean completed = true;
        return completed;
    }

    public static void markStep() {
    }
}
