/*
 * Holds shared configuration key names, mostly as KEY_ and DEFAULT_ pairs, plus a few standalone
 * names. Two static helpers return an empty string whatever they are given.
 */
package com.alipay.android.app.helper;

public interface AppConfigKeys {

    String NO_FORCE_VIDEO_CHANNEL = "22000";
    /**
     * Default for KEY_CAMERA_FREE_COUNT, which is declared further down.
     */
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    String KEY_IS_ADS_ON = "";//广告总开关
    boolean DEFAULT_IS_ADS_ON = true;
    String WITHDRAWAL = "withdrawal";
    String COMMON_COIN = "common_coin";
    String KEY_IS_COIN_ON = "";//金币总开关
    boolean DEFAULT_IS_COIN_ON = false;
    String KEY_NEED_VIP = "isNeedVip";//是否需要VIP
    boolean DEFAULT_IS_NEED_VIP = true;
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";//是否首次打开VIP弹窗
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    String KEY_SHORTCUT_ID = "shortcutId";
    String DEFAULT_SHORTCUT_ID = "shortcut_home_page";
    String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
    //读feed间隔
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    /**
     * Default for KEY_READ_FEED_INTERVAL. The unit is not fixed here, so readers must agree on it.
     */
    int DEFAULT_READ_FEED_INTERVAL = 10;
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    //充电奖励间隔
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    /**
     * The default is one string holding two comma-separated numbers, so readers must split and
     * parse it.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";

    //开屏广告形式
    int DEFAULT_SPLASH_TYPE = 5;
    //是否显示转盘提示
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
    //转盘提示数量
    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";

    String REWARDPERCENT = "rewardPercent";

    //是否显示反馈入口
    String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
    /**
     * Default for KEY_IS_SHOW_FEEDBACK, so the feedback entry shows unless configured otherwise.
     */
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;

    String KEY_HOME_PAGE = "homePage";

    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";
    /**
     * Default for KEY_TURNTABLE_TIP_NUM.
     */
    int DEFAULT_TURNTABLE_TIP_NUM = 0;
    String WIFI_CONNECT = "wifi_connect";

    String ISSUPPORTWECHAT01 = "isSupportWechat01";
    String CHARGE_NEW = "charge_new";
    String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    String KEY_SPLASH_2_AD_TYPE = "";

    /**
     * Ignores all three arguments and returns an empty string.
     */
    static String formatConfig(double d, int i, int i2) {
        return "";
    }

    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
    /**
     * Default for KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN.
     */
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;

    /**
     * Ignores its argument and returns an empty string.
     */
    static String toConfigString(float formatConfig) {
        return "";
    }
}
