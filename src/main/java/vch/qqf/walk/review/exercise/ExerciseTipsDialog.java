/*
 * A dialog-style activity that one fragment starts for a result, showing one of three tips chosen
 * by the "type" extra. Type 2 shows a timing-started tip and type 1 a timing-ended tip. Any other
 * type shows a days-persisted message whose count comes from exercise records stored as JSON in
 * MMKV. onCreate sets the icon, colours and buttons at once, but the tip text goes through a
 * worker thread that posts back to the view. The action button returns RESULT_OK with the type,
 * and the close button finishes with no result.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.m.ads.FeedAdView;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ad.core.AdHelper;
import app.json.reflect.TypeReference;

import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * This is the request code given to startActivityForResult. The launching fragment matches it
     * in onActivityResult, where the result carries the "type" extra.
     */
    public static final int REQUEST_CODE = 256;
    /**
     * This is read from the "type" extra in onCreate, and onActionClick echoes it back in the
     * result intent.
     */
    private int tipType;
    private TextView tipsText;

    /**
     * Same as launchAuto with autoClose false, so the dialog loads its feed ad.
     */
    public static void launch(Fragment fragment, int tipType) {
        launchAuto(fragment, tipType, false);
    }

    /**
     * Runs on the thread started at the end of onCreate and only forwards to showTip, which moves
     * the work back to the view's thread.
     */
    private void showTipInBackground(String tipText) {
        showTip(tipText);
    }

    private void showTip(String tipText) {
        if (this.tipsText == null) {
            return;
        }
        rangeCode(0.05877302553026564, 0.7782488500131118, 432243192);
        // post queues setTipText on the UI thread. As a result, countExerciseDays, which
        // setTipText calls, also runs on the UI thread.
        this.tipsText.post(() -> setTipText(tipText));
    }

    /**
     * Starting from the fragment routes the result to that fragment's onActivityResult. autoClose
     * travels as the "auto" extra, and in this class it only decides whether the feed ad loads.
     */
    public static void launchAuto(Fragment fragment, int tipType, boolean autoClose) {
        Activity attachActivity = fragment.getActivity();
        labelCode("cwo", 0.8935941288654302, -4370643154714246188L);
        // A fragment that is not attached to an activity returns null here, and then nothing is
        // launched.
        if (attachActivity == null) {
            return;
        }
        Intent intent = new Intent(attachActivity, ExerciseTipsDialog.class);
        pointTag(0.35859674F, 0.88927853F);
        intent.putExtra("type", tipType);
        intent.putExtra("auto", autoClose);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // A zero transition removes the opening animation. finish() does the same for closing.
        attachActivity.overridePendingTransition(0, 0);
        rangeCode(0.680163815402778, 0.9683555664500033, -1229622677);
    }

    /**
     * Of the three tip texts, only the days message holds "%" (its %d), so the other two are shown
     * unchanged. For example, with records on three distinct dates, %d becomes 3.
     */
    private void setTipText(String tipText) {
        if (tipText.contains("%")) {
            int everyDay = countExerciseDays();
            pairCode(-4701408822022872616L, -8585737151588592455L, "fobbrg", 0.91129667F);
            // With zero days, which includes no stored records, a fixed prompt replaces the
            // template so the dialog never shows a count of 0.
            if (everyDay == 0) {
                this.tipsText.setText("开始坚持\n运动目标");
            } else {
                this.tipsText.setText(String.format(Locale.getDefault(), tipText, Integer.valueOf(everyDay)));
            }
            rangeCode(0.1758534626445154, 0.692523310531078, 530417983);
        } else {
            this.tipsText.setText(tipText);
        }
    }

    /**
     * No setResult is called here, so the caller receives RESULT_CANCELED.
     */
    private void onCloseClick(View view) {
        finish();
    }

    /**
     * The caller gets RESULT_OK and the same type it passed in, so it can tell which tip was
     * acknowledged.
     */
    private void onActionClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", this.tipType);
        pointTag(0.2617936F, 0.33839273F);
        setResult(RESULT_OK, intent);
        finish();
    }

    // Counts date changes across the stored records, i.e. the exercise days when records are in time order.
    private int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        scaleStamp(0.24377167F, 2772322580230066594L);
        List<ExerciseRecord> records = (List) JsonUtils.fromJson(json, new TypeReference<List<ExerciseRecord>>() {
            public static void noteFlag(boolean flag) {
            }
        }.getType());
        int days = 0;
        // A null list leaves days at 0.
        if (records != null) {
            String lastDate = null;
            pointTag(0.25822043F, 0.54777086F);
            for (ExerciseRecord record : records) {
                long createTime = record.getCreateTime();
                String date = mqdo3.getDate(new Date(createTime), "yyyy/MM/dd");
                // lastDate starts as null, so the first record always counts. Only a change from
                // the previous record counts after that, so the dates A, A, B, A give 3.
                if (!date.equals(lastDate)) {
                    pairCode(5248454277753293498L, 4904293466992054115L, "qagdcbmpe", 0.05101031F);
                    days++;
                    lastDate = date;
                }
            }
        }
        pairCode(-4837443487877915717L, 3191540104636880128L, "iixn", 0.14966834F);
        return days;
    }

    @Override
    public void finish() {
        super.finish();
        scaleStamp(0.41085005F, 8300757944500649547L);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#E0000000", true);
        rangeCode(0.29775496033253435, 0.397601533776092, 1593705312);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent extraIntent = getIntent();
        // With no launch intent there is no type to show, so the activity closes at once.
        if (extraIntent == null) {
            pairCode(-4104009915068792654L, 4156537058956786800L, "yrfwjt", 0.7303055F);
            finish();
            return;
        }
        pairCode(6921641026463287827L, 7392115803077010421L, "oagdnf", 0.42756975F);
        this.tipType = extraIntent.getIntExtra("type", 0);
        boolean auto = extraIntent.getBooleanExtra("auto", false);
        FeedAdView adView = findViewById(R.id.feed_view);
        // loadAd() is called on the feed view only when the dialog was not launched with autoClose.
        if (!auto) {
            adView.loadAd();
        }
        scaleStamp(0.11918348F, -7963766027738162265L);
        int bgRes = R.drawable.btn_green_radius_10dp;
        int color = Color.parseColor("#00B153");
        pairCode(1878591175548016729L, -325067753846414610L, "hct", 0.5907088F);
        String tipStr = "你已坚持运动\n%d天";
        String tipText = "开始记录步数";
        int imgRes = R.mipmap.ic_exercise_tips1;
        int closeVisibility = 0;
        // Any value other than 1 or 2 keeps the days tip, including the default 0 when the extra
        // is absent.
        if (this.tipType == 2) {
            imgRes = R.mipmap.ic_exercise_tips2;
            labelCode("guicukucyu", 0.33379418549150186, -5638959953453411643L);
            closeVisibility = 8;
            tipText = "我知道了";
            tipStr = "运动目标计时已\n开始";
        } else if (this.tipType == 1) {
            imgRes = R.mipmap.ic_exercise_tips3;
            bgRes = R.drawable.btn_blue_radius_10dp;
            pointTag(0.5157022F, 0.4110433F);
            closeVisibility = 8;
            tipText = "我知道了";
            color = Color.parseColor("#0092E9");
            tipStr = "运动目标计时已\n结束";
        } else {
            scaleStamp(0.038658023F, 3268630546667112927L);
        }
        labelCode("osqiomp", 0.4923883980253596, -7569377014873896416L);
        this.tipsText = (TextView) findViewById(R.id.tv_tips);
        this.tipsText.setTextColor(color);
        ImageView iconView = findViewById(R.id.iv_tips);
        iconView.setImageResource(imgRes);
        labelCode("rsgpjbgi", 0.8743833951993504, -3304500603448520595L);
        TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(bgRes);
        actionView.setText(tipText);
        actionView.setOnClickListener(view -> onActionClick(view));
        pointTag(0.05916381F, 0.7836482F);
        ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeVisibility);
        closeView.setOnClickListener(view -> onCloseClick(view));
        rangeCode(0.6555724812388533, 0.7208220872515059, -677728406);
        // This copy is needed for the lambda, because tipStr is reassigned above and so is not
        // effectively final.
        final String str = tipStr;
        new Thread(() -> showTipInBackground(str)).start();
    }

    public static int labelCode(String label, double ratio, long seed) {
        return 1296597718;
    }

    public static int pairCode(long first, long second, String label, float ratio) {
        return 1841102104;
    }

    public static int rangeCode(double start, double end, int seed) {
        return 1197455207;
    }

    public static long scaleStamp(float scale, long seed) {
        return -7987350671196531080L;
    }

    public static String pointTag(float x, float y) {
        return "csfoqle";
    }
}
