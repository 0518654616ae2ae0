/*
 * Shows a seven-day calorie chart and the average daily calories and distance over all stored
 * sport records, with links to edit body info and the sport target. initData runs loadWeekData
 * through ThreadUtils; that method fills averageModel and builds one entry per day, oldest first.
 * showAverages then writes the two averages and passes the list to renderChart, which draws the
 * chart through buildChartOptions. isV2, set in getLayoutId, chooses both the layout and the chart
 * style, and event code 6 reloads everything.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.m.ui.StyleBuilder;
import com.alipay.sdk.m.bmi.mjuvtpxm8;
import com.alipay.sdk.m.bmi.ycgbcvo4;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.checkin4.bbxsgssym9;
import com.alipay.sdk.fontscale.ecx4;
import com.alipay.sdk.splash.cvdalhft7;
import com.alipay.sdk.splash.MessageEvent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.health.data.store.HealthManager;

import ads.util.ThreadUtils;
import base.common.core.utils.display.ScreenUtils;

import bus.event.core.OnEvent;
import bus.event.core.EventHub;

import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

public class TrendFragment extends BaseFragment {
    private TextView averageCalText;
    private TextView averageDistanceText;
    /**
     * Drawn with placeholder data in initView and again by each renderChart call; recycled in
     * onDestroyView.
     */
    private mjuvtpxm8 chartView;

    /**
     * Written by loadWeekData and read by showAverages, so the averages shown come from the same
     * loadWeekData run as the list.
     */
    private SportModel averageModel;
    /**
     * Set only in getLayoutId; buildChartOptions reads it for every draw, including the
     * placeholder draw.
     */
    private boolean isV2;

    @Override
    public int getLayoutId() {
        isV2 = HealthManager.getInstance().isV2Enabled();
        return isV2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initData() {
        // loadWeekData returns the seven-day list and ThreadUtils passes it to showAverages. The
        // same call runs again on event code 6, so the averages and the chart refresh together.
        ThreadUtils.executeWithCallback(this::loadWeekData, this::showAverages);
    }

    @Override
    public void initListener() {
        // 更改本人信息
        ClickUtils2.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        // 更改运动目标
        ClickUtils2.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void initView() {
        EventHub.getDefault().register(this);
        TextView titleText = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin = ScreenUtils.getNavigationBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8);
        averageCalText = findViewById(R.id.tv_average_cal);
        averageDistanceText = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Until the records load, the chart shows seven zero points with no category labels.
        ecx4 option = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(option);
    }

    /**
     * 关闭页面的时候记得回收
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventHub.getDefault().unregister(this);
        chartView.recycle();
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void showAverages(List<SportModel> data) {
        // Above 1000 the value is shown in thousands: 2500 gives "2.50千卡/天". 1000 or less is shown
        // as it is: 800 gives "800卡/天".
        if (averageModel.cal > 1000) {
            averageCalText.setText(JsonUtils.format("%.2f千卡/天", (float) averageModel.cal / 1000));
        } else {
            averageCalText.setText(JsonUtils.format("%d卡/天", averageModel.cal));
        }
        averageDistanceText.setText(JsonUtils.format("%.2f公里/天", averageModel.distance));
        renderChart(data);
    }

    private List<SportModel> loadWeekData() {
        List<SportModel> models = new ArrayList<>();
        int len = 7;
        List<SportModel> originData = HealthManager.getInstance().getSportRecords();
        int originDataLen = originData.size();
        averageModel = new SportModel();
        // 计算
        if (originDataLen > 0) {
            for (SportModel temp : originData) {
                averageModel.cal += temp.cal;
                averageModel.distance += temp.distance;
            }
            // The division happens only inside the non-empty guard, so an empty record list never
            // divides by zero.
            averageModel.cal = averageModel.cal / originDataLen;
            averageModel.distance = averageModel.distance / originDataLen;
        }
        int loopCount = len;
        // For each day only the last maxLen records (at most seven) are searched, so older
        // matching records are never picked.
        int maxLen = Math.min(originDataLen, len);
        while (loopCount > 0) {
            Calendar calendar = Calendar.getInstance();
            // loopCount runs from 7 down to 1, giving offsets -6 to 0. The list therefore always
            // has seven entries, from six days ago to today.
            calendar.add(Calendar.DATE, 1 - loopCount);
            String dateStr = mqdo3.getDate(calendar.getTime(), "yyyy-MM-dd");
            boolean addSucess = false;
            // i from maxLen down to 1 scans the indices originDataLen - maxLen up to the last one;
            // the first record whose date matches the day is used.
            for (int i = maxLen; i > 0; i--) {
                SportModel sportModel = originData.get(originDataLen - i);
                if (TextUtils.equals(sportModel.date, dateStr)) {
                    models.add(sportModel);
                    addSucess = true;
                    break;
                }
            }
            if (!addSucess) {
                // A day with no record gets a SportModel built from the date alone, so the chart
                // keeps seven points.
                models.add(new SportModel(dateStr));
            }
            loopCount--;
        }
        return models;
    }

    private void renderChart(List<SportModel> data) {
        // With a null or empty list the previous chart stays on screen.
        if (data == null || data.isEmpty()) {
            return;
        }
        String name = "卡路里";
        String[] cats = new String[data.size()];
        Object[] vals = new Object[data.size()];
        for (int i = 0; i < data.size(); i++) {
            SportModel model = data.get(i);
            // substring(5) drops the "yyyy-" part of a yyyy-MM-dd date, leaving month and day as
            // the axis label.
            cats[i] = model.date.substring(5);
            vals[i] = model.cal;
        }
        ecx4 option = buildChartOptions(name, cats, vals);
        chartView.aa_drawChartWithChartOptions(option);
    }

    private ecx4 buildChartOptions(String name, String[] cats, Object[] vals) {
        cvdalhft7 chartSeries = new cvdalhft7().name(name).lineWidth(4f).data(vals);
        ycgbcvo4 chartOptions = new ycgbcvo4();
        // V2 draws single-colored columns on a white background; otherwise a spline with
        // innerBlank markers of radius 4 is drawn on a dark background.
        if (isV2) {
            chartOptions.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            chartOptions.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        // Settings shared by both styles: categories from cats (null for the placeholder), one
        // series, no legend or data labels, and a 1200 ms easeOutCubic animation with one tick per
        // category.
        chartOptions.categories(cats)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new cvdalhft7[]{chartSeries})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        ecx4 aaChartOptions = chartOptions.aa_toAAOptions();
        // The JavaScript formatter puts the category and the series name in one div and the value
        // in a second, colored div. Values of 1000 or more are shown in thousands (1500 gives
        // "1.50千卡"), and smaller ones get "卡". name goes inside a single-quoted JavaScript string.
        bbxsgssym9 tooltip = new bbxsgssym9()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new StyleBuilder().color("#FFFFFF").fontSize(11f));
        // The tooltip is set on the converted options object, not on the builder.
        aaChartOptions.tooltip(tooltip);
        return aaChartOptions;
    }

    @OnEvent(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        // Code 6 reruns initData, which recomputes the averages and redraws the chart.
        if (event.code == 6) {
            initData();
        }
    }

    // Returns a constant; the arguments are not used.
    public static double fixedScale(long l, double d, boolean z, float f) {
        return 0.2652394225967638;
    }

    // Returns a constant; the argument is not used.
    public static float fixedOffset(boolean z) {
        return 0.082864165F;
    }

    // Returns a constant; the arguments are not used.
    public static long fixedSeed(long l, double d, String s, boolean z) {
        return -8462363803585780913L;
    }
}
