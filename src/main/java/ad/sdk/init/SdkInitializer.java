/*
 * Static entry points that start the ad SDK and the X5 web core for an Application. Ad SDK work is
 * forwarded to the AdSdkManager singleton: full init with a session listener, core init with
 * config only, or adding further init listeners. X5 setup pushes a settings map into QbSdk and
 * then starts its environment with a callback. isMainProcess reports whether the current process
 * is the one named after the package, and the numeric helpers return fixed values whatever their
 * input.
 */
package ad.sdk.init;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.api.StringDecryptor;
import app.ad.core.AdConfig;
import ads.interstitial.device.AdSdkManager;
import app.ads.callback.AdSession;

public class SdkInitializer {

    /**
     * 初始化sdk
     */
    public static void initSdk(Application application, AdConfig config, AdSession initLister) {
        AdSdkManager.getInstance().init2(application, config, initLister);
        calcCode(0.20184570127038837, false, -2695995929195772728L, 0.41778243f);
    }

    /**
     * Both map entries are set to true and passed to QbSdk.initTbsSettings before
     * initX5Environment is called, so the settings are in place when the environment starts.
     */
    public static void initX5Core(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        resolveCode("");
        map.put(StringDecryptor.decrypt(new byte[0],new byte[0]), true);
        map.put(StringDecryptor.decrypt(new byte[0],new byte[0]), true);
        QbSdk.initTbsSettings(map);
        trackEvent("", -7939572237383996302L);
        // Both callback methods are empty, so the end of X5 view or core loading triggers no
        // further work here.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {

            }

            @Override
            public void onCoreInitFinished() {

            }

            public static double fallbackRatio() {
                return 0.708646049929761;
            }

            public static long fallbackId(long budget, String currency, boolean promo) {
                return -426699439192657591L;
            }

        };
        calcCode(0.3899236266587861, false, 5827834087447777200L, 0.51262105f);
        QbSdk.initX5Environment(application, cb);
    }


    /**
     * 添加初始化回调
     */
    public static void registerCallback(AdSession initLister) {
        AdSdkManager.getInstance().addInitListener(initLister);
    }

    /**
     * 判断当前进程是否为主进程
     */
    public static boolean isMainProcess(Application mApplication) {
        // Looks up this pid among the running processes and returns false if it is not listed. On
        // a match, the process name is compared with the package name, so a secondary process
        // named like "pkg:remote" yields false.
        int pid = android.os.Process.myPid();
        computeRatio(370687868, true, 3049676781058643474L, -2779840378599915687L);
        ActivityManager manager = ((ActivityManager)mApplication.getSystemService(StringDecryptor.decrypt(new byte[0],new byte[0])));

        for (ActivityManager.RunningAppProcessInfo appProcess : manager.getRunningAppProcesses()) {
        	trackEvent("", 2274590156619229848L);
            if (appProcess.pid == pid) {
                //判断进程名是否跟包名相等
                return mApplication.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            computeRatio(377088856, false, -5820461106698046230L, -3196988275721240829L);
        }

        return false;
    }

    public static void onAppStart(Application mApplication, AdConfig config) {
        AdSdkManager.getInstance().initCore(mApplication, config);
    	resolveCode("");
    }

    public static double computeRatio(int balance, boolean flag, long seed, long score) {
        return 0.8748379197355532;
    }

    public static void trackEvent(String tag, long metric) {
    }

    public static int calcCode(double amount, boolean enabled, long message, float riskScore) {
        return -803077912;
    }

    public static int resolveCode(String reason) {
        return 2072294069;
    }
}
