package app.ad.ui;

import android.app.Activity;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.res.odyltbgvld3;
import androidx.core.os.xboish3;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.bytedance.android.live.saas.middleware.applog.AppLogParams;
import com.tencent.mmkv.MMKV;

import java.util.List;


import ad.widget.ConfigRepository;
import ads.api.AdRecord;
import app.ad.core.AdHelper;
import app.checkin.CheckinGate;
import app.common.base.core.config.AdConfigLoader;
import app.loader.AdLoaderFacade;
import app.sdk.app.app.login.AdConfigModel;

/**
 * The signed-in user's data shared by the pages: the user the app signed in, the coins and cash
 * that every server answer reports in its "ext" part, the check-in settings (kept by a
 * {@link CheckinGate}), the cached A/B switches, and the signals that ask for a fresh balance.
 *
 * <p>Several names reach the same data: {@link #getShared()} is {@link #getInstance()}; the
 * check-in settings are {@link #getConfigLiveData()}, {@link #getAdConfigLiveData()},
 * {@link #getCheckinConfig()} and {@link #getRewardData()}; the balance answer is
 * {@link #getBalanceLiveData()} and {@link #getCoinLiveData()}; the coins are
 * {@link #getBalance()}, {@link #getCoinCount()}, {@link #getCoinBalance()} and
 * {@link #getPrimaryValue()}; {@link #coinLiveData} is {@link #refreshFlag}.
 */
public class CoinDataHolder {

    /**
     * Prefix of the MMKV keys under which an A/B switch's last answer is kept.
     */
    public static final String KEY_PREFIX = "ab_test_";

    private static final String CHECKIN_SETTING_PATH = "Home/GetCheckinSetting";

    private static final CoinDataHolder INSTANCE = new CoinDataHolder();

    /**
     * Decides whether a click on a row of a settings list is handled elsewhere.
     */
    public interface ClickInterceptor {
        /**
         * @return true when the click was handled and the list's own handling is skipped
         */
        boolean intercept(int position, AdRecord item);
    }

    public interface ItemClickInterceptor extends ClickInterceptor {
    }

    /**
     * The withdrawal accounts the user bound: bit 1 of {@link #bindStatus} is Alipay, bit 2
     * WeChat.
     */
    public static class Account {
        public int bindStatus;

        public boolean isAlipayBound() {
            return (bindStatus & 1) != 0;
        }

        public boolean isWechatBound() {
            return (bindStatus & 2) != 0;
        }
    }

    /**
     * Hears the answer of an A/B switch.
     */
    public interface SwitchCallback {
        void onResult(boolean enabled);
    }

    /**
     * Set to true when the coins may have changed; while a home page is attached the balance is
     * then loaded again.
     */
    public final MutableLiveData<Boolean> refreshFlag = new MutableLiveData<>();

    public final MutableLiveData<Boolean> coinLiveData = refreshFlag;

    /**
     * Set to true when a check-in request ended without opening a check-in page.
     */
    public final MutableLiveData<Boolean> checkinDone = new MutableLiveData<>();

    private final MutableLiveData<xboish3> balance = new MutableLiveData<>();
    private final MutableLiveData<List<AdRecord>> settingList = new MutableLiveData<>();
    private final CheckinGate checkinGate = new CheckinGate();
    private final Account account = new Account();
    private AdConfigModel userInfo;
    private ItemClickInterceptor itemClickInterceptor;

    private CoinDataHolder() {
    }

    public static CoinDataHolder getInstance() {
        return INSTANCE;
    }

    public static CoinDataHolder getShared() {
        return INSTANCE;
    }

    // ---- the signed-in user ----

    /**
     * The user the app signed in, or null before.
     */
    public AdConfigModel getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(AdConfigModel info) {
        userInfo = info;
    }

    /**
     * The withdrawal accounts the user bound in this run of the app.
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Id of the signed-in user, or "" without one.
     */
    public String getUserId() {
        return AdHelper.getUserId();
    }

    // ---- coins and cash ----

