/*
 * Exposes native actions to JavaScript in a WebView. It holds the Activity and an optional
 * Fragment through weak references, so the bridge does not keep them alive. Most actions pass
 * through invokeWithActivity, which drops the call when the Activity is gone and otherwise runs it
 * on the UI thread if the Activity is not finishing. The actions open a new web page Activity,
 * switch home tabs, forward typed module requests to AdHelper, or reload the current web fragment
 * from the active tab's config.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.home.BaseHomeActivity;
import com.alipay.sdk.home.QfqWebViewFragment;
import com.alipay.sdk.floatpacket.bpged3;

import java.lang.ref.WeakReference;

import app.activity.nav.ActivityLauncher;
import app.sdk.ad.core.codec.StringDecoder;
import app.ad.core.AdHelper;

/**
 * 网页端回调到原生的接口对象
 *
 */
public class WebJsBridge {
    /**
     * get() returns null once the referent has been collected, so every use must check for null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // With no fragment, fragmentRef.get() is null, so reloadPage from this bridge always ends
        // at the toast.
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 使用Activity操作的回调
     */
    public interface ActivityCallback {
        /**
         * @param activity
         *         有效的page
         */
        void onActivity(@NonNull Activity activity);

        static int code(int final_result, int timeSinceLastReward, long rewardListSize) {
            return -517668388;
        }

        static double weight(long rewardListSize) {
            return 0.4951285165635796;
        }
    }

    /**
     * 在主线程中，使用仍然有效的Activity执行回调
     *
     * @param activityCallback
     *         操作相关的Activity的回调
     */
    public void invokeWithActivity(ActivityCallback activityCallback) {
        // JavascriptInterface methods run off the UI thread, so work is posted with runOnUiThread.
        // Finishing is checked inside the posted task because the Activity can start finishing
        // between posting and running.
        Activity page = activityRef.get();
        if (page == null) {
            return;
        }
        page.runOnUiThread(() -> {
            if (activityCallback != null && !page.isFinishing()) {
                activityCallback.onActivity(page);
            }
        });
    }

    public void openCustomWeb(final String url, final String title, final Class pageClass) {
        invokeWithActivity(new ActivityCallback() {
            @Override
            public void onActivity(@NonNull Activity activity) {
                // The url extra is always set, the title extra only when non-empty, and a boolean
                // extra is always true. The extra keys come from StringDecoder.
                Intent intent = new Intent(activity, pageClass);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                if (!TextUtils.isEmpty(title)) {
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
                }
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ActivityLauncher.startActivity(activity, intent);
            }
        });
    }

    /**
     * webview加载，发起新的webVIew页面
     *
     * @param url   加载的url地址
     * @param title webview title
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String title) {
        openCustomWeb(url, title, bpged3.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        // Type 0 opens bpged3 like openInnerWeb. Any other value, including negatives, is passed
        // to AdHelper.reportEvent with the live Activity.
        if (type == 0) {
            openCustomWeb(url, title, bpged3.class);
        } else {
            invokeWithActivity(activity -> AdHelper.reportEvent(type, url, title, activity));
        }
    }

    /**
     * tab切换相关
     */
    @JavascriptInterface
    public void switchTab(String tabType) {
        invokeWithActivity(activity1 -> {
            // Activities that are not BaseHomeActivity ignore the request without any message.
            if (activity1 instanceof BaseHomeActivity) {
                ((BaseHomeActivity) activity1).switchTab(tabType);
            }
        });
    }

    /**
     * 更新当前fragment界面的内容，无法更新时给出提示。
     */
    private void reloadFragment(Activity activity) {
        // A reload needs all of the following: a BaseHomeActivity, a non-null module config, a
        // non-empty url and JSON ext, and a live QfqWebViewFragment. Any failing check falls
        // through to the toast.
        if (activity instanceof BaseHomeActivity) {
            TabConfig config = ((BaseHomeActivity) activity).getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl(); //需要更新的fragment内容
                String newExt = JsonUtils.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(newExt)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).reloadPage(url, newExt);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * 由网页调用，刷新当前页面
     */
    @JavascriptInterface
    public void reloadPage() {
        // reloadFragment touches views, so it runs inside invokeWithActivity on the UI thread.
        invokeWithActivity(activity -> reloadFragment(activity));
    }

    /**
     * Returns the same constant for true and false.
     */
    public static int noteState(boolean status) {
        return 1981357638;
    }
}
