package com.alipay.sdk.m.p0;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import androidx.activity.result.aatnkv0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.database.sqlite.dcsboohm8;
import androidx.core.net.WithdrawRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.android.app.helper.RewardInfo;
import com.alipay.sdk.app.xpdrv3;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.checkin.PermissionListActivity;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.config.AdConfigManager;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.home.BaseHomeActivity;
import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.reward.RunJsData;
import com.alipay.sdk.m.reward.pctkigxiy4;
import com.alipay.sdk.m.ads.ergcarqivm2;
import com.alipay.sdk.m.ads.ShortcutHelper;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.m.content.TurntableTipDialog;
import com.alipay.sdk.m.content.JsWebViewFragment;
import com.alipay.sdk.m.reward2.NotifyDialog;
import com.alipay.sdk.m.reward2.ApiUrls;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.m.support.WebViewJsBridge;
import com.alipay.sdk.m.support.lvermtx1;
import com.alipay.sdk.splash.MessageEvent;
import com.alipay.sdk.m.x.SplashAdManager;
import com.alipay.sdk.util.EventTracker;
import com.bytedance.ads.convert.hume.readapk.WebPageConfig;
import com.bytedance.android.live.base.api.outer.TitledDescription;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ads.util.ThreadUtils;
import ads.util.ToastUtil;
import app.ad.ui.AdEventListener;
import app.launch.TabManager;
import ad.widget.SdkFacade;
import app.ads.sdk.core.cache.AdCache;
import app.ad.core.AdHelper;
import ad.mediation.bidding.DeviceStateFacade;
import app.common.base.core.config.AdConfigLoader;
import app.loader.AppVersionUtils;
import app.lib.app.app.account.AccountBanner;
import app.activity.nav.ActivityLauncher;

import bus.event.core.EventHub;
import bus.event.core.OnEvent;

public abstract class HomeActivity extends BaseHomeActivity implements ShortcutHelper.OnShortcutActionListener {

    public static final int MSG_RECEIVE_PACKET_TIPS = 2;
    public static final int MSG_BAN_ACCOUNT = 3;

    public final Handler mainHandler = new MainHandler(this);
    public pctkigxiy4 mDvWallet;
    public pctkigxiy4 mIvAlipayEntrance;

    private final String LAST_BACKGROUND_DATE = "LAST_BACKGROUND_DATE";

    public ShortcutHelper mShortcutManager;
    public boolean mHasReceivePacketTipsMsg;

    private LifecycleObserver mLifecycleObserver;
    private boolean splashAdFinished;
    public AdEventListener afterSplashCallback;

    private AdEventListener getAfterSplashCallback() {
        if (afterSplashCallback == null) {
            afterSplashCallback = new AdEventListener() {
                @Override
                public void onAdFinished(int type) {
                    // 开屏关闭后, 到主页做其余操作
                    if (mHasReceivePacketTipsMsg) {
                        // 后台提醒的消息提醒
                        sendShowReceivePacketTipsMsg();
                    }
                    // 处理快捷方式打开页面
                    mShortcutManager.handleShortcutIntent();
                    // 与上次进入后台不在同一天时才执行
                    String lastDate = PreferenceHelper.getString(mWeakReference.get(), LAST_BACKGROUND_DATE);
                    if (DeviceStateFacade.isEnabled()
                            && !TextUtils.equals(lastDate, mqdo3.getDate(new Date(), "yyyy-MM-dd"))) {
                        WithdrawListStore.start(mWeakReference.get(), false);
                    } else {
                        // 开屏之后交互广告
                        showSplashInteraction();
                    }
                }

                @Override
                public void onAdShow(String type, String plat, String adId) {

                }
            };
        }

        return afterSplashCallback;
    }

