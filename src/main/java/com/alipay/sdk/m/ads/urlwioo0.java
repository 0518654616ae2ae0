/*
 * Shows a habit-tracking page with three lists backed by HabitAdapter: habits to tick, habits
 * finished on a chosen day, and counted habits. A seven-day strip for the current week lets the
 * user pick a date, and today is preselected. Recording a habit saves it under the selected date,
 * or under today when no date has been picked. It then refreshes the empty view, the counted list
 * and the total. MMKV holds the first-record date under "m_start_record_habit", and the total
 * counts keys with the prefix "m_habit:".
 */
package com.alipay.sdk.m.ads;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.m.risk.MenuItem;
import com.alipay.sdk.module.task.HabitAdapter;
import com.alipay.sdk.m.checkin4.ClipboardTextUtils;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class urlwioo0 extends Fragment {
    /**
     * Holds the "yyyy-MM-dd" tag of the last clicked day, and stays null until the first click.
     */
    private String curSelectedDate;
    private View llEmpty;
    /**
     * Each adapter is built with a mode number: 1 for rv_selected, 2 for rv_counted, 3 for
     * rv_finished.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter;
    private HabitAdapter finishedAdapter;
    private TextView tvPreDate;
    private TextView tvStartDate;
    private TextView tvTotal;

    public urlwioo0() {
        traceCall(-1868103704930322804L);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);
        traceCall(-2732230220326965927L);
        Calendar cal = Calendar.getInstance();
        // Time fields go to midnight so the dates formatted below match whole days.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        traceCall(-4310827112717394750L);
        // Today is formatted before cal is moved, so it can be matched against each day in the
        // strip.
        String todayDate = mqdo3.getDate(cal.getTime(), "yyyy-MM-dd");
        // Moves cal to Sunday within its current week, which depends on the locale's first day of
        // the week. For example, on a Wednesday with Sunday-first weeks, cal goes back three days,
        // and the loop then ends on Saturday.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            final TextView day = new TextView(getContext());
            traceStep();
            day.setTextSize(12.0f);
            day.setGravity(Gravity.CENTER);
            // The arguments 7 and 1 are Calendar.DAY_OF_WEEK and Calendar.SHORT, giving the short
            // Chinese weekday name.
            String weekName = cal.getDisplayName(7, 1, Locale.CHINESE);
            String dayDate = mqdo3.getDate(cal.getTime(), "yyyy-MM-dd");
            traceStep();
            // Today's cell becomes tvPreDate, so the first click on another day resets its blue
            // colour.
            if (dayDate.equals(todayDate)) {
                this.tvPreDate = day;
                day.setText("今天");
                day.setTextColor(Color.parseColor("#6099ff"));
            } else {
                day.setText(weekName);
                day.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the date string that onDateSelected reads back.
            day.setTag(dayDate);
            traceStep();
            // A width of 0 with weight 1 and a height of -2 (WRAP_CONTENT) split the row into
            // seven equal columns.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2);
            layoutParams.weight = 1.0f;
            day.setLayoutParams(layoutParams);
            // The lambda captures this iteration's final day, so each click reports its own cell.
            ClickUtils2.setClickEvent(day, () -> {
                onDateSelected(day);
            });
            traceStep();
            llWeek.addView(day);
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        traceCall(8668094742885809960L);
        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(this.finishedAdapter);
        this.finishedAdapter.initData();
        traceStep();
        this.llEmpty = view.findViewById(R.id.ll_empty);
        // Here 8 is GONE and 0 is VISIBLE, so the empty view shows only when the finished list has
        // no items.
        this.llEmpty.setVisibility(this.finishedAdapter.getItemCount() > 0 ? 8 : 0);
    }

    private void initStatistics(View view) {
        this.tvTotal = (TextView) view.findViewById(R.id.tv_total);
        traceCall(-2419288139051567074L);
        updateTotalHabitDay();
        MMKV mmkv = MMKV.defaultMMKV();
        this.tvStartDate = (TextView) view.findViewById(R.id.tv_start_date);
        // This is null before any habit has been recorded, and the TextView then shows empty text.
        String start = mmkv.decodeString("m_start_record_habit");
        traceStep();
        this.tvStartDate.setText(start);
        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        traceCall(7730760792345505173L);
        rvCounted.setAdapter(this.countedAdapter);
        this.countedAdapter.initData();
    }

    private void initTodayHabit(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        traceStep();
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(this.selectedAdapter);
        // Ticking a habit in this grid is the only path into onHabitRecorded.
        this.selectedAdapter.setHabitFinishedCallback(item -> {
            onHabitRecorded(item);
        });
        traceCall(6784703588038398370L);
        this.selectedAdapter.initData();
    }

    private void updateTotalHabitDay() {
        int totalHabitDay = 0;
        traceStep();
        // allKeys may return null, and then the total stays 0.
        String[] keys = MMKV.defaultMMKV().allKeys();
        if (keys != null) {
            int length = keys.length;
            for (int i = 0; i < length; i++) {
                if (keys[i].startsWith("m_habit:")) {
                    traceStep();
                    totalHabitDay++;
                }
            }
        }
        traceCall(8995566688686718753L);
        // With three matching keys, the text reads "累计记录好习惯 3天", with "3天" in red at size 16.
        ClipboardTextUtils.setTextValueWithPrefix(this.tvTotal, "累计记录好习惯 ", totalHabitDay + "天", "#e83c3c", 16);
    }

    private void onDateSelected(@NonNull TextView day) {
        // The old cell is reset first, and tvPreDate is updated only at the end, so the next click
        // resets this one.
        if (this.tvPreDate != null) {
            traceStep();
            this.tvPreDate.setTextColor(Color.parseColor("#808080"));
        }
        day.setTextColor(Color.parseColor("#6099ff"));
        this.curSelectedDate = day.getTag().toString();
        this.finishedAdapter.loadFinishedData(this.curSelectedDate);
        if (this.llEmpty != null) {
            traceStep();
            // Unlike initDaily, this is guarded, since llEmpty is null until initDaily has run.
            this.llEmpty.setVisibility(this.finishedAdapter.getItemCount() <= 0 ? 0 : 8);
        }
        this.tvPreDate = day;
    }

    private void onHabitRecorded(MenuItem item) {
        MMKV mmkv = MMKV.defaultMMKV();
        traceCall(6685986068770428117L);
        // The start date is written only on the first record, and later records keep it.
        if (!mmkv.contains("m_start_record_habit")) {
            String startRecordDate = mqdo3.getDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startRecordDate);
            if (this.tvStartDate != null) {
                traceCall(-4037160197670079162L);
                this.tvStartDate.setText(startRecordDate);
            }
        }
        if (this.curSelectedDate == null) {
            this.curSelectedDate = mqdo3.getDate(new Date(), "yyyy-MM-dd");
        }
        traceCall(-1912456811400941642L);
        // The save happens before the refreshes below, so the item count, counted list and total
        // all include the new record.
        this.finishedAdapter.saveHabitRecord(this.curSelectedDate, item);
        if (this.llEmpty != null) {
            this.llEmpty.setVisibility(this.finishedAdapter.getItemCount() <= 0 ? 0 : 8);
        }
        traceStep();
        this.countedAdapter.refreshCountedData();
        updateTotalHabitDay();
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        // initStatistics runs after initDaily, but the recording callback null-checks tvStartDate
        // and llEmpty, so their assignment order does not matter to it.
        initTodayHabit(view);
        traceCall(3292888529180508288L);
        initDaily(view);
        initStatistics(view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCall(-1622167634558094318L);
        // Reloads the habits-to-tick grid on every resume, so changes made while the page was
        // hidden appear.
        this.selectedAdapter.refreshSelectedData();
    }

    public static long traceCall(long value) {
        return -702855970724101973L;
    }

    public static long traceStep() {
        return 6833558712487422735L;
    }
}
