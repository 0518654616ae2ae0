/*
 * Shows the wrong-answer screen for one question and turns the user's choice into a numeric
 * result. That result is passed to WithdrawListStore.dispatchFuncCallback under this class's
 * simple name, and then the screen closes. start() packs the question id, type and feed code into
 * the intent, and onCreate reads them back. onCreate also wires the three buttons, reveals the
 * next button after two seconds and reports a display event. Each button reports a click event
 * with its label, then dispatches 1, 2 or 3 and finishes. The back key does not close the screen.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.ui6.R;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import app.ad.core.AdHelper;
import ads.util.ToastUtil;

/**
 * 答题错误页
 */
public class AnswerWrongActivity extends OrientationFixActivity {
    /**
     * Intent extra keys shared by start() and onCreate(). If the two sides drift apart, questionId
     * falls back to 0 and questionType to null.
     */
    private static final String EXTRA_QUESTION_ID = "QUESTION_ID";
    private static final String EXTRA_QUESTION_TYPE = "QUESTION_TYPE";

    /**
     * Used as the key for dispatchFuncCallback, so renaming the class changes which callback
     * receives the result.
     */
    private final String TAG = AnswerWrongActivity.class.getSimpleName();

    private int questionId;
    private String questionType;
    private String feedCode;
    /**
     * Created in the constructor on the main looper, so it already exists when onCreate schedules
     * the delayed reveal. onDestroy clears it and sets it to null.
     */
    private Handler handler;

    public AnswerWrongActivity() {
        // jitter ignores its argument and returns a constant. Its result is discarded here, as are
        // the results of the other constant helpers at the end of the class.
        jitter(0.34310261666758757);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns without launching when context is null, or when RiskTipHelper.showRiskTip reports
     * that it showed a tip.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            trackStatus(true,false,"");
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) return;
        checkFlag(0.74876624f,"");
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        // startActivity from a context that is not an Activity, such as an application or service
        // context, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getDelayFactor();
        intent.putExtra(EXTRA_QUESTION_ID, questionId);
        intent.putExtra(EXTRA_QUESTION_TYPE, questionType);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getDelayFactor();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "", true);
        trackStatus(false,true,"");
        setContentView(R.layout.activity_answer_wrong);
        Intent intent = getIntent();
        // A missing extra gives id 0, which is then sent in every tracking event.
        questionId = intent.getIntExtra(EXTRA_QUESTION_ID, 0);
        getSessionId();
        questionType = intent.getStringExtra(EXTRA_QUESTION_TYPE);
        intent.getStringExtra("FEED_CODE");
        //领取奖励
        ClickUtils2.setClickEvent(findViewById(R.id.tv_relive), this::onReliveClick);
        //下一关
        TextView tvNext = findViewById(R.id.tv_next);
        ClickUtils2.setClickEvent(tvNext, this::onNextClick);
        // The next button appears after 2 * 1000 = 2000 ms. onDestroy removes this pending
        // runnable, so it cannot run after the screen is gone.
        handler.postDelayed(() -> tvNext.setVisibility(View.VISIBLE), 2 * 1000);
        //识别有误？再答一次
        getDelayFactor();
        ClickUtils2.setClickEvent(findViewById(R.id.tv_again), this::onAgainClick);
        //埋点
        getDelayFactor();
        reportAnswerEvent("");
    }

    //提交答案
    private void submitAnswer(String adCode) {
        // Posts to the answer endpoint with answer fixed at 0 and errorIsAward at 1, along with
        // the question id and the given ad code. On success it dispatches result 1 and finishes,
        // the same result as the reward button. On error it only shows a toast, and the page stays
        // open.
        ApiRequest request = ApiRequest.post2(ApiUrls.getBaseUrlV4(), "Question/ChineseAnswer/answer");
        int id = questionId;
        checkFlag(0.43845278F, "");
        request.addParam("", id).addParam("answer", 0).addParam("adcode", adCode).addParam("errorIsAward", 1)
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        logFailure(-7911264730660096560L, "", "");
                        // A null or empty server message shows no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showToast(AnswerWrongActivity.this, message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        checkState(3801661147027663737L, 0.4237527245313828, "", 0.9492144153423626);
                        // Goes through the static bridge, because it runs inside the anonymous
                        // callback rather than the activity.
                        AnswerWrongActivity.dispatchAndFinishOf(AnswerWrongActivity.this, 1);
                    }

                    // These static helpers ignore their arguments. They return fixed values or do
                    // nothing.
                    public static int hashOf(long value, float factor) {
                        return 1763585794;
                    }

                    public static boolean isInRange(long value, double min, double max, double step) {
                        return false;
                    }

                    public static boolean checkState(long timestamp, double proportion, String code, double delayFactor) {
                        return false;
                    }

                    public static void updateFlags(boolean first, double ratio, long value, boolean second) {}

                    public static void logFailure(long code, String tag, String message) {}
                });
    }

    /**
     * Static bridge to the private dispatchAndFinish. activity must not be null.
     */
    public static void dispatchAndFinishOf(AnswerWrongActivity activity, int type) {
        activity.dispatchAndFinish(type);
    }

    //领取奖励
    private void onReliveClick() {
        // The reported label comes from a string resource through vvmpbxtpjf3.getDecodeText. The
        // result type 1 matches the reward case in the dispatchAndFinish javadoc.
        reportAnswerEvent(vvmpbxtpjf3.getDecodeText(this, R.string.reborn_get_reward));
        jitter(0.20950194641592623);
        dispatchAndFinish(1);
        jitter(0.2980966379867024);
    }

    //识别有误？再答一次
    private void onAgainClick() {
        reportAnswerEvent("\u8bc6\u522b\u6709\u8bef\uff1f\u518d\u7b54\u4e00\u6b21");
        getDelayFactor();
        // Result 3 tells the receiver the user wants to answer again.
        dispatchAndFinish(3);
    }

    //下一关
    private void onNextClick() {
        reportAnswerEvent("\u8df3\u8fc7\uff0c\u5f00\u59cb\u4e0b\u4e00\u5173");
        trackStatus(true, false,"");
        // Result 2 means skip to the next level.
        dispatchAndFinish(2);
    }

    //埋点，buttonName 为按钮文案，展示时为空
    private void reportAnswerEvent(String buttonName) {
        // Display and every click share one event name and one set of question fields. Only the
        // button label value tells them apart.
        EventTracker tracker = EventTracker.create("character_answerquestionspage");
        jitter(0.17231663595538838);
        tracker.params("answerquestionspagepop_false", buttonName)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
        jitter(0.5101323156140833);
    }

    /**
     * 回调处理并关闭页面
     * @param type  1 领取奖励、3 再答一次、2 下一关
     */
    private void dispatchAndFinish(int type) {
        // The result is dispatched before finish() is requested, so the receiver gets it while
        // this activity still exists.
        WithdrawListStore.dispatchFuncCallback(TAG, type);
        finish();
    }

    /**
     * The empty body, with no call to super, stops the back key from finishing the activity.
     */
    @Override
    public void onBackPressed(){
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getSessionId();
        // Pending callbacks, including the delayed next-button reveal, are cleared before the
        // handler reference is dropped.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value.
     */
    public static float jitter(double chance) {
        return 0.33245808F;
    }

    public static long trackStatus(boolean first, boolean second, String tag) {
        return 9143180249616740911L;
    }

    public static double getDelayFactor() {
        return 0.6499487448398631;
    }

    public static int getSessionId() {
        return -1893817064;
    }

    public static float checkFlag(float flag, String tag) {
        return 0.83557034F;
    }
}
