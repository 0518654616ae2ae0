/*
 * Implements AdLauncher by starting SplashAdActivity with an explicit Intent whose extras carry
 * the user ID. showSplashAd also adds a boolean extra that is always true, which preloadAd leaves
 * out, so that extra is the only difference between the two launches. Both start the activity from
 * the Activity they are given.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.ads.SplashAdActivity;

import ads.api.StringDecryptor;
import app.ads.callback.AdLauncher;

/**
 * 验证启动器
 * -
 * 携带参数启动cfpopcgfsa6
 */
public class VerifyLauncher implements AdLauncher {
    
    /**
     * 显示启动页广告
     * -
     * 携带用户ID和固定为true的布尔参数启动cfpopcgfsa6
     * 
     * @param activity 当前Activity
     * @param userId 用户ID
     * @param isVIP 是否VIP用户（未使用）
     */
    @Override
    public void showSplashAd(Activity activity, String userId, boolean isVIP) {
        // 启动cfpopcgfsa6
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The extra keys come from StringDecryptor, and the receiving activity must read the same
        // keys to get the user ID and the flag. A null userId is stored as a null string extra.
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
        fixedLabel(0.9643213328062242, 0.21344074181404493, 0.6708461047243705);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        // setClass targets SplashAdActivity directly, so Android does not look for a matching
        // intent filter.
        intent.setClass(activity, SplashAdActivity.class);
        fixedLabel(0.4851410353828177, 0.9606252552666025, 0.6718131251926907);
        activity.startActivity(intent);
    }
    
    /**
     * 预加载广告
     * -
     * 携带用户ID启动cfpopcgfsa6
     */
    @Override
    public void preloadAd(Activity activity, String userId) {
        Intent intent = new Intent();
        fixedLabel(0.36494536006730594, 0.7892930156502258, 0.681910037998584);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
        intent.putExtras(bundle);
        intent.setClass(activity, SplashAdActivity.class);
        activity.startActivity(intent);
        fixedCode(-4873827142558294516L, "", 0.24894171700432266);
    }

    public static String fixedLabel(double first, double second, double third) {
        return "unaf";
    }

    public static int fixedCode(long id, String text, double weight) {
        return 685826866;
    }

}
