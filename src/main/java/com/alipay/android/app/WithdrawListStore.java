package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.activity.result.aatnkv0;
import androidx.core.database.sqlite.dcsboohm8;
import androidx.core.net.WithdrawRequest;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.m.q.qndstnrua6;
import com.alipay.sdk.m.reward.AppEventRouter;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.v.jbtulrxmku4;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.ads.fullscreen.AsyncExecutor;
import app.calendar.CalendarHelper;
import app.common.base.core.config.AdConfigLoader;
import app.sdk.ad.core.codec.StringDecoder;

/**
 * Entry point of the wallet: the withdraw list (cached in a LiveData and refreshed from the
 * server), today's sign-in state, the number of newcomer awards claimed, the welcome flow run when
 * the home screen starts, the wallet dialog, and one-shot callbacks by which reward screens report
 * back to whoever opened them.
 */
public class WithdrawListStore {

    /**
     * Result of a screen or an action started through the wallet; what {@code data} holds depends
     * on who reports it.
     */
    public interface OnFunctionCallback {
        void onFinished(Object data);
    }

    /**
     * Gets the withdraw list after a refresh, or null when it could not be loaded.
     */
    public interface OnWithdrawListCallback {
        void onLoaded(dcsboohm8 withdrawList);
    }

    /**
     * Tag of the callback dispatched once {@link #start} has settled the newcomer award state.
     */
    private static final String REQUEST_IS_FIRST_AWARD = "REQUEST_IS_FIRST_AWARD";

    private static final String KEY_FIRST_REWARD_COUNT = "FIRST_REWARD_COUNT";
    private static final String KEY_SIGN_IN_DATE = "SIGN_IN_DATE";
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String EXTRA_STATISTICS = "STATISTICS";
    private static final String EXTRA_HAS_SIGN_AWARD = "hasSignAward";

    /**
     * Path of the withdraw list under the withdraw root; hidden in this build like the app's other
     * hidden paths.
     */
    private static final String WITHDRAW_LIST_PATH = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final MutableLiveData<dcsboohm8> WITHDRAW_LIST = new MutableLiveData<>();

    private static final Map<String, OnFunctionCallback> FUNC_CALLBACKS = new HashMap<>();

    private WithdrawListStore() {
    }

    /**
     * The last loaded withdraw list; its value is null until the first load succeeds.
     */
    public static LiveData<dcsboohm8> getWithdrawList() {
        return WITHDRAW_LIST;
    }

    /**
     * Reloads the withdraw list; observers of {@link #getWithdrawList()} get it when it arrives.
     */
    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    /**
     * Reloads the withdraw list. A loaded list replaces the cached one; the callback gets the
     * loaded list, or null when the request fails (the cached list is then kept).
     */
    public static void refreshWithdrawList(OnWithdrawListCallback callback) {
        ApiRequest.get2(ApiUrls.getWithdrawBaseUrl(), WITHDRAW_LIST_PATH)
                .send(new ApiRequest.u4fd_2<dcsboohm8>(dcsboohm8.class) {
                    private dcsboohm8 loaded;

                    @Override
                    public void onSuccess(dcsboohm8 result) {
                        super.onSuccess(result);
                        loaded = result;
                        if (result != null) {
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                WITHDRAW_LIST.setValue(result);
                            } else {
                                WITHDRAW_LIST.postValue(result);
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            callback.onLoaded(loaded);
                        }
                    }
                });
    }

    /**
     * Checks whether the Alipay withdraw entrance can be offered: the first withdraw entry must
     * pay out to Alipay and have withdrawals left today. The answer is posted as event code 3; a
     * list that cannot be loaded hides the entrance.
     */
    public static void checkAlipayEntrance() {
        refreshWithdrawList(withdrawList -> {
            aatnkv0 result = new aatnkv0();
            if (withdrawList != null && withdrawList.list != null && !withdrawList.list.isEmpty()) {
                WithdrawRequest first = withdrawList.list.get(0);
                result.isSupportAlipay = first != null && first.remain != 0
                        && first.withdrawPlatform != null && first.withdrawPlatform.alipay;
            }
            AppEventRouter.getInstance().postCheckAlipayEntranceEvent(result);
        });
    }

    /**
     * Whether today's sign-in award has been claimed. The state lasts until midnight.
     */
    public static boolean isHasSigned() {
        String today = mqdo3.getDate(new Date(), DATE_FORMAT);
        return today.equals(MMKV.defaultMMKV().decodeString(KEY_SIGN_IN_DATE, ""));
    }

    /**
     * Records whether today's sign-in award has been claimed.
     */
    public static void setHasSigned(boolean hasSigned) {
        if (hasSigned) {
            MMKV.defaultMMKV().encode(KEY_SIGN_IN_DATE, mqdo3.getDate(new Date(), DATE_FORMAT));
        } else {
            MMKV.defaultMMKV().removeValueForKey(KEY_SIGN_IN_DATE);
        }
    }

