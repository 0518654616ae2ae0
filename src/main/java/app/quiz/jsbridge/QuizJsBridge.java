/*
 * Bridges a quiz web page to native reward screens. Each @JavascriptInterface entry point gets the
 * host activity through invokeWithActivity. It either registers a result handler in
 * WithdrawListStore under the target activity's simple class name and then starts that activity,
 * or it shows a cached dialog. Results return to the page as a script that calls a method on the
 * DRQFQ object, named by the page's callback and run through runJs. Callback names pass
 * isCallbackName before any script is built. On HomeActivity hosts, the newcomer sign-in and
 * answer guide wait for the splash ad through a SplashAdManager listener.
 */
package app.quiz.jsbridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.AnswerWrongActivity;
import com.alipay.android.app.WithdrawListStore;
import com.alipay.android.app.helper.ChestHelper;
import com.alipay.sdk.m.p0.HomeActivity;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.config.LotteryRewardActivity;
import com.alipay.sdk.m.z.esd0;
import com.alipay.sdk.fontscale.FontScaleJsPage;
import com.alipay.sdk.module.task.TaskRewardActivity;
import com.alipay.sdk.m.bridge.WebJsBridge;
import com.alipay.sdk.m.content.NewcomerRewardActivity;
import com.alipay.sdk.m.reward2.tnscv3;
import com.alipay.sdk.m.ui4.AnswerCorrectActivity;
import com.alipay.sdk.m.x.SplashAdManager;
import com.alipay.sdk.step.AnswerGuideActivity;
import com.bytedance.android.live.base.api.outer.RewardWithdrawInfo;

import app.ad.ui.AdEventListener;
import app.ad.ui.CoinDataHolder;
import app.ads.banner.ToastDialog;
import app.feed.nativead.RewardDialog;

public class QuizJsBridge extends WebJsBridge {
    /**
     * Built on the first string result from the double-reward screen and reused afterwards, so it
     * keeps the activity it was first created with.
     */
    private ToastDialog messageDialog;
    /**
     * Built on first use by showRewardDialogInternal and reused, bound to the activity of that
     * first call.
     */
    private RewardDialog rewardDialog;

    /**
     * The handler is registered before the launch so it is in place when the screen reports its
     * coin count, which is then shown through showAnswerReward.
     */
    private void openTaskReward(String callback, int coinCount, String speedCoin, String speedCoinStatus, Activity activity) {
        WithdrawListStore.setFuncCallback(TaskRewardActivity.class.getSimpleName(), o -> onRewardDialogClosed(callback, o));
        TaskRewardActivity.launch(activity, coinCount, speedCoin, speedCoinStatus);
    }


    @JavascriptInterface
    public void showTaskRewardDialog(int coinCount, String speedCoin, String speedCoinStatus, String callback) {
        invokeWithActivity(activity -> openTaskReward(callback, coinCount, speedCoin, speedCoinStatus, activity));
    }

