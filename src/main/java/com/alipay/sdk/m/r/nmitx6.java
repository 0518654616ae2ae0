/*
 * Shows three font-scale choices in a three-column grid and, after a ten-second countdown,
 * confirms whichever is selected by clicking the confirm button in code. onCreate builds the
 * views, then wires the listeners, then fills the data, which starts the countdown; initView must
 * run first because the other two steps use the adapter it creates. Selection lives in each
 * ScaleItem's isSelected flag, and the adapter's getSelectedPos is read back to find the chosen
 * item. Confirming, by hand or by the timer, cancels the countdown and opens
 * FontScaleConfirmDialog with that item. Back presses are ignored.
 */
package com.alipay.sdk.m.r;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ScaleItem;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ui.FontScaleConfirmDialog;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.app.page.FontScaleAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ad.core.AdHelper;

public class nmitx6 extends OrientationFixActivity {
    //字号选择Adapter
    private FontScaleAdapter mFontSizeAdapter;
    //确认按钮
    private TextView mTvConfirm;
    //倒计时文本
    private TextView mTvCountdown;
    //倒计时
    private CountDownTimer mTimer;

    /**
     * 取消倒计时
     */
    private void cancelTimer() {
        // A null mTimer means no countdown is running, so repeat calls do nothing. mTvCountdown is
        // only touched when a timer exists, and by then startTimer has already looked it up.
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * 初始化数据用于显示 & 默认选中第一项
     */
    private void initData() {
        List<ScaleItem> itemList = new ArrayList<>();
        // Every item gets the device's current fontScale, and the loop below then checks whether
        // any item came out already selected.
        float defaultScale = getResources().getConfiguration().fontScale;
        itemList.add(new ScaleItem(1.0f, "", "",defaultScale));
        itemList.add(new ScaleItem(1.4f, "", "",defaultScale));
        itemList.add(new ScaleItem(1.8f, "", "",defaultScale));

        // Fallback: if no item is flagged, the first (1.0f) item is selected, so at least one item
        // is selected before the list is shown.
        boolean noItemSelected = true;
        for (ScaleItem item : itemList) {
            if (item.isSelected) {
                noItemSelected = false;
                break;
            }
        }
        if (noItemSelected) {
            itemList.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(itemList, true);

        // The countdown starts only after the list is filled, so the automatic confirm has an item
        // to read.
        startTimer();
    }

    /**
     * 设置确认按钮和字号列表的点击监听
     */
    private void initListener() {
        // The timer's onFinish fires confirmation through mTvConfirm.callOnClick, so it relies on
        // the listener attached here.
        ClickUtils2.setClickEvent(mTvConfirm, this::confirmSelection);

        mFontSizeAdapter.setOnItemClickListener(this::onFontItemClick);
    }

    /**
     * 初始化控件
     */
    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        RecyclerView recyclerView = findViewById(R.id.rv_scale);
        // The adapter starts with no data; initData fills it later.
        mFontSizeAdapter = new FontScaleAdapter(this, null);
        recyclerView.setHasFixedSize(true);
        // Three spans, so the three scale items sit in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(mFontSizeAdapter);
    }

    /**
     * 10s后自动点击确认
     */
    private void startTimer() {
        // The view is looked up here rather than in initView, so mTvCountdown is only set once
        // startTimer has run.
        mTvCountdown = findViewById(R.id.tv_countdown);
        // Cancels any earlier countdown so a restart never leaves two timers running.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // 10000 ms in total, with a tick every 1000 ms.
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the seconds up. With 9400 ms left, 9400/1000 = 9, plus 1 shows
                // 10. With 400 ms left it shows 1, so 0 never appears while counting.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确定设置", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                //倒计时结束自动点击确认
                mTvConfirm.callOnClick();
            }
        };
        mTimer.start();
    }

    /**
     * 确定按钮点击
     */
    private void confirmSelection() {
        // If no item is found, return before cancelling, leaving the countdown state as it is.
        ScaleItem item = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        if (item == null) return;
        // 取消倒计时
        cancelTimer();
        // The dialog receives the selected item; what it applies is up to the dialog.
        new FontScaleConfirmDialog(this, item).show();
    }

    private void onFontItemClick(View view, int position) {
        ScaleItem clickItem = mFontSizeAdapter.getItem(position);
        // Tapping the item that is already selected, or a position with no item, changes nothing.
        if (clickItem == null || clickItem.isSelected) {
            return;
        }

        // 取消之前选中的,选中新点击的
        final int selectedPos = mFontSizeAdapter.getSelectedPos();
        ScaleItem item = mFontSizeAdapter.getItem(selectedPos);
        if (item != null) {
            item.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(selectedPos);
        }

        clickItem.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Dropping saved fragment state before super.onCreate stops the framework from restoring
        // fragments from a previous instance.
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:fragments");
        }
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, true, "", false);
        setContentView(R.layout.activity_set_scale);
        initView();
        initListener();
        initData();
    }

    /**
     * The empty body swallows back presses, so leaving this screen depends on the confirm flow.
     */
    @Override
    public void onBackPressed() {

    }
}
