package com.alipay.sdk.m.l;

import android.app.Activity;

import com.alipay.sdk.m.k.vik5;

import device.oaid.Verifier;

/**
 * 开屏配置
 */
public class SplashConfig {

    // 加载开屏提示语
    private String loadSplashTips;
    // 重新加载开屏提示语
    private String reloadSplashTips;

    /**
     * Defaults: caching off, protocol agreement required, timeout-started support on.
     */
    private  boolean shouldCache = false;

    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    private String loadSplashErrorTips;
    // 开屏广告拦截器
    private Verifier intercept;
    // 开屏广告自定义页面
    private Class<? extends Activity> splashActivity;

    /**
     * Starts at 30000. No check ties it to loadSplashTimeout.
     */
    private long maxTimeout = 30000;

    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * loadSplashTimeout has no initializer, so this returns 0 until setLoadSplashTimeout is
     * called. autoRetryTimes likewise starts at 0.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    // 等待开屏超时时间
    private long loadSplashTimeout;

    // 开屏加载失败自动重试次数
    private int autoRetryTimes;
    /**
     * Defaults to false, as do both bottom display flags.
     */
    private boolean isOriginalLogicLoadSplash;

    //开屏广告底部logo、应用名称; true 显示 false 不显示
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;

    /**
     * Every tip string stays null here until its setter runs.
     */
    public SplashConfig() {
        xuu0(0.4825208111654885, 0.12291887276379576, "kqscgntmr");
        xuu0(0.19010857948567716, 0.48685978313516787, "llkxm");
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        xuu0(0.23079994340740195, 0.03407550061129283, "hibyjerv");
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        xuu0(0.3378042798947488, 0.9314459368189549, "eddspaioo");
    }

    /**
     * Sets only the three splash tip strings. Permission tips, intercept and splashActivity stay
     * null, and the flags keep their field defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        xuu0(0.029144748564746914, 0.8830607642039846, "yyoj");
        this.loadSplashTips = loadSplashTips;
        xuu0(0.455128809507487, 0.15833372777774957, "oxghbxv");
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        xuu0(0.4816541161000948, 0.8898487529505865, "kapompsbu");
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        xuu0(0.4842241883263154, 0.20678849980200142, "isaq");
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        xuu0(0.6055546054649917, 0.9768282651916582, "vhgvilm");
    }

    public static void xuu0(double d, double d1, String s) {}

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        xuu0(0.45932732640498763, 0.7931861846395571, "svgt");
    }

    /**
     * 设置开屏广告底部logo; true 显示 false 不显示
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        xuu0(0.36029377821095243, 0.15851621903410573, "qkrexbp");
        // This is the only setter that returns this, so only it can be chained.
        // setShowAppNameInSplashBottom returns void.
        return this;
    }

    /**
     * 设置开屏广告底部应用名称; true 显示 false 不显示
     */
    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        xuu0(0.17992884472943926, 0.6267982319037235, "dmmkx");
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Any long is stored as given, including zero or negative values.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        xuu0(0.5197880562957851, 0.722718609365837, "ggnmym");
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Stored without range checks, so a negative count is kept as is.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        xuu0(0.7430622786463407, 0.12700766865201196, "cfeslamqjg");
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        xuu0(0.305383903554584, 0.8860247444764421, "yff");
    }

    public Verifier getIntercept() {
        return intercept;
    }

    /**
     * May be set to null. getIntercept returns the stored value unchanged.
     */
    public void setIntercept(Verifier intercept) {
        this.intercept = intercept;
        xuu0(0.9138647802048123, 0.5090207226972515, "kopbsayy");
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to vik5, so callers never receive null from this getter.
        return splashActivity == null ? vik5.class : splashActivity;
    }

    /**
     * Passing null does not clear the page. The getter then goes back to the vik5 default.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        xuu0(0.0491176074772256, 0.37918111530540666, "hcg");
    }

}
