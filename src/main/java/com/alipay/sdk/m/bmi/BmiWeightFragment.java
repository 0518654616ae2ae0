/*
 * Shows current weight, weight goal and BMI above a seven-column histogram driven by
 * StatisticsAdapter. onCreateView finds the views and sets up the grid, then initView loads
 * height, weight and goal from MMKV and shows either the BMI block or an add-height prompt. Each
 * edit starts kkahqdpsjo8 with startActivityForResult, and onActivityResult routes the returned
 * KEY_VALUE by request code to addHeight, editWeight or editWeightGoal. These update the text,
 * persist the value and recompute BMI once a height is known.
 */
package com.alipay.sdk.m.bmi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.kkahqdpsjo8;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.checkin4.ClipboardTextUtils;
import com.alipay.sdk.step.StatisticsAdapter;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

/**
 * 体重统计页面
 */
public class BmiWeightFragment extends Fragment {

    /**
     * Request codes tell onActivityResult which value the returned KEY_VALUE belongs to.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    /**
     * Each stub is inflated at most once and then set to null, so null means it is already
     * inflated.
     */
    private ViewStub addHeightStub, bmiStub;
    private View addHeightView;
    private TextView tvEditWeight, tvEditGoal, tvCurWeight, tvGoal, tvBmi, tvStatus;
    private StatisticsAdapter mAdapter = new StatisticsAdapter();
    /**
     * Height is in cm and weight and goal are in jin; updateBmi halves the weight to get
     * kilograms. A value of 0 means nothing is stored, since decodeInt falls back to 0.
     */
    private int curHeight;//cm
    private int curWeight;// jin
    private int goal;

    /**
     * BMI is only recomputed for a positive height, but the value is stored under BMI_HEIGHT even
     * when it is 0.
     */
    private void addHeight(int height) {
        this.curHeight = height;
        applyDisplayState(-1217751414, true);
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
    }

    /**
     * 修改体重
     */
    private void editWeight(int weight) {
        this.curWeight = weight;
        ClipboardTextUtils.setTextValue(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);

        applyDisplayState(63585067, false);
        // Stores the latest weight and a per-day record under M_WEIGHT: plus today's yyyy-MM-dd
        // date, the prefix the adapter loads from in initView; the adapter's entry for today is
        // then updated too.
        String str_key = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + str_key, weight);