    @Override
    public void onResume() {
        super.onResume();

        RiskTipHelper.showRiskTip(this);

        ThreadUtils.executeOnPool(this::requestPermissions);

    }


    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);
        splashAdFinished = true;
        banSpecialAccount();
    }

    public boolean isSplashAdFinished(){
        return this.splashAdFinished;
    }

    private void banSpecialAccount(){
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastUtil.showToast(this, "设备异常");
            mainHandler.sendEmptyMessageDelayed(MSG_BAN_ACCOUNT, 1000);
        }
    }

    private void requestPermissions() {
        List<TitledDescription> permissionList = getPermissionList();
        PermissionListActivity.setPermissionList(permissionList);
    }

    public List<TitledDescription> getPermissionList() {
        List<TitledDescription> permissionList = new ArrayList<>();
        // 读取SD卡权限
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            TitledDescription permission = new TitledDescription();
            permission.setTitle("管理文件存储授权");
            permission.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            permissionList.add(permission);
        }
        // 读取手机信息权限
        if (!AppVersionUtils.shouldSkipPhoneState()
                && isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
            TitledDescription permission = new TitledDescription();
            permission.setTitle("手机电话权限");
            permission.setDesc("对用户进行标识，以便作为统计");
            permissionList.add(permission);
        }
        // 拍照权限
        if (isGrantedPermission(Manifest.permission.CAMERA)) {
            TitledDescription permission = new TitledDescription();
            permission.setTitle("相机权限");
            permission.setDesc("利用相机预览实现放大镜、手电筒功能");
            permissionList.add(permission);
        }
        // 系统设置权限
        if (PermissionUtils.isGranted(this, Manifest.permission.WRITE_SETTINGS)) {
            TitledDescription permission = new TitledDescription();
            permission.setTitle("系统设置权限");
            permission.setDesc("对手机字体大小、亮度、WiFi开关、蓝牙开关等系统设置进行修改");
            permissionList.add(permission);
        }
        return permissionList;
    }

    public boolean isGrantedPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static class MainHandler extends Handler {
        private final WeakReference<HomeActivity> mActRef;

        public MainHandler(HomeActivity act) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(act);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (mActRef.get() == null) return;
            switch (msg.what) {

                case MSG_RECEIVE_PACKET_TIPS: //在后台一段时间后弹小提醒
                    NotifyDialog.Builder.create()
                            .setMainPicId(0)
                            .setTitle("微信")
                            .setContent(vvmpbxtpjf3.getDecodeText(mActRef.get(), R.string.wechat_hongbao_notify_content))
                            .setClickListener(this::onNotifyClick)
                            .show();
                    // 处理再次展示的逻辑
                    mActRef.get().sendShowReceivePacketTipsMsg();

                    break;

                case MSG_BAN_ACCOUNT:
                    AccountBanner.showBanDialog(mActRef.get());
                    break;

                default:
                    mActRef.get().handleMessage(msg);
                    break;

            }
        }

        private void onNotifyClick(View view){
            xpdrv3.open(mActRef.get(), null);
        }
    }

    public void handleMessage(@NonNull Message msg) {

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        handleBackHome(intent);

        // 注册快捷方式跳转过来的页面
        mShortcutManager.registerShortcutIntent(intent, this);
        // 处理快捷方式跳转
        if (!SplashAdManager.getInstance().isLoading()) {
            mShortcutManager.handleShortcutIntent();
        }
    }

    /***
     *  处理回到首页的请求
     */
    private void handleBackHome(Intent intent) {
        if (intent != null && "action_home_page".equals(intent.getAction())) {
            if (qfqPager == null) {
                return;
            }
            // 无指定地址时切换到最近一次首页
            String homeUrl = intent.getStringExtra("home_page_url");
            if (TextUtils.isEmpty(homeUrl)) {
                qfqPager.setCurPage(TabManager.getInstance().getCurrentIndex());
            } else {
                switchTabByUrl(homeUrl, null);
            }
        }
    }

    @Override
    public void onHandleAction(String bizType) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventHub.getDefault().register(this);
        mShortcutManager = ShortcutHelper.getInstance();
    }

    /**
     * 缓存开屏后的交互广告（首次获得奖励之后）
     */
    public void cacheSplashInteraction(){
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false)){
            if (AdConfigManager.getInstance().isHideInteraction()) {
                return;
            }
            AdConfigLoader.load(this::cacheAfterSplashInteraction);
        }
    }

    private void cacheAfterSplashInteraction(AdConfig adConfig) {
        if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(adConfig) && WithdrawListStore.isHasSigned()) {
                return;
            }
            AdCache adCache = SdkFacade.getSettings().getAdCache(this);
            adConfig.isShowFullScreenInstead();
            adCache.load("after_splash_interaction", null);
        }
    }

    public void observeSplashAdFinish() {
        if (mLifecycleObserver == null) {
            mLifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    doOnBackground();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    doOnForeground();
                }
            };
        }

        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //首次启动计算
        firstOnResume = true;
        EventHub.getDefault().unregister(this);

        if (mWeakReference != null && mWeakReference.get() != null) {
            SplashAdManager.getInstance().removeListener(mWeakReference.get());
        }

        //移除开屏后的回调
        if (afterSplashCallback != null) {
            SplashAdManager.getInstance().removeListener(afterSplashCallback);
            afterSplashCallback = null;
        }

        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
    }

    public void doOnBackground() {
        // 移除后台提醒
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            mHasReceivePacketTipsMsg = true;
            mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);

        }
        // 记录时间
        PreferenceHelper.putString(this, LAST_BACKGROUND_DATE, mqdo3.getDate(new Date(), "yyyy-MM-dd"));
    }

    public void doOnForeground() {
        if (!firstOnResume) {
            // 从后台来之后
            SplashAdManager.getInstance().addListener(getAfterSplashCallback());
        }
    }

    @OnEvent(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent messageEvent) {
        if (messageEvent.code == 4) {
            if (AdHelper.isDebugMode() || TextUtils.equals("0", AdHelper.getRequestSign())) return;

            boolean isAbWechat = messageEvent.event instanceof Boolean && (boolean) messageEvent.event;
            if (isAbWechat) {
                //AB微信： 开启后台提醒
                sendShowReceivePacketTipsMsg();
            } else {
                mainHandler.removeMessages(MSG_RECEIVE_PACKET_TIPS);
            }
        } else if (messageEvent.code == 7) {
            RewardInfo result = (RewardInfo) messageEvent.event;

            if (!AdConfigManager.getInstance().isNoVideoGroup()) return;

            if (result.isNewcomerReward) {
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleNewbie(%b)", result.isReceived));
            } else {
                runJsOnWebPage("", JsonUtils.format("DRQFQ.toggleRedPacket(%b)", result.isReceived));
            }
        } else if (messageEvent.code == 9) {
            RunJsData result = (RunJsData) messageEvent.event;

            runJsOnWebPage(result.relativeUrl, result.javaScript);
        } else if (messageEvent.code == 3) {
            if (mIvAlipayEntrance == null) return;

            if (messageEvent.event instanceof aatnkv0
                    && ((aatnkv0) messageEvent.event).isSupportAlipay) {
                mIvAlipayEntrance.setVisibility(View.VISIBLE);
                lvermtx1.load(mIvAlipayEntrance.getImageView(), R.mipmap.ic_alipay_entrance);
                ClickUtils2.setClickEvent(mIvAlipayEntrance, this::openAlipayEntrance);
            } else {
                mIvAlipayEntrance.setVisibility(View.GONE);
            }
        } else if (messageEvent.code == 13) {
            TurntableTipDialog turntableTipDialog = new TurntableTipDialog(this);
            turntableTipDialog.show();
        }
    }

    private void openAlipayEntrance(){
        ergcarqivm2.open(this, 0);
    }

    /**
     * 展示标签页交互广告
     */
    private void showTabInteraction(AdConfig adConfig) {
        if (adConfig == null) return;

        if (AdConfigManager.getInstance().isHideInteractionAfterSigning(adConfig) && WithdrawListStore.isHasSigned()){
            return;
        }
        if(adConfig.isShowFullScreenInstead()){
            ldnhtffbxi8.loadFullScreenVideoByCode(HomeActivity.this, "tab_newinteraction", null);
        } else {
            ldnhtffbxi8.showInteractionAd(HomeActivity.this, 0, "tab_interaction", false, null);
        }
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();

        if(AdConfigManager.getInstance().isHideInteraction()){
            return;
        }
        AdConfigLoader.load(this::showTabInteraction);
    }

    /***
     * 加载开屏后前置交互广告（首次获得奖励弹出）
     */
    public void showSplashInteraction(){
        MMKV mmkv = MMKV.defaultMMKV();
        // 首次获得奖励之后
        if (mmkv.decodeBool("REQUEST_IS_FIRST_AWARD", false) && mmkv.decodeBool("IS_FIRST_AWARD", false)) {
            if(AdConfigManager.getInstance().isHideInteraction()){
                return;
            }
            AdConfigLoader.load(this::showSplashInteractionAd);
        }
    }

    /**
     * 开屏之后的交互（首次获得奖励的交互广告）
     */
    private void showSplashInteractionAd(AdConfig adConfig){
        if (adConfig == null) return;

        if (!adConfig.isShowInteractionAfterSplash()) return;

        if (AdConfigManager.getInstance().isHideInteractionAfterSigning(adConfig) && WithdrawListStore.isHasSigned()){
            return;
        }
        adConfig.isShowFullScreenInstead();
        ldnhtffbxi8.showInteractionAd(HomeActivity.this, 0, "after_splash_interaction", false, null);
    }

    /**
     * 转盘挂件提示动画
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1008 && AdConfigManager.getInstance().isTurntableFloat()) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.5f);
            alphaAnimation.setRepeatCount(10);//设置重复次数
            alphaAnimation.setDuration(500);//动画时间毫秒数
            alphaAnimation.setRepeatMode(Animation.REVERSE);//设置反方向执行
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.8f, 1.0f, 0.8f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(10);//设置重复次数
            scaleAnimation.setDuration(500);//动画时间毫秒数
            scaleAnimation.setRepeatMode(Animation.REVERSE);//设置反方向执行

            AnimationSet set = new AnimationSet(true);
            set.addAnimation(alphaAnimation);
            set.addAnimation(scaleAnimation);
            mDvWallet.startAnimation(set);
        }
    }

    /**
     * 设置悬浮收入入口
     */
    public void setFloatEntranceView() {
        AdConfigLoader.load(this::handleFloatEntrance);
    }

    /**
     * 加载提现挂件
     */
    private void loadPendantData() {
        LiveData<dcsboohm8> liveData = WithdrawListStore.getWithdrawList();
        liveData.observe(this, new Observer<dcsboohm8>() {
            @Override
            public void onChanged(dcsboohm8 withdrawLis) {

                if (withdrawLis != null && mDvWallet != null) {
                    // 提现数据加载成功
                    List<WithdrawRequest> list = withdrawLis.list;
                    if (list != null && !list.isEmpty()) {
                        mDvWallet.setVisibility(View.VISIBLE);
                        mDvWallet.getImageView().setImageResource(R.mipmap.pendant_icon);
                        ClickUtils2.setClickEvent(mDvWallet, this::openWalletDialogClick);
                        // 加载成功即都不需要了
                        liveData.removeObserver(this);
                    }
                }
            }

            private void openWalletDialogClick() {
                WithdrawListStore.openWalletDialog(HomeActivity.this, "挂件");
            }
        });
    }

    /**
     * 处理悬浮入口的分支
     */
    private void handleFloatEntrance(AdConfig adConfig) {

        String floatEntrance = adConfig.getFloatEntrance();
        if ("receivecash".equals(floatEntrance)) {
            loadPendantData();
        } else if ("collectdebris".equals(floatEntrance)) {
            collectDebris();
        } else if ("TurntableRaffle".equals(floatEntrance)) {
            loadTurntable();
        }

    }

    /**
     * 处理挂件转盘入口的分支
     *
     */
    private void loadTurntable() {
        if(mDvWallet == null) return;
        AdConfigManager.getInstance().setTurntableFloat(true);
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setAnimation("float_turntable.json");
        mDvWallet.getImageView().setRepeatCount(-1);
        mDvWallet.getImageView().playAnimation();

        ClickUtils2.setClickEvent(mDvWallet, this::openTurntableWeb);
    }


    /**
     * 处理悬浮挂件抽碎片入口
     */
    private void collectDebris(){
        if(mDvWallet == null) return;
        mDvWallet.setVisibility(View.VISIBLE);
        mDvWallet.getImageView().setImageResource(R.mipmap.collect_debris_icon);
        ClickUtils2.setClickEvent(mDvWallet, this::openRaiseWeb);
    }

    /**
     * 打开转盘页面
     */
    private void openTurntableWeb() {
        WebPageConfig config = new WebPageConfig()
                .setHasBack(false)
                .setHasRefresh(false);
        openChipsWeb("game/wheel", config.toString());
    }

    /**
     * 打开抽碎片页
     */
    private void openRaiseWeb() {
        EventTracker.create("setfragment")
                .params("setfragment_enter", "2")
                .send();
        openChipsWeb("raise/home", new WebPageConfig()
                .setTitle("抽碎片")
                .toString());
    }

    public void sendShowReceivePacketTipsMsg() {
        if (mainHandler.hasMessages(MSG_RECEIVE_PACKET_TIPS)) {
            return;
        }
        // 发送提醒消息
        mHasReceivePacketTipsMsg = false;
        AdConfigLoader.load(this::handleReceivePacketTips);
    }

    private void handleReceivePacketTips(AdConfig config) {
        if (config != null && config.isShowReceivePacketTips()) {
            mainHandler.sendEmptyMessageDelayed(MSG_RECEIVE_PACKET_TIPS, config.getReceivePacketTipsInterval() * 1000L);
        }
    }

    /**
     * 在地址匹配的网页标签中执行脚本（地址为空时取第一个网页标签）
     */
    public void runJsOnWebPage(String relativeUrl, String javaScript) {
        try {
            if (qfqPager != null) {
                for (int i = 0; i < qfqPager.getPageSize(); i++) {
                    RouteTarget tab = qfqPager.getTab(i);
                    boolean isUrlWebPage = TextUtils.isEmpty(relativeUrl) || (tab.getConfig() != null
                            && tab.getConfig().getUrl() != null && tab.getConfig().getUrl().endsWith(relativeUrl));
                    if (isUrlWebPage && tab.getFragment() instanceof JsWebViewFragment) {
                        ((JsWebViewFragment) tab.getFragment()).runJs(JsonUtils.format("javascript:%s", javaScript));
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean hasTabByUrl(String url) {
        return  qfqPager != null && qfqPager.getPageSize() != 0 &&  qfqPager.findPositionByUrl(url) != -1;
    }

    public boolean handleDeeplinkIntent(Intent intent, Class mainActivityClass) {
        boolean handled = false;
        mShortcutManager.registerShortcutIntent(intent, this);
        // 唤醒（deeplink）
        String msg = " handleDeeplinkIntent()>> " + isTaskRoot();
        if (!isTaskRoot() && intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            handled = true;
            Intent newIntent = new Intent(this, mainActivityClass);
            newIntent.setAction(Intent.ACTION_MAIN);
            newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(newIntent);
        }
        return handled;
    }


    /**
     * 打开独立页面
     */
    public void openChipsWeb(String path, String pageConfig) {
        String url = ApiUrls.getWebPageBaseUrl() + path;
        Intent i = new Intent(this, WebViewJsBridge.class);
        i.putExtra("ext_webView_from_url", url);
        i.putExtra("ext_webView_pageconfig", pageConfig);
        ActivityLauncher.startActivity(this , i);
    }

}