    /**
     * Takes the coins and cash a server answer reported.
     */
    public void update(AppLogParams ext) {
        if (ext == null) {
            return;
        }
        xboish3 answer = new xboish3();
        answer.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            balance.setValue(answer);
        } else {
            balance.postValue(answer);
        }
    }

    public LiveData<xboish3> getBalanceLiveData() {
        return balance;
    }

    public LiveData<xboish3> getCoinLiveData() {
        return balance;
    }

    public void observeMoney(LifecycleOwner owner, Observer<xboish3> observer) {
        balance.observe(owner, observer);
    }

    /**
     * The account figures of the last server answer, or null before any.
     */
    public AppLogParams currentExt() {
        xboish3 answer = balance.getValue();
        return answer == null ? null : answer.ext;
    }

    /**
     * The user's coins as last reported, 0 before any report.
     */
    public long getBalance() {
        AppLogParams ext = currentExt();
        return ext == null ? 0 : (long) ext.getCoin();
    }

    public long getCoinCount() {
        return getBalance();
    }

    public long getCoinBalance() {
        return getBalance();
    }

    public long getPrimaryValue() {
        return getBalance();
    }

    /**
     * The user's cash as last reported, 0 before any report.
     */
    public double getSecondaryValue() {
        AppLogParams ext = currentExt();
        return ext == null ? 0 : (double) ext.getCash();
    }

    /**
     * Loads the check-in settings again; the answer also reports the coins and cash.
     */
    public void refreshMoney() {
        ApiRequest.get2(ApiUrls.getBaseUrlV2(), CHECKIN_SETTING_PATH)
                .send(new ApiRequest.u4fd_2<odyltbgvld3>(odyltbgvld3.class) {
                    @Override
                    public void onSuccess(odyltbgvld3 info) {
                        super.onSuccess(info);
                        if (info != null) {
                            checkinGate.infoLiveData.setValue(info);
                        }
                    }
                });
    }

    /**
     * Loads the balance again after a withdrawal; the same as {@link #refreshMoney()}.
     */
    public void refreshMoneyByWithdraw() {
        refreshMoney();
    }

    // ---- check-in ----

    public LiveData<odyltbgvld3> getConfigLiveData() {
        return checkinGate.infoLiveData;
    }

    public LiveData<odyltbgvld3> getAdConfigLiveData() {
        return checkinGate.infoLiveData;
    }

    public LiveData<odyltbgvld3> getCheckinConfig() {
        return checkinGate.infoLiveData;
    }

    public LiveData<odyltbgvld3> getRewardData() {
        return checkinGate.infoLiveData;
    }

    /**
     * Loads the check-in settings. With an activity, the newcomer or check-in page the settings
     * call for is opened from it under requestCode; without one only the settings are kept.
     */
    public void requestSettings(Activity from, int requestCode) {
        checkinGate.requestCheckin(from, requestCode);
    }

    public void requestConfig(Activity from, int requestCode) {
        requestSettings(from, requestCode);
    }

    /**
     * Opens the welcome (newcomer) and check-in pages the settings call for; the result comes
     * back to the activity under requestCode.
     */
    public void showDialog(Activity from, int requestCode) {
        requestSettings(from, requestCode);
    }

    /**
     * Sets the page that welcomes a newcomer.
     */
    public void register(Class<? extends Activity> newcomerPage) {
        checkinGate.setLaunchActivity(newcomerPage);
    }

    /**
     * Binds the home page: while it lives, setting {@link #refreshFlag} to true loads the balance
     * again.
     */
    public void attach(Activity home) {
        if (home instanceof LifecycleOwner) {
            refreshFlag.observe((LifecycleOwner) home, refresh -> {
                if (Boolean.TRUE.equals(refresh)) {
                    refreshMoney();
                }
            });
        }
    }

    /**
     * Loads the newcomer reward video of the app's ad config ahead of time. The config gives
     * "type,code" (or just the code); media "tencent" has its own code.
     */
    public void preloadNewcomerAd(Activity activity) {
        AdConfigLoader.load(config -> {
            if (config == null || activity == null || activity.isFinishing()) {
                return;
            }
            String code = "tencent".equals(AdHelper.getAppName())
                    ? config.getNewcomerAdCode() : config.getNewcomerAllAdCode();
            if (TextUtils.isEmpty(code)) {
                return;
            }
            int comma = code.indexOf(',');
            AdLoaderFacade.loadDefault(activity, comma < 0 ? code : code.substring(comma + 1));
        });
    }

    // ---- A/B switches ----

    /**
     * Asks the A/B switch abCode; the answer is kept under {@link #KEY_PREFIX} + key and given
     * to the callback (false when the switch can't be read).
     */
    public void requestAnswer(int abCode, String key, SwitchCallback callback) {
        new ConfigRepository().fetch(abCode, result -> {
            boolean enabled = result != null && result.optBoolean("parameters");
            MMKV.defaultMMKV().encode(KEY_PREFIX + key, enabled);
            if (callback != null) {
                callback.onResult(enabled);
            }
        });
    }

    public void fetchCoinInfo(int abCode, String key, SwitchCallback callback) {
        requestAnswer(abCode, key, callback);
    }

    // ---- settings list ----

    /**
     * The rows of the settings list; nothing in this build fills it, so pages use their own rows.
     */
    public LiveData<List<AdRecord>> getSettingList() {
        return settingList;
    }

    public LiveData<List<AdRecord>> getItemsLiveData() {
        return settingList;
    }

    /**
     * The interceptor of settings-list clicks; this app installs none, so it is null.
     */
    public ItemClickInterceptor getItemClickInterceptor() {
        return itemClickInterceptor;
    }

    public ClickInterceptor getInterceptor() {
        return itemClickInterceptor;
    }
}
