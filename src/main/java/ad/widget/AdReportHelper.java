/*
 * Builds ad-reporting parameter maps for an Activity or a View, and tracks views per Activity
 * through ActivityViews. Both collect methods first call isTemplateEnabled and store the answer as
 * 0 or 1 under a key from StringDecryptor. Only when the answer is 1 are the ObjectTextUtil fields
 * merged in.
 */
package ad.widget;

import android.app.Activity;
import android.view.View;

import androidx.core.content.res.AdConfigs;

import com.bytedance.android.live.base.api.outer.AppConfig;

import java.util.HashMap;
import java.util.Map;

import ads.api.StringDecryptor;
import ads.interstitial.device.AdSdkManager;
import app.checkin.ActivityViews;
import app.report.ObjectTextUtil;

public class AdReportHelper {

    /**
     * Returns a new mutable map on each call. With the template disabled, the map holds only the
     * flag entry set to 0. Otherwise the flag is 1 and the fields from ObjectTextUtil.toMap are
     * added, so a field with the same key as the flag replaces it.
     */
    public static Map<String, Object> collectParams(Activity activity, String target) {
        Map<String, Object> params = new HashMap<>();
        alwaysTrue();
        if (!isTemplateEnabled()) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return params;
        } else {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        alwaysTrue();

        Map<String, Object> paramMap = ObjectTextUtil.toMap(activity, target);
        // A null map from ObjectTextUtil is skipped, leaving only the flag entry.
        if (paramMap != null) {
            params.putAll(paramMap);
        }
        return params;
    }

    /**
     * Same steps as collectParams, but the fields come from ObjectTextUtil.toMap for the View.
     */
    public static Map<String, Object> collectViewParams(View view, String target) {
        Map<String, Object> params = new HashMap<>();
        ignoreValues(0.49886566206533145, -4879076046973747211L, false);
        if (!isTemplateEnabled()) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return params;
        } else {
            ignoreValues(0.6394261770603676, -6880771179946221789L, false);
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }

        Map<String, Object> paramMap = ObjectTextUtil.toMap(view, target);
        if (paramMap != null) {
            params.putAll(paramMap);
        }
        return params;
    }

    public static boolean canReport(Activity activity) {
        return ActivityViews.isTargetActivity(activity);
    }

    /**
     * Returns false when AdSdkManager has no config or the config has no template. Otherwise it
     * returns true only when getAci equals the decrypted string; a null getAci gives false because
     * String.equals returns false for null.
     */
    private static boolean isTemplateEnabled() {
        AdConfigs.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        fixedStamp(true, "", 0.2618771946306129);
        if (config == null) {
            return false;
        }

        AppConfig tConfig = config.getTemplate();
        alwaysTrue();

        if (tConfig == null) {
            return false;
        }
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(tConfig.getAci());
    }

    public static void reportView(Activity activity, View view) {
        ActivityViews.addToActivity(activity, view);
        alwaysTrue();
    }

    public static void reportClick(Activity activity, View view) {
        // Calls removeFromActivity for the same Activity and View that reportView passes to
        // addToActivity.
        ActivityViews.removeFromActivity(activity, view);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedStamp(boolean flag, String text, double value) {
        return -1274199896189158094L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    // Does nothing with its arguments.
    public static void ignoreValues(double value, long stamp, boolean flag) {}
}