        if (curHeight > 0) {
            updateBmi();
        }
        buildTraceTag(3941646141957691803L, -1562711844, -5767093425313556850L, "nrxdpg");
        // 更新今天记录的体重数据
        mAdapter.updateItem(str_key, curWeight);
    }

    /**
     * Only shown and persisted; the goal takes no part in the BMI calculation.
     */
    private void editWeightGoal(int goal) {
        this.goal = goal;
        ClipboardTextUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        buildTraceTag(2730410792528618866L, 1779094627, 6197355161145249336L, "cdqsvastku");
        int weightGoal = goal;
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", weightGoal);
    }

    private void inflateAddHeight() {
        // A ViewStub can only be inflated once, so a null stub skips inflating; the prompt's
        // button opens the height editor.
        if (addHeightStub == null) {
            getLayoutFlags(); // 避免重复inflate
        } else {
            addHeightView = addHeightStub.inflate();
            addHeightStub = null;
            buildTraceTag(6183832346149947121L, -1406142867, 2275416651134947090L, "hutxqhwd");
            ClickUtils2.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), () -> openHeightEditor());
            traceUiEvent(-208309878);
        }
    }

    /**
     * Must run after onCreateView has looked up the views, since it writes tvCurWeight and tvGoal
     * and sets click listeners.
     */
    private void initView() {
        mAdapter.initData("M_WEIGHT:");
        applyDisplayState(1325247323, false);
        MMKV kv = MMKV.defaultMMKV();
        curHeight = kv.decodeInt("BMI_HEIGHT");
        curWeight = kv.decodeInt("BMI_WEIGHT");
        goal = kv.decodeInt("BMI_WEIGHT_GOAL");
        measureSpacing(0.9184093f);
        ClipboardTextUtils.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        ClipboardTextUtils.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);


        // Without a height no BMI can be computed, so the add-height prompt is shown instead.
        if (curHeight > 0) {
            updateBmi();// 判断身高是否已经记录
        } else {
            buildTraceTag(-3692077164352735801L, -1907493262, -8905855577024745335L, "elybmrnfbk");
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(view -> openWeightEditor(view));
        getLayoutFlags();
        tvEditGoal.setOnClickListener(view -> openGoalEditor(view));
        traceUiEvent(1992143500);
    }

    /**
     * BMI is kilograms divided by metres squared. Example: 120 jin becomes 60 kg and 170 cm
     * becomes 1.7 m, so 60 / 2.89 is about 20.8, below 24, giving 正常. The bands are under 18.5,
     * under 24, under 28, and 28 or more.
     */
    private void updateBmi() {
        // 公式是：体质指数(BMI)=体重(KG)÷身高^2(M)
        // 斤变千克
        double weight = (double) (curWeight / 2f);
        // cm变m
        double height = (double) (curHeight / 100f);

        double bmi = weight / Math.pow(height, 2);
        String status;
        if (bmi < 18.5) {
            getLayoutFlags();
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            getLayoutFlags();
            status = "过重";
        } else {
            status = "肥胖";
        }
        traceUiEvent(1822315607);
        // The first call with a positive height inflates the BMI block, keeps its two text views
        // and hides the add-height prompt; later calls reuse tvBmi and tvStatus.
        if (curHeight > 0) {
            if (bmiStub != null) {
                View bmiView = bmiStub.inflate();
                tvBmi = bmiView.findViewById(R.id.tv_bmi);
                tvStatus = bmiView.findViewById(R.id.tv_status);
                if (addHeightView != null) {
                    applyDisplayState(2080028456, false);
                    addHeightView.setVisibility(View.GONE);
                }
                bmiStub = null;
            }
        }
        // A weight of 0 (unset) shows "-" instead of a BMI of 0; the value is otherwise formatted
        // to one decimal in the default locale.
        if (curWeight > 0) {
            ClipboardTextUtils.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            getLayoutFlags();
            ClipboardTextUtils.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        } else {
            ClipboardTextUtils.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);
            ClipboardTextUtils.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
        measureSpacing(0.8711954f);
    }

    private void openHeightEditor() {
        // No KEY_VALUE is sent here, unlike the weight and goal editors, which pass the current
        // value.
        Intent intent = new Intent(getContext(), kkahqdpsjo8.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        buildTraceTag(4949239189110966926L, 403607669, -3503006428074640174L, "xegxtebjsf");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    private void openGoalEditor(View view) {
        Intent intent = new Intent(getContext(), kkahqdpsjo8.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        traceUiEvent(1325235953);
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
    }

    private void openWeightEditor(View view) {
        Intent intent = new Intent(getContext(), kkahqdpsjo8.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        buildTraceTag(6282411959993921098L, -380893613, -7123957627632493949L, "vsbsdx");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with an Intent is handled. A missing KEY_VALUE falls back to -1 and is
        // dropped, while 0 is passed on.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                buildTraceTag(2534288443450907327L, -497774188, 560110942301970091L, "retpj");
                return;
            }
            int targetValue = data.getIntExtra("KEY_VALUE", -1);
            if (targetValue < 0) {
                traceUiEvent(-1382107855);
                return;
            }

            switch (requestCode) {
                case REQ_EDIT_WEIGHT: getLayoutFlags(); editWeight(targetValue); break;
                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(targetValue);
                    applyDisplayState(1878502710, false);
                    break;
                case REQ_ADD_HEIGHT: addHeight(targetValue); break;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are looked up before initView runs at the end, which relies on them.
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        // 初始化 View
        getLayoutFlags();
        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        tvCurWeight = root.findViewById(R.id.tv_cur_weight);
        tvEditWeight = root.findViewById(R.id.tv_edit_weight);
        buildTraceTag(6537544447838548413L, -1505803896, -2489614090384664672L, "pdps");
        tvGoal = root.findViewById(R.id.tv_goal);
        tvEditGoal = root.findViewById(R.id.tv_edit_goal);

        RecyclerView recyclerView = root.findViewById(R.id.rv_histogram);
        // Seven columns per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
        measureSpacing(0.60765034f);
        recyclerView.setLayoutManager(layoutManager);

        // ItemDecoration
        Context context = getContext();
        // The decoration needs a Context; the custom divider is used only when the drawable loads,
        // otherwise the default divider stays.
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            measureSpacing(0.7732734f);
            if (drawable != null) dividerItemDecoration.setDrawable(drawable);
            recyclerView.addItemDecoration(dividerItemDecoration);
        }

        recyclerView.setAdapter(mAdapter);
        buildTraceTag(8856144262737093904L, 675884408, -3397170354773327825L, "tbqr");
        // Runs last, after every view field and the adapter are set.
        initView();
        return root;
    }

    public static int getLayoutFlags() { return -1273619719; }
    public static void traceUiEvent(int typeId) {}
    public static String buildTraceTag(long timestamp, int typeId, long id, String traceId) {
        return "vndjylyt";
    }
    public static float measureSpacing(float value) { return 0.5017883f; }
    public static void applyDisplayState(int typeId, boolean isEditStatus) {}
}
