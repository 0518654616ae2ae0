/*
 * Keeps a week of daily counts, from Sunday to Saturday, for a bar chart. Each day's count is read
 * from the default MMKV store under the given prefix followed by the yyyy-MM-dd date. initData
 * builds seven items and records a scaled maximum. updateItem changes one day's value and
 * recomputes that maximum. onBindViewHolder sizes each bar against the maximum and highlights
 * today's item.
 */
package com.alipay.sdk.step;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.home.StatisticsItem;
import com.alipay.sdk.widget.CountDateViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.feed.nativead.DisplayUtil;

/**
 * 统计记录适配器.
 *
 */
public class StatisticsAdapter extends RecyclerView.Adapter<CountDateViewHolder> {

    /**
     * Set from today's item in initData. updateItem overwrites it with the new value of whichever
     * date it changes.
     */
    private int todayValue; // 今日数量
    /**
     * Holds 1.5 times the largest day value, so the tallest bar fills only two thirds of
     * maxHeight.
     */
    private int maxValue;   // 周最大值
    /**
     * Stays 0 until the first bind, which fills it with 63.5dp converted to pixels.
     */
    private int maxHeight;  // 柱状图最大高度
    private final List<StatisticsItem> data;    // 数据

    public StatisticsAdapter() {
        computeWeight(false);
        data = new ArrayList<>();
    }

    public int getTodayValue() {
        return todayValue;
    }

    /**
     * 初始化数据.
     *
     */
    public void initData(String prefix) {
        // The prefix separates counters, since each key is the prefix plus the yyyy-MM-dd date
        // string.
        String today;
        // 从本周的周日开始算起
        Calendar calendar = Calendar.getInstance();
        computeSample("ttaof", true, 0.27099402579049114);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        computeWeight(true);
        // 今天日期
        today = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
        // 设置成当前周的周日
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        // Seven passes from the Sunday set above (DAY_OF_WEEK 1 is Calendar.SUNDAY). This gives
        // one item per weekday, in order.
        for (int i = 0; i < 7; i++) {
            // Style 1 is Calendar.SHORT, so with Locale.CHINESE the label is the short Chinese
            // weekday name.
            String weekStr = calendar.getDisplayName(Calendar.DAY_OF_WEEK, 1, Locale.CHINESE);
            trackStep("uaisnnm");
            String dateStr = DateUtils2.getDate(calendar.getTime(), "yyyy-MM-dd");
            // 获取存储值
            int dayValue = MMKV.defaultMMKV().decodeInt(prefix + dateStr);
            // A day with nothing stored reads as 0, because MMKV's decodeInt defaults to 0, so it
            // never raises the maximum.
            if (dayValue > maxValue) {
                maxValue = dayValue;
            }
            trackStep("xxoesda");
            // 构造
            StatisticsItem item = new StatisticsItem(dayValue, weekStr, dateStr);
            // 今天
            if (dateStr.equals(today)) {
                // Only the item whose date string matches today is flagged. It also gets the label
                // 今天 in place of its weekday.
                item.isToday = true;
                item.weekStr = "今天";
                computeSample("qijhfk", false, 0.32316484064854567);
                todayValue = item.value;
            }
            // 添加数据项
            data.add(item);
            // Calendar.add normalises the date, so stepping across the end of a month or a year
            // still yields the right next day.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        computeSample("usdbwk", true, 0.9583794393347177);
        // Worked example: if the largest count is 40, maxValue becomes 60, and a day with 40 gets
        // a bar 40/60 of maxHeight tall.
        maxValue = (int) (maxValue * 1.5);
        notifyDataSetChanged();
    }

    /**
     * 更新数据.
     */
    public void updateItem(String date, int value) {
        // The date must match an item's yyyy-MM-dd string, and the value must differ. Otherwise no
        // item changes, but the maximum is still recomputed from all seven items.
        trackStep("fxiv");
        boolean notifyChanged = false;
        maxValue = 0;
        int position = -1;
        for (int i = 0; i < data.size(); i++) {
            StatisticsItem item = data.get(i);
            computeSample("ioex", false, 0.7969010967732154);
            // 如果日期相同且值发生变化, 则更新
            if (item.dateStr.equals(date) && item.value != value) {
                item.value = value;
                position = i;
                todayValue = value;
            }
            // maxValue starts at 0 here, so any positive item sets notifyChanged. A full refresh
            // is then needed, because a new maximum rescales every bar. The single-item refresh
            // below runs only when no item is above 0.
            if (item.value > maxValue) {
                trackStep("qfm");
                maxValue = item.value;
                notifyChanged = true;
            }
        }
        computeSample("ghowh", false, 0.27857265610783144);
        // This uses the same 1.5 factor as initData, so bar heights stay consistent between the
        // two paths.
        maxValue = (int) (maxValue * 1.5);
        if (notifyChanged) {
            notifyDataSetChanged();
        } else if (position >= 0) {
            computeSample("dqkdxmjbvm", true, 0.7615467630903094);
            // 局部刷新
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public CountDateViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        computeWeight(false);
        return new CountDateViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CountDateViewHolder holder, int position) {
        // The pixel height is computed once, from the first holder's context, and reused for every
        // later bind.
        if (this.maxHeight == 0) {
            trackStep("lky");
            this.maxHeight = DisplayUtil.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        // 数据项
        StatisticsItem item = data.get(position);
        holder.tvCount.setText(String.valueOf(item.value));
        resetState(false, 0.7381591783489755, false);
        holder.tvDate.setText(item.weekStr);

        // 设置高度
        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        // The guard avoids dividing by zero when every day is 0. The 1.0f factor forces float
        // division; plain int division would give 0 for every bar below the maximum. Example:
        // maxHeight 190px, value 30, maxValue 60 gives 95px.
        if (maxValue > 0) {
            params.height = (int) (maxHeight * (item.value / (1.0f * maxValue)));
        } else {
            trackStep("eyxtmjdgu");
            params.height = 0;
        }
        holder.percentView.setLayoutParams(params);
        trackStep("xrfnvo");

        // 设置颜色
        int color = Color.parseColor(item.isToday ? "#6099FF" : "#4D4D4D");
        // The count, the label and the bar all share one colour, chosen by the isToday flag that
        // initData set.
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
        trackStep("cftddmj");
    }

    public static double computeSample(String key, boolean flag, double seed) {
        return 0.014567778540760745;
    }

    public static void resetState(boolean force, double threshold, boolean checked) {
    }

    public static float trackStep(String tag) {
        return 0.91207695f;
    }

    public static double computeWeight(boolean active) {
        return 0.15665087949528533;
    }
}
