/*
 * Exercises the idiom quiz under Robolectric: the daily guide dialog that ModuleManager shows, the
 * result dialog that follows a pick, the two reward screens opened through the web page's
 * JavaScript bridge, and the daily coin reset. State is shared through the default MMKV store. One
 * key is the quiz switch, built from CoinDataHolder.KEY_PREFIX plus ModuleManager.ANSWER_KEY. The
 * others are the date keys SHOWN_CHARACTER_DIALOG and RESET_COIN_DATE, which each test sets or
 * clears before acting. Background work is awaited by sleeping briefly and idling the main looper
 * until a view fills in or a key appears, bounded by a ten-second deadline.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.config.MusicWebViewFragment;
import com.alipay.sdk.m.reward2.tnscv3;
import com.alipay.sdk.m.ui4.AnswerCorrectActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import ad.mediation.bidding.AnswerGuideDialog;
import app.ad.ui.CoinDataHolder;
import app.ads.banner.ToastDialog;
import app.promo.shell.ModuleManager;
import app.quiz.jsbridge.QuizJsBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The idiom quiz asks the server's question once a day and judges the pick; its result screens show the reward. */
@RunWith(AppRunner.class)
public class QuizTest {

    /** The right words of the server's question bank. */
    private static final List<String> RIGHT_WORDS = Arrays.asList("足", "兔", "琴");

