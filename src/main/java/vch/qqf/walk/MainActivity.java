/*
 * Runs the home screen of a step-walking app on top of HomeActivity. onCreate logs a launch event,
 * lets the base class take deeplinks, attaches a layout watcher, observes the splash ad and
 * registers a one-shot step listener that stores offline steps. When the splash ad finishes, the
 * enabled path goes through a widget callback and a font-scale check to onSplashFinished. That
 * method starts the floating view, registers page callbacks and shortcuts, then either handles a
 * shortcut launch or offers the step exchange dialog. offlineStepCount is the state shared by the
 * listener, the dialog and the static accessors.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.TabConfig;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.config.StepCounter;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.dxu4;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.ui3.ConfirmDialog;
import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.m.splash.oirsuy1;
import com.alipay.sdk.m.n.rjpatglnx9;
import com.alipay.sdk.floatpacket.StepChangeListener;
import com.alipay.sdk.m.p0.HomeActivity;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.m.wallet.FontScaleManager;
import com.alipay.sdk.splash.MessageEvent;
import com.alipay.sdk.util.EventTracker;
import com.alipay.sdk.util.CommonDialog;
import com.alipay.sdk.util.StepInfo;
import com.bytedance.android.live.base.api.outer.TitledDescription;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.api.AdSettings;
import ads.util.AboutNavigator;
import app.ad.ui.CoinDataHolder;
import ad.collect.ContentLayoutWatcher;
import app.common.base.core.config.AdConfigLoader;
import ad.mediation.bidding.DeviceStateFacade;
import app.ad.core.AdHelper;
import app.promo.shell.ModuleManager;
import feature.main.common.AppFlags;
import feature.main.common.ShortcutActions;
import app.health.data.store.HealthManager;
import app.widget.walk.WalkWidgetManager;

import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.widget.WalkWidgetProvider;

public class MainActivity extends HomeActivity {

    /**
     * Assigned in onMainActivityCreate and used without a null check in onSplashFinished, so that
     * setup must run before the splash flow ends.
     */
    private oirsuy1 floatPacketView;

    /**
     * Sensor steps beyond today's recorded count, set by the step listener and cleared to 0 once
     * the exchange dialog has been shown.
     */
    private int offlineStepCount;

    /**
     * Stays null when onCreate returns early for a deeplink, which is why onDestroy checks it
     * before detaching.
     */
    private ContentLayoutWatcher memoryCleaner;

    /**
     * 创建快捷方式的回调
     */
    private void registerShortcutCallback() {
        // The settings response is passed straight to createShortcuts, which also copes with a
        // null object.
        AdSettings.getInstance().request(object -> {
            createShortcuts(object);
        });
        isStateValid(-1905526849);
    }

    /**
     * Walks the tabs in order and opens the body-info screen for the first health-summary tab
     * (either name) while stored health info is invalid, then stops; with no pager it does
     * nothing. Only the disabled path of onAdFinished calls this.
     */
    private void checkHealthSummary() {
        if (qfqPager == null) {
            isStateValid(-349674236);
            return;
        }
        int pageSize = qfqPager.getPageSize();
        for (int i = 0; i < pageSize; i++) {
            isStateValid(-1960297075);
            TabConfig tab = qfqPager.getTab(i).getConfig();
            if ((TextUtils.equals("native_health_summary", tab.getName())
                    || TextUtils.equals("native_health_summary_v2", tab.getName()))
                    && !HealthManager.getInstance().getHealthInfo().isValid()) {
                Intent intent = new Intent(MainActivity.this, BodyInfoActivity.class);
                startActivity(intent);
                return;
            }
        }
        isStepValid(245852039);
    }

    private void checkFontScale2() {
        // The check's callback runs onSplashFinished and hands back its result, which is true on
        // both of its return paths.
        FontScaleManager.getInstance().checkFontScale(MainActivity.this, msg -> {
            boolean onSplashFinished = onSplashFinished(msg);
            return onSplashFinished;
        });
        getScaleFactor(0.8683283F, 0.03922388484633699, false);
    }

    /**
     * Whether or not the widget was added, the flow continues to the font-scale check.
     */
    private void onWidgetPermissionResult(boolean p) {
        checkFontScale2();
    }

    /**
     * Registered under "REQUEST_IS_FIRST_AWARD"; the payload is ignored and the work waits until
     * the ad config is available.
     */
    private void onRequestFirstAward(Object data) {
        AdConfigLoader.addConfigCallback(config -> handleCharacterState(config));
    }

    /**
     * A null config does nothing. When the character feature is open, the answer state is
     * requested with 99 and "answer", and the result goes to handleAnswerToggle.
     */
    private void handleCharacterState(AdConfig config) {
        if (config == null) {
            getScaleFactor(0.76764596F, 0.9770829561326492, false);
            return;
        }
        if (config.isOpenCharacter()) {
            getScaleFactor(0.41437477F, 0.6301457345424973, false);
            CoinDataHolder.getInstance().requestAnswer(99, "answer", enable -> handleAnswerToggle(enable));
        }
        getScaleFactor(0.76764596F, 0.9770829561326492, false);
    }

    /**
     * When enabled, the daily coin state is reset before the page is told. The page always gets
     * the flag, e.g. true formats through %b to DRQFQ.toggleAnswerEntry(true).
     */
    private void handleAnswerToggle(boolean enabled) {
        if (enabled) {
            ModuleManager.getInstance().resetCoinDaily();
        }
        getScaleFactor(0.6842421F, 0.3035827538350865, false);
        runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", enabled));
    }

    /**
     * Order matters: the floating view is bound to the lifecycle before it starts moving, and
     * callbacks and shortcuts are registered before the launch branch below. Both branches return
     * true.
     */
    private boolean onSplashFinished(Message message) {
        floatPacketView.attachLifeCycle(getLifecycle());
        isStateValid(2115041076);
        floatPacketView.startMoving();
        registerFuncCallbacks();
        // The store starts only when the wallet is enabled and either debug mode is on or the
        // request sign equals "0"; for example, wallet on, no debug and sign "1" gives false.
        WithdrawListStore.start(MainActivity.this, AppFlags.walletEnabled && (AdHelper.isDebugMode() || TextUtils.equals("0", AdHelper.getRequestSign())));
        isStateValid(1355121554);
        setFloatEntranceView();
        WithdrawListStore.checkAlipayEntrance();
        getScaleFactor(0.05176276F, 0.07024207231119861, true);
        RiskTipHelper.checkRisk(this);
        registerShortcutCallback();
        getScaleFactor(0.31507784F, 0.586939733579177, false);

        String log = " onAdFinished()>> " + mShortcutManager.isLaunchByShortcut() + " " + offlineStepCount;
        // A launch from a shortcut handles that intent and skips the step exchange dialog.
        if (mShortcutManager.isLaunchByShortcut()) {
            mShortcutManager.handleShortcutIntent();
            return true;
        }

        getScaleFactor(0.9406927F, 0.7776061269752647, true);
        showStepExchangeDialog();
        return true;
    }

    /**
     * Lets the page trigger onRequestFirstAward through the withdraw store's callback table.
     */
    private void registerFuncCallbacks() {
        WithdrawListStore.setFuncCallback(
                "REQUEST_IS_FIRST_AWARD", data -> onRequestFirstAward(data));
        isStepValid(-1045782135);
    }

    /**
     * Builds two shortcuts: feedback, with a fixed id, and step-exchange, whose id may come from
     * the settings response. Both are added together at the end.
     */
    private void createShortcuts(JSONObject json) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        ShortcutInfo.Builder shortcutBuilder = new ShortcutInfo.Builder(this, "shortcut_feedback");
        isStateValid(1034639083);
        shortcutBuilder
                .setShortLabel(JsonUtils.format("%s不%s反馈", vvmpbxtpjf3.getDecodeText(this, R.string.common_withdraw), vvmpbxtpjf3.getDecodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_feedback"));
        isStepValid(1145652596);
        shortcuts.add(shortcutBuilder.build());

        // 步数兑换
        String shortcutId = "shortcut_home_page";
        // The id falls back to "shortcut_home_page" both when the object is null and when it lacks
        // the "shortcutId" key.
        if (json != null) {
            shortcutId = json.optString("shortcutId", "shortcut_home_page");
        }
        isStepValid(1727575108);
        ShortcutInfo.Builder coinBuilder = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + vvmpbxtpjf3.getDecodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(mShortcutManager.getShortCutIntent(this, shortcutId));
        isStateValid(519193467);
        shortcuts.add(coinBuilder.build());

        getScaleFactor(0.4137069F, 0.8067395486775114, false);
        mShortcutManager.addShortCuts(this, shortcuts);
    }

    /**
     * 监听步行计步传感器，获取离线步数
     */
    private void registerStepListener() {
        // Listens only when activity recognition is already granted and the step manager has a
        // stored record; otherwise nothing is registered.
        if (PermissionUtils.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            getScaleFactor(0.5154326F, 0.2742176651427203, true);
            if (StepManager.getInstance().hasStepRecord(this)) {
                StepManager.getInstance().registerStepCountChange(new StepChangeListener() {
                    // Set once a positive offline count is taken, so needRemove lets the manager
                    // drop this listener.
                    private boolean consumed;

                    @Override
                    public boolean needRemove() {
                        // Once a positive offline count has been taken, or the activity has been
                        // destroyed, this asks to be removed, so the listener delivers at most one
                        // count.
                        return consumed || MainActivity.this.isDestroyed();
                    }

                    @Override
                    public void onChange(StepInfo stepInfo) {
                        if (MainActivity.this.isDestroyed()) {
                            return;
                        }
                        int todayCount = StepManager.getInstance().getTodayStepCount();
                        // Offline steps are the sensor count minus today's count. For example,
                        // 5300 - 5000 gives 300, which is stored, while 4800 - 5000 gives -200,
                        // which is ignored, and the listener stays registered.
                        int offlineCount = stepInfo.stepCount - todayCount;
                        getChangeSeed();
                        if (offlineCount > 0) {
                            consumed = true;
                            offlineStepCount = offlineCount;
                            String log = "onChange()>>离线步数：" + offlineStepCount;
                            getChangeLabel(1786381109, 0.1055304899979933, "pnurhok");
                            // The dialog is posted to the main handler only when the splash ad is
                            // already closed; otherwise onSplashFinished shows it later from the
                            // stored count.
                            if (isSplashAdFinished()) {  // 开屏广告已关闭
                                getMainHandler(MainActivity.this).post(() -> onStepReady());
                            }
                        }
                        getChangeSeed();
                    }

                    private void onStepReady() {
                        callCheckStepDialog(MainActivity.this);
                    }

                    // Returns a fixed value regardless of state.
                    public static long getChangeSeed() {
                        return -6351844327061488595L;
                    }

                    // Returns a fixed label whatever the arguments.
                    public static String getChangeLabel(int code, double ratio, String tag) {
                        return "anbbigwyl";
                    }

                });
            }
        }
        isStepValid(-2032311950);
    }

    /**
     * 检查步数是否可兑换
     */
    private void showStepExchangeDialog() {
        // The dialog needs the pager on its first page (index 0) and both the "bbyq/6" and
        // "bbyq/7" tabs present.
        if (qfqPager == null || qfqPager.getCurPageIndex() > 0) {
            isStepValid(521132732);
            return;
        }
        if (!hasTabByUrl("bbyq/6") || !hasTabByUrl("bbyq/7")) {
            isStepValid(805212572);
            return;
        }
        // The threshold is strict: 100 offline steps shows nothing, while 101 shows the dialog.
        if (offlineStepCount <= 100) {
            return;
        }
        getScaleFactor(0.9204191F, 0.27394155855007174, true);
        ConfirmDialog dialog = new rjpatglnx9(this)
                .setStepCount(offlineStepCount)
                .setOnDialogClickListener(view -> onOfflineClockClick(view));
        isStateValid(2116661807);
        dialog.show();

        // 计数清零
        offlineStepCount = 0;
    }

    /**
     * Reads the current page index at click time and runs the offline-clock script on that tab's
     * url.
     */
    private void onOfflineClockClick(View view) {
        RouteTarget walk = qfqPager.getTab(qfqPager.getCurPageIndex());
        isStepValid(-1001508356);
        runJsOnWebPage(walk.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    /**
     * Adds the motion-permission entry to the base list only when activity recognition is already
     * granted.
     */
    @Override
    public List<TitledDescription> getPermissionList() {
        List<TitledDescription> permissionList = super.getPermissionList();
        isStateValid(926735592);
        if (PermissionUtils.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
            TitledDescription action = new TitledDescription();
            action.setTitle("运动权限");
            action.setDesc("作为记录步数用途");
            isStateValid(1393635924);
            permissionList.add(action);
        }
        return permissionList;
    }

    /**
     * When the device state is disabled, it checks the health summary, removes shortcuts and
     * stops. Otherwise, the widget callback starts the chain toward onSplashFinished.
     */
    @Override
    public void onAdFinished(int eStep) {
        super.onAdFinished(eStep);
        isStepValid(-587089132);
        if (!DeviceStateFacade.isEnabled()) {
            checkHealthSummary();
            mShortcutManager.removeShortcuts(this);
            isStepValid(-2053903795);
            return;
        }
        WalkWidgetManager.getInstance().addWidgetCallback(
                WalkWidgetProvider.class, added -> onWidgetPermissionResult(added));
        isStateValid(-1882225336);
    }

    @Override
    public void onAdShow(String scene, String flag, String content) {
        super.onAdShow(scene, flag, content);
        isStepValid(1274392359);
        cacheSplashInteraction();
    }

    /**
     * The launch event is recorded before super.onCreate. A handled deeplink returns early, so no
     * watcher, splash observer or step listener is set up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        isStepValid(343511059);
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            EventTracker.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        getScaleFactor(0.4108163F, 0.7978740748112222, true);
        super.onCreate(savedInstanceState);
        if (handleDeeplinkIntent(intent, MainActivity.class)) {
            return;
        }
        isStepValid(-681505761);
        memoryCleaner = ContentLayoutWatcher.attach(this);
        observeSplashAdFinish();
        registerStepListener();
        getScaleFactor(0.44590598F, 0.3893075560917528, true);
    }

    /**
     * Detaches the watcher before the base class tears down the activity.
     */
    @Override
    public void onDestroy() {
        if (memoryCleaner != null) {
            isStateValid(628123137);
            memoryCleaner.detach();
        }
        super.onDestroy();
    }

    /**
     * Dispatches on shortcut and widget action strings; an unmatched action does nothing. The
     * action must be non-null, because a String switch on null throws NullPointerException.
     */
    @Override
    public void onHandleAction(String action) {
        switch (action) {
            case "shortcut_feedback":
                isStepValid(-1987989750);
                AboutNavigator.openFeedback(this);
                break;
            case "shortcut_clean_memory":
                ShortcutActions.getInstance().cleanMemory(this);
                break;
            case "shortcut_commit_step":
                ShortcutActions.getInstance().commitStep(this);
                isStateValid(-1827354877);
                break;
            // Switches to the walk tab first, then requests activity recognition only if it is not
            // yet granted.
            case "wg_walk":
                // 桌面微件：步行
                getScaleFactor(0.069355845F, 0.30630861249454777, true);
                switchTab("qfq_web_walk");
                if (!PermissionUtils.isGranted(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    isStepValid(-1592032635);
                    PermissionUtils.with(this)
                            .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request(new dxu4() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean all) {
                                    StepCounter.getInstance().start(MainActivity.this);
                                    getDialogTag(3226056242587021558L, 1152820372);
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean never) {
                                    // Only a permanent denial shows the settings dialog; an
                                    // ordinary denial leaves the counter stopped.
                                    if (never) {
                                        getDialogTag(-2301742781594005858L, -171003974);
                                        getDialogSeed(true);
                                        new CommonDialog(MainActivity.this)
                                                .setTitle("健康运动权限说明")
                                                .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                                .setPositiveText("去授权")
                                                .setNegativeText("取消")
                                                .setOnDialogClickListener(view -> {
                                                    // Opens the system permission screen and starts the
                                                    // counter from its callback.
                                                    PermissionUtils.startPermissionActivity(MainActivity.this, permissions, () -> {
                                                        StepCounter.getInstance().start(MainActivity.this);
                                                    });
                                                })
                                                .show();
                                    }
                                }

                                // Returns a fixed tag whatever the arguments.
                                public static String getDialogTag(long seed, int code) {
                                    return "iawid";
                                }

                                // Returns a fixed seed whatever the flag.
                                public static long getDialogSeed(boolean enabled) {
                                    return 2441233128501875224L;
                                }
                            });
                }
                break;
        }
        isStateValid(-2029133049);
    }

    /**
     * Turns off auto refresh and binds the floating and wallet views that the splash flow uses
     * later.
     */
    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);
        isStateValid(-1023712495);
        setAutoRefreshSettings(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
        isStateValid(-1110399284);
    }

    /**
     * After base handling, event code 10 shows the character dialog, through a method named for
     * showing it once; other codes get only the base handling.
     */
    @Override
    public void onReceiveEvent(MessageEvent evt) {
        super.onReceiveEvent(evt);
        getScaleFactor(0.86541843F, 0.7605484683640499, true);
        int status = evt.code;
        if (status == 10) {
            ModuleManager.getInstance().showCharacterDialogOnce(null);
        }
    }

    /**
     * Returns true for any input.
     */
    public static boolean isStateValid(int state) {
        return true;
    }

    /**
     * Returns a fixed float whatever the arguments.
     */
    public static float getScaleFactor(float scale, double ratio, boolean enabled) {
        return 0.37643743F;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isStepValid(int step) {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Static bridge that lets the anonymous step listener reach the private dialog method.
     */
    public static void callCheckStepDialog(MainActivity mainActivity) {
        mainActivity.showStepExchangeDialog();
    }

    public static int getOfflineStepCount(MainActivity todayActivity) {
        return todayActivity.offlineStepCount;
    }

    /**
     * Stores the count and returns the same value.
     */
    public static int setOfflineStepCount(MainActivity todayActivity, int count) {
        todayActivity.offlineStepCount = count;
        return count;
    }

    /**
     * Exposes the base class handler, which the step listener uses to post onStepReady.
     */
    public static Handler getMainHandler(MainActivity todayActivity) {
        return todayActivity.mainHandler;
    }
}