    /**
     * Used only by the esd0 newcomer path and runs the same script as onWelcomeAwardFetched; the
     * result object is ignored.
     */
    private void onTaskAwardFetched(Object o) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }


    /**
     * Registers the result handler and the class with CoinDataHolder before asking the activity to
     * show the sign-in.
     */
    private void showWelcomeSignIn(HomeActivity hActivity) {
        WithdrawListStore.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), o -> onWelcomeAwardFetched(o));
        CoinDataHolder.getInstance().register(NewcomerRewardActivity.class);
        hActivity.showQfqWelcomeAndSignIn();
    }

    /**
     * Static entry so the anonymous splash-ad listener can reach the private method on this
     * bridge.
     */
    public static void callShowWelcomeSignIn(QuizJsBridge quizJsBridge, HomeActivity hActivity) {
        quizJsBridge.showWelcomeSignIn(hActivity);
    }


    /**
     * Static entry used by the splash-ad listener in showAnswerGuideAfterAd to open the guide
     * later.
     */
    public static void callShowAnswerGuide(QuizJsBridge quizJsBridge, Activity activity, int i, String callback) {
        quizJsBridge.openAnswerGuideDialog(activity, i, callback);
    }


    /**
     * Invoked when the shared reward dialog is dismissed; it calls the page callback with no
     * arguments, or does nothing if the name is rejected.
     */
    private void onGuideDismissed(String callback, DialogInterface dialog) {
        if (!isCallbackName(callback)) {
            return;
        }
        // With callback onDone this yields javascript:DRQFQ.onDone().
        String javascript = JsonUtils.format("javascript:DRQFQ.%s()", callback);
        runJs(javascript);
    }

    /**
     * Accepts a name only if it is non-empty, starts with a Java identifier start character and
     * contains only identifier characters that are not ignorable. For example, onDone passes,
     * while 1abc and on-done are rejected, so the script text holds nothing but such characters.
     */
    private static boolean isCallbackName(String name) {
        // String.valueOf turns a null name into the text null instead of throwing.
        String s = String.valueOf(name);
        if (s.isEmpty() || !Character.isJavaIdentifierStart(s.charAt(0))) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Ignorable characters are identifier parts in Java but are rejected here as well.
            if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only HomeActivity and esd0 can switch tabs. For any other host activity, the
     * request is dropped without calling the callback.
     */
    private void switchTabInternal(String callback, String tabUrl, Activity activity) {
        if (activity instanceof HomeActivity) {
            ((HomeActivity) activity).switchTabByUrl(tabUrl, callback);
        } else if (activity instanceof esd0) {
            ((esd0) activity).switchTabByUrl(tabUrl, callback);
        }
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callback) {
        // Overrides the base bridge method so that tab switching is routed through the
        // host-activity check.
        invokeWithActivity(activity -> switchTabInternal(callback, tabUrl, activity));
    }

    private void onWelcomeAwardFetched(Object o) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }


    /**
     * Registers the close handler under the screen's simple name and then parses the reward JSON
     * into RewardWithdrawInfo before starting the screen.
     */
    private void showCorrectRewardInternal(String callback, String reward, Activity activity) {
        WithdrawListStore.setFuncCallback(AnswerCorrectActivity.class.getSimpleName(), o -> onCorrectAnswerClosed(callback, activity, o));
        RewardWithdrawInfo withdrawInfo = JsonUtils.fromJson(reward, RewardWithdrawInfo.class);
        AnswerCorrectActivity.start(activity, withdrawInfo);
    }


    @JavascriptInterface
    public void showCorrectReward(String reward, String callback) {
        invokeWithActivity(activity -> showCorrectRewardInternal(callback, reward, activity));
    }


    private void onWrongAnswerClosed(String callback, Object o) {
        // The result must be an Integer. A null or any other type fails here, before the callback
        // name is checked.
        int operate = (int) o;
        if (!isCallbackName(callback)) {
            return;
        }
        // With callback onWrong and operate 2 the script reads javascript:DRQFQ.onWrong(2).
        String javascript = JsonUtils.format("javascript:DRQFQ.%s(%d)", callback, operate);
        runJs(javascript);
    }

    private void openAnswerGuideDialog(Activity activity, int rewardCoin, String callback) {
        // The guide's close handler calls the callback with no arguments and ignores the result
        // object.
        WithdrawListStore.setFuncCallback(AnswerGuideActivity.class.getSimpleName(), o -> onAnswerGuideClosed(callback, o));
        AnswerGuideActivity.open(activity, rewardCoin);
    }

    private void onAnswerGuideClosed(String callback, Object o) {
        if (!isCallbackName(callback)) {
            return;
        }
        String javascript = JsonUtils.format("javascript:DRQFQ.%s()", callback);
        runJs(javascript);
    }


    @JavascriptInterface
    public void showLotteryRewardDialog(int coinCount, int standard) {
        // No result handler is registered here, so this screen reports nothing back to the page.
        invokeWithActivity(activity -> {
            LotteryRewardActivity.start(activity, coinCount, standard);
        });
    }

    private void onCorrectAnswerClosed(String callback, Activity activity, Object o) {
        int operate = (int) o;
        // The tab switch below does not depend on the name check. An invalid callback still leads
        // to the withdraw tab when operate is 3.
        if (isCallbackName(callback)) {
            String javascript = JsonUtils.format("javascript:DRQFQ.%s(%d)", callback, operate);
            runJs(javascript);
        }
        // Operate code 3 leads to the withdraw tab.
        if (operate == 3) {
            // A null callback is passed, and the same HomeActivity and esd0 check as
            // switchTabInternal applies. Any other host ignores code 3.
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof esd0) {
                ((esd0) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void onRewardDialogClosed(String callback, Object o) {
        // The result must be an Integer; the coin count is shown in the reward dialog with the
        // claim button not hidden.
        int rewardCoin = (int) o;
        showAnswerReward(rewardCoin, false, callback);
    }

    private void showCorrectDoubleRewardInternal(String callback, String reward, Activity activity) {
        // The double-reward screen can report either a coin count or a text message, and
        // onDoubleRewardClosed handles both.
        WithdrawListStore.setFuncCallback(tnscv3.class.getSimpleName(), o -> onDoubleRewardClosed(callback, activity, o));
        RewardWithdrawInfo withdrawInfo = JsonUtils.fromJson(reward, RewardWithdrawInfo.class);
        tnscv3.start(activity, withdrawInfo);
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String reward, String callback) {
        invokeWithActivity(activity -> showCorrectDoubleRewardInternal(callback, reward, activity));
    }


    private void onDoubleRewardDismissed(String callback, DialogInterface dialog) {
        if (!isCallbackName(callback)) {
            return;
        }
        String javascript = JsonUtils.format("javascript:DRQFQ.%s()", callback);
        runJs(javascript);
    }

    @JavascriptInterface
    public void showAnswerGuide(int rewardCoin, String callback) {
        invokeWithActivity(activity -> showAnswerGuideAfterAd(rewardCoin, callback, activity));
    }

    private void onDoubleRewardClosed(String callback, Activity activity, Object o) {
        // An Integer opens the reward dialog through the public showAnswerReward, which fetches
        // the activity again. Any other result is cast to String, so other types fail there.
        if (o instanceof Integer) {
            int rewardCoin = (int) o;
            showAnswerReward(rewardCoin, false, callback);
        } else {
            String coinMessage = (String) o;
            // The toast dialog is built once and reused. Its dismiss listener is replaced each time,
            // so dismissal reports to the callback of the latest call.
            if (messageDialog == null) {
                messageDialog = new ToastDialog(activity);
            }
            messageDialog.setOnDismissListener(dialog -> onDoubleRewardDismissed(callback, dialog));
            messageDialog.showMessage(coinMessage);
        }
    }

    @JavascriptInterface
    public void showWrongAnswer(int summary, String imgUrl, String answer, String callback) {
        invokeWithActivity(activity -> showWrongAnswerInternal(callback, summary, imgUrl, answer, activity));
    }

    private void showWrongAnswerInternal(String callback, int summary, String imgUrl, String answer, Activity activity) {
        // The screen's Integer result is forwarded as the callback's single argument.
        WithdrawListStore.setFuncCallback(AnswerWrongActivity.class.getSimpleName(), o -> onWrongAnswerClosed(callback, o));
        AnswerWrongActivity.start(activity, summary, imgUrl, answer);
    }

    /**
     * The dialog is created once. Each call replaces its dismiss listener, so only the most recent
     * callback is notified.
     */
    private void showRewardDialogInternal(String callback, int rewardCoin, boolean hideClaim, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        rewardDialog.setOnDismissListener(dialog -> onGuideDismissed(callback, dialog));
        rewardDialog.show(rewardCoin, hideClaim);
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean hideClaim, String callback) {
        invokeWithActivity(activity -> showRewardDialogInternal(callback, rewardCoin, hideClaim, activity));

    }

    @JavascriptInterface
    public void showChestReward(int rewardCoin) {
        invokeWithActivity(activity -> ChestHelper.open(activity, rewardCoin));
    }

    /**
     * Hosts that are neither HomeActivity nor esd0 show nothing.
     */
    private void showNewcomerRewardInternal(Activity activity) {
        if (activity instanceof HomeActivity) {
            HomeActivity hActivity = ((HomeActivity) activity);
            if (hActivity.isSplashAdFinished()) {
                showWelcomeSignIn(hActivity);
            } else {
                // Wait for the splash ad to finish before showing the sign-in.
                SplashAdManager.getInstance().addListener(new AdEventListener() {
                    @Override
                    public void onAdShow(String provider, String source, String tag) {
                    }

                    @Override
                    public void onAdFinished(int type) {
                        QuizJsBridge.callShowWelcomeSignIn(QuizJsBridge.this, hActivity);
                    }
                });
            }
        } else if (activity instanceof esd0) {
            esd0 cActivity = (esd0) activity;
            // The esd0 path has no splash-ad wait and registers the handler directly
            // before showing the sign-in.
            WithdrawListStore.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), o -> onTaskAwardFetched(o));
            // The ordering matches showWelcomeSignIn: the handler and the CoinDataHolder
            // registration come before the sign-in is shown.
            CoinDataHolder.getInstance().register(NewcomerRewardActivity.class);
            cActivity.showQfqWelcomeAndSignIn();
        }
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> showNewcomerRewardInternal(activity));
    }

    @Override
    public Class getCustomWebActivity() {
        return FontScaleJsPage.class;
    }

    public QuizJsBridge(Activity activity) {
        super(activity);
    }

    private void showAnswerGuideAfterAd(int rewardCoin, String callback, Activity activity) {
        // Only a HomeActivity host checks the splash ad. Any other activity opens the guide
        // immediately.
        if (activity instanceof HomeActivity) {
            HomeActivity hActivity = (HomeActivity) activity;
            if (hActivity.isSplashAdFinished()) {
                openAnswerGuideDialog(activity, rewardCoin, callback);
            } else {
                // Wait for the splash ad to finish before showing the guide.
                SplashAdManager.getInstance().addListener(new AdEventListener() {
                    @Override
                    public void onAdShow(String provider, String source, String tag) {

                    }

                    @Override
                    public void onAdFinished(int type) {
                        // Captures this bridge, the host activity and the callback, so the guide
                        // opens on that activity once the ad reports it has finished.
                        QuizJsBridge.callShowAnswerGuide(QuizJsBridge.this, hActivity, rewardCoin, callback);

                    }
                });
            }
        } else {
            openAnswerGuideDialog(activity, rewardCoin, callback);
        }
    }

    public QuizJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    // Returns a fixed value; has no side effects.
    public static String traceEvent(String category, String event, int level) {
        return "hryjmk";
    }

    // Returns a fixed value; has no side effects.
    public static boolean trackFlag(double value, float scale, long mask, long salt) {
        return false;
    }

    // Returns a fixed value; has no side effects.
    public static long trackValue(double amount) {
        return -1963189225780810678L;
    }
}