    /** Opens the day's guide dialog, picks the right or the wrong word; gives the result dialog's tip. */
    private static String answer(Activity host, boolean right) throws InterruptedException {
        // Callers first turn the quiz switch on and clear SHOWN_CHARACTER_DIALOG; otherwise no
        // guide dialog appears and the instanceof check fails.
        ModuleManager.getInstance().showCharacterDialogOnce(host);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof AnswerGuideDialog);
        TextView question = guide.findViewById(R.id.tv_question);
        // 10_000_000_000 ns is ten seconds, and the same deadline bounds both waits below, so one
        // answer never polls for longer than that in total.
        long end = System.nanoTime() + 10_000_000_000L;
        // The question arrives off the main thread; each pass sleeps 20 ms, then drains the main
        // looper so posted UI updates land.
        while (question.length() == 0 && System.nanoTime() < end) {
            Thread.sleep(20);
            idleMainLooper();
        }
        TextView first = guide.findViewById(R.id.tv_answer_1);
        TextView second = guide.findViewById(R.id.tv_answer_2);
        // Compares two booleans to choose the option. With right = false and a right word in the
        // first slot, true == false is false, so the second option is clicked.
        TextView pick = RIGHT_WORDS.contains(first.getText().toString()) == right ? first : second;
        pick.performClick();
        // The click marks the option through its background level, 1 for a correct pick and 2 for
        // a wrong one.
        assertEquals(right ? 1 : 2, pick.getBackground().getLevel());
        // Advances the fake clock 300 ms so the delayed close can run, then polls until a newer
        // dialog replaces the guide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        while (ShadowDialog.getLatestDialog() == guide && System.nanoTime() < end) {
            Thread.sleep(20);
            idleMainLooper();
        }
        assertFalse(guide.isShowing());
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_tip)).getText().toString();
    }

    /** Opens a web page with the quiz bridge, as BridgeTest does; gives its web view. */
    private static ShadowWebView openQuizPage(FragmentActivity host) {
        MusicWebViewFragment page = new MusicWebViewFragment();
        Bundle args = new Bundle();
        // The page address is the QFQ_DM_SDK_WEB system property with "idiom" appended.
        args.putString("ext_webView_from_url", System.getProperty("QFQ_DM_SDK_WEB") + "idiom");
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleMainLooper();
        // The real WebView is the first child of the fragment's container; its shadow exposes the
        // registered JavaScript interfaces and the last script evaluated.
        return shadowOf((WebView) page.getWebView().getChildAt(0));
    }

    @Test
    public void guideDialogAsksTheServersQuestionAndJudgesThePick() throws InterruptedException {
        MMKV.defaultMMKV().encode(CoinDataHolder.KEY_PREFIX + ModuleManager.ANSWER_KEY, true);
        MMKV.defaultMMKV().removeValueForKey("SHOWN_CHARACTER_DIALOG");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals("回答正确", answer(host, true));
        // LocalDate.toString gives the ISO form yyyy-MM-dd, which is the form in which the guide
        // records the day it was shown.
        assertEquals(LocalDate.now().toString(), MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
    }

    @Test
    public void guideDialogShowsOnceADayAndOnlyWithTheQuizOn() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.defaultMMKV().removeValueForKey("SHOWN_CHARACTER_DIALOG");
        // With the switch off, no dialog of any kind is shown, so the latest dialog stays null.
        MMKV.defaultMMKV().encode(CoinDataHolder.KEY_PREFIX + ModuleManager.ANSWER_KEY, false);
        ModuleManager.getInstance().showCharacterDialogOnce(host);
        assertNull(ShadowDialog.getLatestDialog());

        MMKV.defaultMMKV().encode(CoinDataHolder.KEY_PREFIX + ModuleManager.ANSWER_KEY, true);
        assertEquals("回答错误", answer(host, false));
        Dialog result = ShadowDialog.getLatestDialog();
        ModuleManager.getInstance().showCharacterDialogOnce(host);
        // The date stored by the first answer blocks a second guide, so the newest dialog is still
        // the result dialog.
        assertSame("no second guide on the same day", result, ShadowDialog.getLatestDialog());
    }

    @Test
    public void correctAnswerScreenShowsTheRewardAndCallsThePageBack() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowWebView web = openQuizPage(host);
        // DRQFQ is the bridge's registered name, and it is also the object name in the callback
        // scripts checked below.
        QuizJsBridge bridge = (QuizJsBridge) web.getJavascriptInterface("DRQFQ");

        bridge.showCorrectReward("{\"answer\":\"画蛇添足\",\"rewardCoin\":250,\"money\":12.5,\"withdrawMoney\":30}", "onCorrect");
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(AnswerCorrectActivity.class.getName(), opened.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(AnswerCorrectActivity.class, opened).setup().get();
        // The units are hidden texts, which read as line breaks here.
        assertEquals("画蛇添足", ((TextView) screen.findViewById(R.id.tv_answer)).getText().toString());
        // 250 coins show as 0.025, that is 250 / 10000; the 2000 coins in the next test show as
        // 0.20 by the same division.
        assertEquals("+0.025", ((TextView) screen.findViewById(R.id.tv_correct_reward)).getText().toString().trim());
        assertEquals("12.50", ((TextView) screen.findViewById(R.id.tv_money)).getText().toString().trim());
        TextView tips = screen.findViewById(R.id.tv_withdraw_tips);
        assertEquals(View.VISIBLE, tips.getVisibility());
        // The remaining amount to withdraw is withdrawMoney minus money: 30 - 12.5 = 17.50.
        assertTrue(tips.getText().toString().contains("17.50"));

        // Taking the double reward finishes the screen and calls the page's named callback with
        // the argument 1.
        screen.findViewById(R.id.iv_receive_double).performClick();
        idleMainLooper();
        assertTrue(screen.isFinishing());
        assertEquals("javascript:DRQFQ.onCorrect(1)", web.getLastEvaluatedJavascript());
    }

    @Test
    public void doubleRewardScreenOffersTheDoubleAndLetsTheUserGiveUp() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowWebView web = openQuizPage(host);
        QuizJsBridge bridge = (QuizJsBridge) web.getJavascriptInterface("DRQFQ");
        String reward = "{\"rewardCoin\":2000,\"money\":9.3,\"withdrawMoney\":9,\"encryptCode\":\"q1\"}";

        bridge.showCorrectDoubleReward(reward, "onDouble");
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(tnscv3.class.getName(), opened.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(tnscv3.class, opened).setup().get();
        assertEquals("+0.20", ((TextView) screen.findViewById(R.id.tv_correct_reward)).getText().toString().trim());
        // Watching the video pays five times the reward: 2000 coins give 1.00.
        assertTrue(((TextView) screen.findViewById(R.id.tv_double_reward)).getText().toString().contains("1.00"));
        // Here money 9.3 is already above withdrawMoney 9, and the tip is hidden. In the previous
        // test, 12.5 against 30 left it visible.
        assertEquals(View.GONE, screen.findViewById(R.id.tv_withdraw_tips).getVisibility());

        View cancel = screen.findViewById(R.id.tv_cancel);
        // The give-up button appears only after two seconds of fake time have passed.
        assertEquals(View.GONE, cancel.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        idleMainLooper();
        assertTrue(screen.isFinishing());
        Dialog message = ShadowDialog.getLatestDialog();
        assertTrue("the page shows the given-up message", message instanceof ToastDialog);
        message.dismiss();
        idleMainLooper();
        // The page is called back with no argument only after the given-up message is dismissed.
        assertEquals("javascript:DRQFQ.onDouble()", web.getLastEvaluatedJavascript());

        // A second offer with its own callback: giving up again reports to that one.
        bridge.showCorrectDoubleReward(reward, "onAgain");
        // The second offer opens a fresh screen; its callback must be onAgain, not the onDouble
        // kept from the first offer.
        screen = Robolectric.buildActivity(tnscv3.class, shadowOf(host).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.findViewById(R.id.tv_cancel).performClick();
        idleMainLooper();
        ShadowDialog.getLatestDialog().dismiss();
        idleMainLooper();
        assertEquals("javascript:DRQFQ.onAgain()", web.getLastEvaluatedJavascript());
    }

    @Test
    public void quizCoinResetIsRememberedForTheDay() throws InterruptedException {
        MMKV.defaultMMKV().removeValueForKey("RESET_COIN_DATE");
        // The reset stores its date in the background, so the loop below polls for the key for up
        // to ten seconds.
        ModuleManager.getInstance().resetCoinDaily();
        long end = System.nanoTime() + 10_000_000_000L;
        while (!MMKV.defaultMMKV().containsKey("RESET_COIN_DATE") && System.nanoTime() < end) {
            Thread.sleep(20);
            idleMainLooper();
        }
        assertEquals(LocalDate.now().toString(), MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"));
    }
}
