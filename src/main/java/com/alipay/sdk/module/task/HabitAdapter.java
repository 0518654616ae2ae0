/*
 * Shows habit entries in a RecyclerView in one of four modes fixed at construction, drawing rows
 * from a static master list DATA that is built once per process and restored by name from the MMKV
 * key "m_habit". Each adapter fills its own data list in initData. Taps in all-mode toggle
 * selection, and taps in selected-mode mark a habit finished, raise its count and notify a
 * callback. Two static flags record these changes across instances, so refreshSelectedData and
 * refreshCountedData on another adapter can rebuild its list and persist DATA. Per-day completion
 * is a JSON list of names under "m_habit:" plus the date, read by isHabitFinished and
 * loadFinishedData and written by saveHabitRecord.
 */
package com.alipay.sdk.module.task;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.common.DateUtils2;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.module.core.R;
import com.alipay.sdk.m.habit.AddHabitActivity;
import com.alipay.sdk.m.risk.MenuItem;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.util.HabitViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.json.reflect.TypeReference;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * The type picks both the row layout and which DATA entries initData copies; an unknown value
     * lays out and fills like TYPE_ALL but ignores taps.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * Fired from selected mode the first time a tap marks a habit finished.
     */
    public interface HabitFinishedCallback {

        void onFinished(MenuItem item);
    }

    private final int type;
    /**
     * Holds the same MenuItem objects as DATA, apart from the add-habit row and blank padding
     * rows, so state changed here is seen by every adapter.
     */
    private final List<MenuItem> data = new ArrayList<>();
    /**
     * Names finished on the loaded day; saveHabitRecord uses it to skip duplicates and writes it
     * back whole.
     */
    private final List<String> finishedData = new ArrayList<>();
    private HabitFinishedCallback habitFinishedCallback;
    /**
     * Static, so a tap in one adapter is seen by the refresh method of another; the matching
     * refresh clears it.
     */
    private static boolean selectedChange;
    private static boolean countedChange;


    //所有习惯，本地缓存按名称恢复选中、次数和完成状态。
    public static final List<MenuItem> DATA;

    static {
        selectedChange = false;
        countedChange = false;
        DATA = new ArrayList<>();
        DATA.add(new MenuItem("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new MenuItem("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new MenuItem("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new MenuItem("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new MenuItem("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new MenuItem("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new MenuItem("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new MenuItem("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new MenuItem("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new MenuItem("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // With no cached list the first two habits start selected; otherwise each built-in habit
        // copies its selection, count and finished flag from the cached entry of the same name,
        // and cached names not built in are ignored.
        List<MenuItem> cache = JsonUtils.fromJson(MMKV.defaultMMKV()
                .decodeString("m_habit"), new TypeReference<List<MenuItem>>() {
        }.getType());
        if (cache == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            for (MenuItem item : DATA) {
                for (MenuItem bean : cache) {

                    if (TextUtils.equals(bean.getName(), item.getName())) {
                        item.setSelected(bean.isSelected());
                        item.setCount(bean.getCount());
                        item.setFinished(bean.isFinished());
                        // The first matching cached entry wins if the cache holds duplicates.
                        break;
                    }
                }
            }
        }
    }


    public HabitAdapter(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout follows the adapter type, not viewType, so every row in one adapter shares a
        // layout.
        final int layoutId;
        switch (type) {
            case TYPE_ALL:
                layoutId = R.layout.item_habit_all;
                break;
            case TYPE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        // The listener is set again on every bind, and the position is read from the holder at
        // click time so it stays current after rows move.
        ClickUtils2.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }


    private void onItemClick(HabitViewHolder holder) {

        final int position = holder.getAdapterPosition();
        final MenuItem bean = data.get(position);

        if (type == TYPE_ALL) {
            // The change is only persisted when a selected-mode adapter later runs
            // refreshSelectedData.
            selectedChange = true;
            bean.setSelected(!bean.isSelected());
            notifyItemChanged(position);

        } else if (type == TYPE_SELECTED) {

            // The add-habit row opens AddHabitActivity instead of counting.
            if ("添加习惯".equals(bean.getName())) {

                Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {

                // Taps on a finished habit do nothing; e.g. count 3, unfinished → finished with
                // count 4, and a second tap leaves it at 4. The new count is saved by
                // refreshCountedData.
                if (!bean.isFinished()) {
                    bean.setFinished(true);
                    bean.setCount(bean.getCount() + 1);
                    notifyItemChanged(position);
                    countedChange = true;

                    if (habitFinishedCallback != null) {
                        habitFinishedCallback.onFinished(bean);
                    }
                }

            }

        }
    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    public void initData() {

        // Formatted as yyyy-MM-dd to match the suffix of the per-day storage key.
        final String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {//已完成列表，加载当日数据
            loadFinishedData(today);

        } else {

            // Appends without clearing data, so each call adds every matching row again.
            for (MenuItem item : DATA) {

                switch (type) {

                    case TYPE_SELECTED:
                        if (item.isSelected()) {
                            // Overwrites the cached finished flag with today's record, so a habit
                            // finished on an earlier day shows as unfinished today.
                            item.setFinished(isHabitFinished(item.getName(), today));
                            data.add(item);
                        }
                        break;

                    case TYPE_COUNTED:
                        if (item.getCount() > 0) {
                            data.add(item);
                        }
                        break;

                    default:
                        data.add(item);
                        break;
                }
            }
            // The add-habit row is always last in selected mode.
            if (type == TYPE_SELECTED) {
                data.add(new MenuItem("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * 判断当前日期当前习惯是否已经完成。
     *
     * @param item  习惯名称
     * @param today 今日日期，用于解析数据
     * @return true，已完成；否则false。
     */
    private boolean isHabitFinished(String item, String today) {

        if (TextUtils.isEmpty(item)) {
            return false;
        }

        final String localInfo = MMKV.defaultMMKV()
                .decodeString("m_habit:" + today);

        List<String> finishedCache = JsonUtils.fromJson(localInfo, new TypeReference<List<String>>() {
        }.getType());

        // No stored list for the date counts as not finished.
        if (finishedCache != null) {
            return finishedCache.contains(item);
        }
        return false;

    }


    public void refreshCountedData() {

        // Only a counted-mode adapter rebuilds; it clears the shared flag and saves DATA, which is
        // when new counts and finished flags are persisted.
        if (countedChange && type == TYPE_COUNTED) {

            data.clear();
            for (MenuItem item : DATA) {
                if (item.getCount() > 0) {
                    data.add(item);
                }
            }
            notifyDataSetChanged();
            saveData();
            countedChange = false;
        }
    }

    public void refreshSelectedData() {

        // Rebuilds from current selections and puts the add-habit row back at the end.
        if (selectedChange && type == TYPE_SELECTED) {
            data.clear();
            for (MenuItem item : DATA) {
                if (item.isSelected()) {
                    data.add(item);
                }
            }

            data.add(new MenuItem("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
        }

    }

    private void saveData() {
        // Stores the whole DATA list with selection, count and finished flag; the static block
        // reads it back on the next process start.
        MMKV.defaultMMKV().encode("m_habit", JsonUtils.toJson(DATA));
    }


    public void setHabitFinishedCallback(HabitFinishedCallback callback) {
        this.habitFinishedCallback = callback;
    }

    public void loadFinishedData(String date) {

        // Other modes return without touching their list.
        if (type != TYPE_FINISHED) {
            return;
        }

        data.clear();
        finishedData.clear();

        List<String> finished = JsonUtils.fromJson(MMKV.defaultMMKV()
                .decodeString("m_habit:" + date), new TypeReference<List<String>>() {
        }.getType());


        if (finished != null) {

            // Rows follow the stored order; names missing from DATA are skipped and repeated names
            // give repeated rows.
            for (String habit : finished) {

                for (MenuItem menu : DATA) {
                    if (habit.equals(menu.getName())) {
                        data.add(menu);
                        break;
                    }
                }
            }

            // With 6 to 10 finished habits the first five keep their order, blank items pad the
            // list to ten, and the rest follow reversed; e.g. seven habits A to G become A B C D
            // E, three blanks, G F. Five or fewer, or more than ten, stay unchanged.
            if (data.size() > 5 && data.size() <= 10) {
                List<MenuItem> list1 = new ArrayList<>(data.subList(0, 5));
                List<MenuItem> list2 = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(list2);

                int diff = 10 - data.size();
                data.clear();
                data.addAll(list1);
                for (int i = 0; i < diff; i++) {
                    data.add(new MenuItem());
                }

                data.addAll(list2);

            }

            finishedData.addAll(finished);
        }


        // Notifies even when nothing is stored, so rows from a previous date are cleared.
        notifyDataSetChanged();
    }

    /**
     * 保存习惯完成记录
     * item key:m_habit:yyyy-MM-dd
     *
     */
    public void saveHabitRecord(String date, MenuItem bean) {

        // The record is always written under today's key. When date is not today, finishedData
        // holds that other day's names and is reloaded from today's record first; when it is
        // today, finishedData is taken as today's list as left by loadFinishedData.
        final String today = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(date)) {
            finishedData.clear();
            List<String> cache = JsonUtils.fromJson(MMKV.defaultMMKV()
                    .decodeString("m_habit:" + today), new TypeReference<List<String>>() {
            }.getType());
            if (cache != null) {
                finishedData.addAll(cache);
            }
        }

        // A name already recorded writes nothing and leaves the list as it is.
        if (finishedData.contains(bean.getName())) return;

        finishedData.add(bean.getName());

        MMKV.defaultMMKV().encode("m_habit:" + today, JsonUtils.toJson(finishedData));
        // Reloads the shown date, which also resets finishedData to that date's stored names.
        loadFinishedData(date);
    }
}
