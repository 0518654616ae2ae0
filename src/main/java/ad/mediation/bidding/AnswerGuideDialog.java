package ad.mediation.bidding;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ui6.R;
import com.alipay.sdk.m.reward2.ApiUrls;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.AnswerResultDialog;

/**
 * Non-cancelable quiz dialog: loads a random question, shows the right and wrong answers in random
 * order, then after a pick fetches the checkin reward and opens AnswerResultDialog.
 */
public class AnswerGuideDialog extends Dialog {

    private WeakReference<Activity> activityRef;
    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    private String selectedAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // Held weakly so pending network callbacks do not keep the activity alive; showReward
        // checks it before use.
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClicks();
        // Requested only after bindViews, because the success callback writes into those views.
        requestQuestion();
    }

    private void bindClicks() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
        ClickUtils2.setClickEvent(answer1View, ()->onAnswer1Clicked());
        ClickUtils2.setClickEvent(answer2View, ()->onAnswer2Clicked());
    }

    private void onAnswer1Clicked() {
        highlightAnswer(answer1View);
    }

    private void onAnswer2Clicked() {
        highlightAnswer(answer2View);
    }

    private void highlightAnswer(TextView clickedView) {
        clickedView.setSelected(true);
        // The background must be a LevelListDrawable or this cast throws; level 1 marks a correct
        // pick, level 2 a wrong one.
        LevelListDrawable background = (LevelListDrawable) clickedView.getBackground();
        // Compared by text; before a question loads selectedAnswer is null, so a click counts as
        // wrong.
        boolean answerCorrect = TextUtils.equals(selectedAnswer, clickedView.getText().toString());
        background.setLevel(answerCorrect ? 1 : 2);
        // The 300 ms delay keeps the highlight visible before the dialog is dismissed.
        clickedView.postDelayed(()->onAnswerResult(answerCorrect), 300);
    }

    private void onAnswerResult(boolean correct) {
        requestCheckin(correct);
    }

    private void requestCheckin(boolean correct) {
        ApiRequest.get2(ApiUrls.getBaseUrlV2(), "Home/GetCheckinSetting").send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                int firstReward = 0; // 第一次签到奖励
                if (data != null) {
                    // optInt gives 0 when firstReward is missing.
                    firstReward = data.optInt("firstReward");
                }
                showReward(firstReward, correct);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed reward request still opens the result dialog, with a reward of 0.
                showReward(0, correct);
            }
        });
    }

    private void showReward(int firstReward, boolean correct) {
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), firstReward, correct).show();
        }
        activityRef = null;
    }

    private void requestQuestion() {
        ApiRequest.get2(ApiUrls.getBaseUrlV4(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            // 随机取出一个问题
                            JSONArray wordsQuestion = data.optJSONArray("wordsQuestion");
                            // Dismissed on a missing or empty list, since nextInt(0) would throw.
                            if (wordsQuestion == null || wordsQuestion.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            Random random = new Random();
                            JSONObject questionObj = wordsQuestion.optJSONObject(random.nextInt(wordsQuestion.length()));

                            // question and answer hold JSON text and are parsed again; malformed
                            // text raises JSONException, which is only logged and leaves the
                            // dialog open with empty fields.
                            JSONObject question = new JSONObject(questionObj.optString("question"));
                            JSONObject answer = new JSONObject(questionObj.optString("answer"));
                            questionView.setText(question.optString("text"));

                            // 随机设置第一个、第二个选项
                            int i = random.nextInt(2);
                            selectedAnswer = answer.optString("rigth");
                            String errorAnswer = answer.optString("error");

                            // When i is 0 the right answer goes first, otherwise second, so its
                            // position gives no hint.
                            if (i == 0) {
                                answer1View.setText(selectedAnswer);
                                answer2View.setText(errorAnswer);
                            } else {
                                answer1View.setText(errorAnswer);
                                answer2View.setText(selectedAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answer1View = findViewById(R.id.tv_answer_1);
        answer2View = findViewById(R.id.tv_answer_2);
    }
}
