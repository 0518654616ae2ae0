package ads.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.browser.WebBrowserActivity;
import com.alipay.sdk.m.browser2.WebPageLauncher;
import com.alipay.sdk.m.d.bpm6;
import com.alipay.sdk.m.v.jbtulrxmku4;
import com.alipay.sdk.step.WithdrawDetailActivity;
import com.bytedance.ads.convert.hume.readapk.WebPageConfig;

import java.util.HashMap;
import java.util.Map;

import app.common.base.core.context.AppContextHolder;

/**
 * Opens the pages of the about and user-center menus: the app's web home page, the agreement,
 * privacy and information lists, license, help, contact and feedback (in-app web pages below the
 * app's web root), the withdraw pages, the developer info page and the app's store page; closes
 * the app; and builds the page config that in-app web pages read (toolbar, status bar and
 * buttons).
 */
public class AboutNavigator {

    private static final String PAGE_PRIVACY = "page/privacy";
    private static final String PAGE_AGREEMENT = "page/agreement";
    private static final String PAGE_PERSONAL_INFO = "page/personal-info";
    private static final String PAGE_SHARE_INFO = "page/share-info";
    private static final String PAGE_LICENSE = "page/license";
    private static final String PAGE_HELP = "page/help";
    private static final String PAGE_CONTACT = "page/contact";
    private static final String PAGE_FEEDBACK = "page/feedback";

    private AboutNavigator() {
    }

    // ---- web pages ----

    /**
     * Opens the url as an in-app web page with the given page config.
     */
    public static void openWebPage(Activity activity, WebPageConfig config) {
        if (config == null) {
            return;
        }
        WebPageLauncher.toQfqWeb(activity, config.getUrl(), config.toString(), WebBrowserActivity.class);
    }

    /**
     * Opens the url as an in-app web page under the title.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        openWebPage(activity, new WebPageConfig().setUrl(url).setTitle(title));
    }

    /**
     * Opens the url: type 1 in the system browser, any other type as an in-app web page with the
     * page config JSON.
     */
    public static void open(Activity activity, int type, String url, String pageConfigJson) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                // No browser can take the url.
            }
            return;
        }
        WebPageLauncher.toQfqWeb(activity, url, pageConfigJson, WebBrowserActivity.class);
    }

    private static void openAppPage(Activity activity, String path) {
        openWebPage(activity, new WebPageConfig().setUrl(AppContextHolder.getWebUrl() + path));
    }

    public static void openPrivacy(Activity activity) {
        openAppPage(activity, PAGE_PRIVACY);
    }

    public static void openPrivacyPolicy(Activity activity) {
        openPrivacy(activity);
    }

    public static void openAgreement(Activity activity) {
        openAppPage(activity, PAGE_AGREEMENT);
    }

    public static void openUserAgreement(Activity activity) {
        openAgreement(activity);
    }

    public static void openProtocol(Activity activity) {
        openAgreement(activity);
    }

    public static void openTerms(Activity activity) {
        openAgreement(activity);
    }

    /**
     * The list of personal information the app collects.
     */
    public static void openPersonalInfoCollections(Activity activity) {
        openAppPage(activity, PAGE_PERSONAL_INFO);
    }

    public static void openPersonInfo(Activity activity) {
        openPersonalInfoCollections(activity);
    }

    /**
     * The list of information shared with third-party SDKs.
     */
    public static void openShareInfoCollections(Activity activity) {
        openAppPage(activity, PAGE_SHARE_INFO);
    }

    public static void openSdkInfo(Activity activity) {
        openShareInfoCollections(activity);
    }

    public static void openLicense(Activity activity) {
        openAppPage(activity, PAGE_LICENSE);
    }

    public static void openHelp(Activity activity) {
        openAppPage(activity, PAGE_HELP);
    }

    public static void openContact(Activity activity) {
        openAppPage(activity, PAGE_CONTACT);
    }

    public static void openFeedback(Activity activity) {
        openAppPage(activity, PAGE_FEEDBACK);
    }

    // ---- native pages ----

    /**
     * The withdraw page.
     */
    public static void openWithdraw(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, jbtulrxmku4.class));
        }
    }

    /**
     * The list of the user's withdrawals.
     */
    public static void openDetail(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, WithdrawDetailActivity.class));
        }
    }

    /**
     * The developer page with the app's SDK, user and ad info.
     */
    public static void openDebug(Activity activity) {
        if (activity != null) {
            bpm6.open(activity);
        }
    }

    public static void openDebugInfo(Activity activity) {
        openDebug(activity);
    }

    public static void openDeveloperPage(Activity activity) {
        openDebug(activity);
    }

    /**
     * The app's page in the app store, where an update can be installed.
     */
    public static void openUpdate(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showToast(activity, "未找到应用商店");
        }
    }

    /**
     * The app's home page on the web (the root of its web pages).
     */
    public static void openHome(Activity activity) {
        openAppPage(activity, "");
    }

    /**
     * Closes every page of the app's task.
     */
    public static void closeAll(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }

    // ---- page config ----

    private static Map<String, Object> section(Map<String, Object> pageConfig, String name) {
        Object part = pageConfig.get(name);
        if (part instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> map = (Map<String, Object>) part;
            return map;
        }
        Map<String, Object> map = new HashMap<>();
        pageConfig.put(name, map);
        return map;
    }

    /**
     * Sets the page's toolbar: its background color and title.
     */
    public static void putParam(Map<String, Object> pageConfig, String toolbarColor, String title) {
        if (pageConfig == null) {
            return;
        }
        Map<String, Object> toolbar = section(pageConfig, "toolbar");
        toolbar.put("toolbarBgColor", toolbarColor);
        toolbar.put("title", title);
    }

    /**
     * Sets whether the page draws under the status bar.
     */
    public static void putFlag(Map<String, Object> pageConfig, boolean penetrable) {
        if (pageConfig == null) {
            return;
        }
        section(pageConfig, "statusbar").put("penetrable", penetrable);
    }

    /**
     * Sets the page's buttons: back, close, refresh, pull to refresh, and whether the back button
     * is handed to the page.
     */
    public static void putOptions(Map<String, Object> pageConfig, boolean hasBack, boolean hasClose,
                                  boolean hasRefresh, boolean hasPullToRefresh, boolean interceptBack) {
        if (pageConfig == null) {
            return;
        }
        Map<String, Object> buttons = section(pageConfig, "buttonInfo");
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        buttons.put("hasInterceptBackBtn", interceptBack);
    }
}
