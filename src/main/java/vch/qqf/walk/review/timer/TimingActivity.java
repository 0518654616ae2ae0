/*
 * Runs a stopwatch for one TimerInfo received from the list screen and keeps a history of finished
 * sessions. The state button's selected flag is the running state: toggleTimer flips it, stamps
 * the start or end time and drives TimerHandler, which refreshes the display once a second while
 * isRunning is true. Sessions of at least three seconds are copied to the top of the record
 * adapter, and the whole list is written to MMKV as JSON. initData loads that list back through
 * ThreadUtils when the screen opens.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import ads.util.ThreadUtils;
import ads.util.ToastUtil;
import app.ad.core.AdHelper;
import app.feed.nativead.DisplayUtil;
import app.json.reflect.TypeReference;

import vch.qqf.walk.R;

public class TimingActivity extends OrientationFixActivity {

    private Handler timerHandler;
    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20;//最大记录数
    private ImageView backButton;
    private ImageView typeImage;
    private ImageView stateButton;
    private TextView timeText;
    private TimerInfo timerInfo;
    private TimerRecordAdapter recordAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);

        initView();
        initListener();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any pending tick so no further update is scheduled after the screen is gone.
        timerHandler.removeMessages(0);
    }

    /**
     * 初始化视图
     */
    private void initView() {
        backButton = findViewById(R.id.iv_back);
        typeImage = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        RecyclerView rv_record = findViewById(R.id.rv_timer_record);

        rv_record.setLayoutManager(new LinearLayoutManager(this));
        rv_record.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rv_record.setAdapter(recordAdapter);
    }

    /**
     * 初始化监听器
     */
    private void initListener() {
        ClickUtils2.setClickEvent(backButton, this::finish);
        ClickUtils2.setClickEvent(stateButton, () -> {
            toggleTimer();
        });
    }

    /**
     * 初始化数据
     */
    private void initData() {
        timerHandler = new TimerHandler(this);

        int navBarHeight = DisplayUtil.getNavigationBarHeight(this);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Places the back button below the navigation bar height plus 20 dp.
        int height = navBarHeight + DisplayUtil.dpToPx(this, 20.0F);
        lp.topMargin = height;
        backButton.setLayoutParams(lp);

        // Reads the extra under this class's simple name, the key the list fragment uses when it
        // launches this screen.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeImage.setImageResource(timerInfo.iconRes);

        ThreadUtils.executeWithCallback(this::loadRecords, this::fillRecords);
    }

    /**
     * 切换计时状态
     */
    private void toggleTimer() {
        if (stateButton.isSelected()) {
            // 结束计时，保存计时数据
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // Sends one immediate tick: the handler shows the final elapsed time, sees the button
            // is no longer selected, clears pending ticks and so ends the loop.
            timerHandler.sendEmptyMessage(0);

            long consumeTime = timerInfo.endTime - timerInfo.startTime;
            // A session under 3000 ms, for example 2500 ms, only shows a toast and is not saved.
            if (consumeTime < 3000) {
                ToastUtil.showToast(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            // 开始计时
            stateButton.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            // The first scheduled tick comes one second after the start; the updateTimeText call
            // just above shows the starting state at once.
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * 填充记录
     *
     * @param dataList 数据列表
     */
    private void fillRecords(List<TimerInfo> dataList) {
        recordAdapter.fillDatas(dataList, true);
    }

    /**
     * 加载记录
     *
     * @return 计时信息列表
     */
    private List loadRecords() {
        String recordJson = MMKV.defaultMMKV().decodeString(recordKey, "");
        final Type type = new TypeReference<ArrayList<TimerInfo>>() {
        }.getType();
        List<TimerInfo> timerRecords = JsonUtils.fromJson(recordJson, type);
        // A null parse result becomes an empty list, so fillRecords always receives a list.
        if (timerRecords == null) {
            timerRecords = new ArrayList<>();
        }
        return timerRecords;
    }

    /**
     * 保存记录
     */
    private void saveRecord() {
        // At 20 items, the last and oldest entry is removed before the new one goes to index 0,
        // which keeps the newest session first.
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored because timerInfo is reused and its times are overwritten by the next
        // session.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // On each save, the full adapter list is serialized again and replaces the stored JSON
        // under recordKey.
        MMKV.defaultMMKV().encode(recordKey, JsonUtils.toJson(recordAdapter.mDatas));
    }

    /**
     * 是否正在运行
     */
    public boolean isRunning() {
        return stateButton.isSelected();
    }

    /**
     * 计时Handler定义
     */
    public static class TimerHandler extends Handler {

        /**
         * The weak reference lets the activity be collected while messages are still queued; once
         * it is cleared, ticks do nothing.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }

    /**
     * 更新计时显示
     */
    public void updateTimeText() {
        long consumeTime = System.currentTimeMillis() - timerInfo.startTime;
        // Adding 0.5 before the cast rounds to the nearest second: 2600 ms gives 3.1, which is
        // cast to 3.
        float timeShow = consumeTime / 1000.0f + 0.5f;
        timeText.setText(mqdo3.getTimeString((long) timeShow));
    }
}
