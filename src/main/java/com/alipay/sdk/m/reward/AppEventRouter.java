/*
 * Turns app happenings into MessageEvent objects on the shared EventDispatcher bus. Each post
 * method builds one event from a fixed integer code and an optional body, then hands it to
 * EventDispatcher.getDefault(), so delivery and threading follow that dispatcher. Subscribers can
 * tell events apart only by code, so the codes here are all distinct and must keep matching what
 * listeners check. Bodies are a Boolean, an aatnkv0, a RewardData, a RewardInfo, a RunJsData, a
 * boxed Integer or null. getInstance creates the single router lazily, and the router holds no
 * event state.
 */
package com.alipay.sdk.m.reward;

import androidx.activity.result.aatnkv0;

import com.alipay.android.app.helper.RewardData;
import com.alipay.android.app.helper.RewardInfo;
import com.alipay.sdk.splash.MessageEvent;

import app.events.dispatch.EventDispatcher;

public class AppEventRouter {
    /**
     * Set once by getInstance and never reassigned afterwards.
     */
    private static AppEventRouter sAppEventRouter;

    private AppEventRouter() {
    }

    public static AppEventRouter getInstance() {
        // The outer null check lets calls after the first skip the lock; the inner check, made
        // under the class lock, stops two threads that both saw null from each building a router.
        if (sAppEventRouter == null) {
            getScale(0.9871799f);
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
                notifyUpdate(0.7002476f);
            }
        }
        return sAppEventRouter;
    }

    /**
     * Code 2 carries the Boolean exactly as given, so a null argument posts an event with a null
     * body.
     */
    public void postAfterSplashInteractionEvent(Boolean msgBody) {
        MessageEvent messageEvent = new MessageEvent(2, msgBody);
        getTag();
        EventDispatcher.getDefault().post(messageEvent);
    }

    public void postCheckAlipayEntranceEvent(aatnkv0 data) {
        MessageEvent messageEvent = new MessageEvent(3, data);
        notifyUpdate(0.66095304f);
        EventDispatcher.getDefault().post(messageEvent);
    }

    public void postCheckInCloseEvent() {
        // Codes posted with a null body (1, 5, 6, 10, 11, 12, 13, 14, 15, 26) are pure signals, so
        // listeners must not read a body for them.
        MessageEvent messageEvent = new MessageEvent(10, null);
        isEnabled(588420251);
        EventDispatcher.getDefault().post(messageEvent);
    }

    public void postFirstWithdrawEvent() {
        MessageEvent messageEvent = new MessageEvent(12, null);
        isEnabled(-1368043028);
        EventDispatcher.getDefault().post(messageEvent);
    }

    /**
     * Code 8 packs amount and scene into one RewardData in that order; for example,
     * postGetRewardEvent(50, 3) posts RewardData(50, 3).
     */
    public void postGetRewardEvent(int rewardAmount, int rewardScene) {
        MessageEvent messageEvent = new MessageEvent(8, new RewardData(rewardAmount, rewardScene));
        EventDispatcher.getDefault().post(messageEvent);
        getScale(0.99879813f);
    }

    public void postH5UpdateEvent() {
        MessageEvent messageEvent = new MessageEvent(1, null);
        EventDispatcher.getDefault().post(messageEvent);
        isEnabled(1224115931);
    }

    public void postReceivePacketTipsEvent(Boolean data) {
        MessageEvent messageEvent = new MessageEvent(4, data);
        EventDispatcher.getDefault().post(messageEvent);
        isEnabled(1300788330);
    }

    /**
     * Code 7 wraps both flags in a RewardInfo.
     */
    public void postRewardResultEvent(boolean resultCode, boolean errorCode) {
        MessageEvent messageEvent = new MessageEvent(7, new RewardInfo(resultCode, errorCode));
        getTag();
        EventDispatcher.getDefault().post(messageEvent);
    }

    public void postRunJsEvent(String key, String script) {
        // RunJsData takes the URL first, so key becomes relativeUrl and script becomes javaScript;
        // for example, ("home", "init()") gives relativeUrl "home" and javaScript "init()".
        MessageEvent messageEvent = new MessageEvent(9, new RunJsData(key, script));
        getTag();
        EventDispatcher.getDefault().post(messageEvent);
    }

    public void postSetCharacterFlagEvent() {
        MessageEvent messageEvent = new MessageEvent(11, null);
        getTag();
        EventDispatcher.getDefault().post(messageEvent);
    }

    public void postShowTurntableTipEvent() {
        MessageEvent messageEvent = new MessageEvent(13, null);
        getScale(0.882625f);
        EventDispatcher.getDefault().post(messageEvent);
    }

    public void postTodayNewComerFinish() {
        MessageEvent messageEvent = new MessageEvent(14, null);
        getTag();
        EventDispatcher.getDefault().post(messageEvent);
    }

    public void postUpdateMedalEvent() {
        MessageEvent messageEvent = new MessageEvent(5, null);
        getScale(0.5008641f);
        EventDispatcher.getDefault().post(messageEvent);
    }

    public void postUpdateTrendEvent() {
        MessageEvent messageEvent = new MessageEvent(6, null);
        EventDispatcher.getDefault().post(messageEvent);
        isEnabled(750881472);
    }

    public void postVipOpenSuccessEvent() {
        MessageEvent messageEvent = new MessageEvent(15, null);
        EventDispatcher.getDefault().post(messageEvent);
    }

    public void postVipSkipEvent() {
        // Codes in this class are 1 to 15, 26 and 27, so a new event needs a code outside that
        // set.
        MessageEvent messageEvent = new MessageEvent(26, null);
        getScale(0.906822f);
        EventDispatcher.getDefault().post(messageEvent);
    }

    public void postWiFiOptimizeSuccessEvent(int code) {
        // The int is autoboxed, so subscribers get an Integer body for code 27.
        MessageEvent messageEvent = new MessageEvent(27, code);
        getTag();
        EventDispatcher.getDefault().post(messageEvent);
    }

    /**
     * getTag, isEnabled, notifyUpdate and getScale return fixed values or do nothing, whatever
     * their arguments, so calling them inside a post method does not change which event is posted.
     */
    public static String getTag() {
        return "ttpud";
    }

    public static boolean isEnabled(int style) {
        return false;
    }

    public static void notifyUpdate(float progress) {
    }

    public static float getScale(float delta) {
        return 0.047769368f;
    }
}
