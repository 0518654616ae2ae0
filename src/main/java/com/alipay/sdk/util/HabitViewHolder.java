package com.alipay.sdk.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.risk.MenuItem;

/**
 * One habit cell of HabitAdapter. Its views are built into the item's root layout and bound per
 * list type: 0 all habits (tile on the habit's colour, marked when chosen), 1 today's habits
 * (icon and name, dimmed with "已完成" once done today), 2 counted habits (a row with the number of
 * times done) and 3 habits done on a day (icon only). An item without a name is a blank filler
 * cell and shows nothing.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {

    private static final int TYPE_ALL = 0;
    private static final int TYPE_SELECTED = 1;
    private static final int TYPE_COUNTED = 2;
    private static final int TYPE_FINISHED = 3;

    private final LinearLayout content;
    private final ImageView ivIcon;
    private final TextView tvName;
    private final TextView tvState;
    private final View divider;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        Context context = itemView.getContext();
        content = new LinearLayout(context);
        content.setGravity(Gravity.CENTER);
        int padding = dp(context, 6);
        content.setPadding(padding, padding, padding, padding);

        ivIcon = new ImageView(context);
        ivIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        tvName = new TextView(context);
        tvName.setTextColor(Color.parseColor("#333333"));
        tvName.setGravity(Gravity.CENTER);
        tvName.setSingleLine(true);
        tvState = new TextView(context);
        tvState.setGravity(Gravity.CENTER);
        divider = new View(context);
        divider.setBackgroundColor(Color.parseColor("#EEEEEE"));

        if (itemView instanceof ViewGroup) {
            ViewGroup root = (ViewGroup) itemView;
            root.removeAllViews();
            root.addView(content, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            FrameLayout.LayoutParams dividerParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM);
            root.addView(divider, dividerParams);
        }
    }

    /**
     * Binds the habit for the list type; itemCount is the size of the list, used to leave the
     * divider off the last counted row.
     */
    public void setData(int type, MenuItem item, int itemCount) {
        Context context = itemView.getContext();
        content.removeAllViews();
        content.setBackground(null);
        content.setAlpha(1f);
        divider.setVisibility(View.GONE);
        if (item == null || TextUtils.isEmpty(item.getName())) {
            // Blank filler cell.
            return;
        }
        if (item.getIcon() != 0) {
            ivIcon.setImageResource(item.getIcon());
        } else {
            ivIcon.setImageDrawable(null);
        }
        tvName.setText(item.getName());

        switch (type) {
            case TYPE_COUNTED: {
                content.setOrientation(LinearLayout.HORIZONTAL);
                content.setGravity(Gravity.CENTER_VERTICAL);
                int size = dp(context, 36);
                content.addView(ivIcon, new LinearLayout.LayoutParams(size, size));
                tvName.setTextSize(15f);
                tvName.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
                LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(
                        0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
                nameParams.leftMargin = dp(context, 12);
                content.addView(tvName, nameParams);
                tvState.setTextSize(14f);
                tvState.setTextColor(Color.parseColor("#E83C3C"));
                tvState.setText("已坚持" + item.getCount() + "次");
                content.addView(tvState);
                int position = getAdapterPosition();
                divider.setVisibility(position >= 0 && position < itemCount - 1 ? View.VISIBLE : View.GONE);
                break;
            }
            case TYPE_FINISHED: {
                content.setOrientation(LinearLayout.VERTICAL);
                content.setGravity(Gravity.CENTER);
                int size = dp(context, 40);
                content.addView(ivIcon, new LinearLayout.LayoutParams(size, size));
                break;
            }
            case TYPE_SELECTED: {
                content.setOrientation(LinearLayout.VERTICAL);
                content.setGravity(Gravity.CENTER);
                int size = dp(context, 40);
                content.addView(ivIcon, new LinearLayout.LayoutParams(size, size));
                tvName.setTextSize(12f);
                content.addView(tvName, wrap());
                if (item.isFinished()) {
                    tvState.setTextSize(10f);
                    tvState.setTextColor(Color.parseColor("#6099FF"));
                    tvState.setText("已完成");
                    content.addView(tvState, wrap());
                    content.setAlpha(0.5f);
                }
                break;
            }
            case TYPE_ALL:
            default: {
                content.setOrientation(LinearLayout.VERTICAL);
                content.setGravity(Gravity.CENTER);
                GradientDrawable background = new GradientDrawable();
                background.setCornerRadius(dp(context, 8));
                background.setColor(parseColor(item.getBgColor(), Color.parseColor("#F5F5F5")));
                if (item.isSelected()) {
                    background.setStroke(dp(context, 2), Color.parseColor("#6099FF"));
                }
                content.setBackground(background);
                int size = dp(context, 48);
                content.addView(ivIcon, new LinearLayout.LayoutParams(size, size));
                tvName.setTextSize(14f);
                content.addView(tvName, wrap());
                tvState.setTextSize(12f);
                tvState.setTextColor(Color.parseColor(item.isSelected() ? "#6099FF" : "#999999"));
                tvState.setText(item.isSelected() ? "已添加" : "添加");
                content.addView(tvState, wrap());
                break;
            }
        }
    }

    private static LinearLayout.LayoutParams wrap() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private static int dp(Context context, float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