    /**
     * How many newcomer awards have been claimed; the server scales the next award by it.
     */
    public static int getFirstRewardCount() {
        return MMKV.defaultMMKV().decodeInt(KEY_FIRST_REWARD_COUNT, 0);
    }

    public static void setFirstRewardCount(int count) {
        MMKV.defaultMMKV().encode(KEY_FIRST_REWARD_COUNT, count);
    }

    /**
     * Runs the welcome flow of the home screen: the newcomer award dialog while no newcomer award
     * has been claimed, else the sign-in award screen while today's sign-in is open, else, with
     * {@code showWallet}, the wallet dialog. The newcomer state is then marked as known
     * (MMKV "REQUEST_IS_FIRST_AWARD") and the {@link #REQUEST_IS_FIRST_AWARD} callback gets
     * whether a newcomer award was claimed before.
     */
    public static void start(Activity activity, boolean showWallet) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        boolean firstAwardClaimed = getFirstRewardCount() > 0;
        if (!firstAwardClaimed) {
            Intent intent = new Intent(activity, qndstnrua6.class);
            intent.putExtra(EXTRA_HAS_SIGN_AWARD, isHasSigned());
            startActivityIntent(activity, intent);
        } else if (!isHasSigned()) {
            startActivityIntent(activity, new Intent(activity, CheckInRewardActivity.class));
        } else if (showWallet) {
            openWalletDialog(activity, "启动");
        }
        MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD, true);
        dispatchFuncCallback(REQUEST_IS_FIRST_AWARD, firstAwardClaimed);
    }

    /**
     * Opens the wallet dialog without a named source.
     */
    public static void openWalletDialog(Context context) {
        openWalletDialog(context, null);
    }

    /**
     * Opens the wallet dialog; {@code from} names the entrance for statistics. Nothing opens while
     * the risk tip is shown instead.
     */
    public static void openWalletDialog(Context context, String from) {
        if (context == null || RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, jbtulrxmku4.class);
        intent.putExtra(EXTRA_STATISTICS, from);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityIntent(context, intent);
    }

    /**
     * Opens the wallet dialog like {@link #openWalletDialog(Context, String)}; with
     * {@code newTask} it starts in a task of its own, for callers that are closing themselves.
     */
    public static void openWalletDialog(Context context, String from, boolean newTask) {
        if (context == null || RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, jbtulrxmku4.class);
        intent.putExtra(EXTRA_STATISTICS, from);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        startActivityIntent(context, intent);
    }

    /**
     * Starts a wallet screen from any context; outside an activity it gets a task of its own.
     */
    public static void startActivityIntent(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Registers the callback for the tag (usually the simple name of the screen that reports),
     * replacing one registered before.
     */
    public static void setFuncCallback(String tag, OnFunctionCallback callback) {
        synchronized (FUNC_CALLBACKS) {
            if (callback == null) {
                FUNC_CALLBACKS.remove(tag);
            } else {
                FUNC_CALLBACKS.put(tag, callback);
            }
        }
    }

    /**
     * Hands the value to the callback registered for the tag and forgets that callback; without
     * one nothing happens.
     */
    public static void dispatchFuncCallback(String tag, Object value) {
        OnFunctionCallback callback;
        synchronized (FUNC_CALLBACKS) {
            callback = FUNC_CALLBACKS.remove(tag);
        }
        if (callback != null) {
            callback.onFinished(value);
        }
    }

    /**
     * Adds a reminder to the phone's calendar for tomorrow's sign-in. The reminder carries the
     * configured calendar deep link, so it can open the app. The caller has the calendar
     * permissions; the write runs off the main thread.
     */
    public static void writeCalendar(Activity activity) {
        if (activity == null) {
            return;
        }
        Context context = activity.getApplicationContext();
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        AdConfigLoader.load(config -> {
            String deeplink = config == null ? null : config.getCalendarDeeplink();
            Calendar start = Calendar.getInstance();
            start.add(Calendar.DAY_OF_YEAR, 1);
            start.set(Calendar.HOUR_OF_DAY, 8);
            start.set(Calendar.MINUTE, 0);
            start.set(Calendar.SECOND, 0);
            start.set(Calendar.MILLISECOND, 0);
            long startMillis = start.getTimeInMillis();
            String description = "今天的签到奖励还没领取，打开" + appName + "签到领取"
                    + (deeplink == null || deeplink.isEmpty() ? "" : " " + deeplink);
            AsyncExecutor.execute(() -> CalendarHelper.addEventWithReminder(context,
                    appName + "签到提醒", description, startMillis, 0, deeplink));
        });
    }
}
