package adkit.sdk.core.impl.ad;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.alipay.sdk.m.reward.tldejxnss3;

import ad.feed.pangle.AdDialogController;
import ad.splash.SplashAdLoader;
import ads.api.StringDecryptor;
import ads.interstitial.device.AdSdkManager;
import app.ad.core.AdHelper;
import app.feed.nativead.LoginHelper;
import app.launch.DialogListener;

/**
 * Static services of the ad SDK that the ad launcher ({@code ldnhtffbxi8}) needs besides the ad
 * factory: the ad user, the page that shows an interaction ad, and new instances of the result
 * flow ({@link LoginHelper}) and of the ad dialog ({@link AdDialogController}).
 */
public final class AdSdk {

    private static final String TAG = "AdSdk";

    private AdSdk() {
    }

    /**
     * Id of the user the ad SDK signed in, put into every ad request.
     */
    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /**
     * Opens the page that loads and shows an interaction ad of the ad code on its own.
     */
    public static void startPageActivity(Activity activity, int interactionType, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        intent.setClass(activity, tldejxnss3.class);
        activity.startActivity(intent);
    }

    /**
     * A new result flow; each page and key gets its own.
     */
    public static SplashAdLoader createProvider() {
        return new LoginHelper();
    }

    /**
     * A new ad dialog.
     */
    public static DialogListener createRequestBuilder() {
        return new AdDialogController();
    }

    /**
     * Writes the message to the debug log when the SDK runs in debug mode.
     */
    public static void logMessage(String message) {
        if (AdHelper.isDebugMode()) {
            Log.d(TAG, String.valueOf(message));
        }
    }
}
