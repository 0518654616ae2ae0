/*
 * Runs a timed exercise screen where the user sets minutes, capped at 120, and an aerobic or
 * anaerobic mode, then a CountDownTimer counts down and stopping saves a record. Records persist
 * as one JSON list in MMKV, and the adapter owns that list and publishes each change to a LiveData
 * whose observer recomputes today's count and calories. Step changes from StepManager also redraw
 * the summary and step count. The running flag gates the minute input, the mode switch and the
 * timer, so only one session runs at a time.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.config.StepCounter;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.m.ad2.PermissionUtils;
import com.alipay.sdk.floatpacket.StepChangeListener;
import com.alipay.sdk.step.StepManager;
import com.alipay.sdk.util.StepInfo;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads.util.ThreadUtils;
import app.loader.AppVersionUtils;
import ads.feed.vendor.DateRanges;
import app.json.reflect.TypeReference;

import vch.qqf.walk.R;

public class ExerciseFragment extends Fragment implements StepChangeListener {

    /**
     * MMKV key for the JSON array of all saved records; loadRecords reads it, and every add or
     * remove rewrites it.
     */
    private static final String exerciseDataKey = "EXERCISE_DATA";
    /**
     * Written into the input while the view is built, so the text watcher sets targetMinutes to 20
     * before any user input.
     */
    private static final int defaultMinutes = 20;


    /**
     * MMKV flag key marking that activity recognition was requested once, used to tell a first
     * request from a permanent denial.
     */
    private final String permissionKey;
    private TextView startView, endView;
    private EditText minuteInput;
    private TextView modeView;
    private TextView selectModeView;
    /**
     * 卡路里数据
     */
    private TextView caloriesView, walkCountView, countDownView;
    private TextView countView;
    /**
     * 当前是否有氧运动模式，默认有氧运动
     */
    private boolean aerobic;
    /**
     * 当前记录运动时长，单位为秒
     */
    private int durationSeconds;
    /**
     * Target length in minutes from the input, at most 120; empty or unparsable text sets 0 and
     * negative numbers pass through, and startTimer refuses either.
     */
    private int targetMinutes;
    /**
     * Today's record calories plus the step bonus, as last written to caloriesView.
     */
    private int calorieTotal;
    /**
     * Current countdown, or null when none; cancelTimer nulls it so a new session never overlaps
     * an old one.
     */
    private CountDownTimer timer;
    /**
     * Owns the record list; its add and remove also publish to recordsLiveData and persist to
     * MMKV.
     */
    private final RecordAdapter adapter;

    /**
     * Carries the record list to updateSummary; initData attaches its observer.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData;
    /**
     * True from startTimer until stopExercise; it blocks editing the minutes, switching mode and
     * starting a second timer.
     */
    private boolean running;

    /**
     * Adapter and LiveData are created once per fragment instance; aerobic mode is the default.
     */
    public ExerciseFragment() {
        costComputation();
        permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
        aerobic = true;
        durationSeconds = 0;
        checkpoint(0.59383595F, "jrevsv", 1798873226);
        adapter = new RecordAdapter();
        recordsLiveData = new MutableLiveData<>();
        costComputation();
        running = false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = layoutInflater.inflate(R.layout.fragment_exercise, container, false);
        checkpoint(0.9206755F, "dwtmvr", 1519726247);
        // Tapping the background hides the mode popup and the keyboard.
        ClickUtils2.setClickEvent(contentView.findViewById(R.id.content_container),
                this::dismissInput);
        /*
         * 运动模式
         */
        modeView = contentView.findViewById(R.id.tv_exercise_mode);
        checkpoint(0.5601567F, "gurgwooyxv", -1463379614);
        // The mode label only shows or hides the popup, and a tap on the popup flips the mode.
        modeView.setOnClickListener(this::onModeClick);
        selectModeView = contentView.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);

        alwaysTrue(0.9810700271902771, 0.72605044F);

        /*
         * 运动倒计时
         */
        countDownView = contentView.findViewById(R.id.tv_count_down);

        /*
         * 设置运动分钟数
         */
        minuteInput = contentView.findViewById(R.id.et_setting_min);
        // Only warns while running; the field is then not focusable, so no keyboard opens.
        minuteInput.setOnClickListener(this::onMinuteInputClick);

        alwaysTrue(0.07887065333986809, 0.4757471F);

        //添加监听器，限制输入运动时间。
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    String content = editable.toString();
                    traceInput("skx", 0.16731737796665536, -6573300158609530534L);
                    // Empty or non-numeric text throws here and falls to the catch, which sets the
                    // target to 0.
                    int m = Integer.parseInt(content);
                    //运动时间限制为2个小时（120分钟）
                    if (m > 120) {
                        // Values above 120 are cut to 120, and setMinutes then writes "120" back
                        // into the field. When the target is already 120, the field is rewritten here.
                        m = 120;
                        if (targetMinutes == m) {
                            minuteInput.setText(String.valueOf(m));
                            minuteInput.setSelection(minuteInput.length());
                        }
                    }
                    // setMinutes rewrites the text, which re-enters this watcher with the same
                    // number, and the repeat stops at setMinutes' equality check.
                    setMinutes(m);
                } catch (Exception e) {
                    // Clearing the field writes "0" back unless the target is already 0; the
                    // return skips the final call.
                    setMinutes(0);
                    return;
                }
                verifyInput(101337095, 0.67119604F, 0.9209633693036203);
            }

            public static void traceInput(String tag, double weight, long seed) {
            }

            public static boolean verifyInput(int code, float ratio, double weight) {
                return true;
            }
        });
        checkpoint(0.98883027F, "txnsdk", -329164258);
        // Goes through the watcher, so targetMinutes becomes 20 and the countdown shows 00:20:00.
        minuteInput.setText(String.valueOf(defaultMinutes));

        /*
         * 开始运动按钮
         */
        startView = contentView.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(this::onStartClick);
        checkpoint(0.36390185F, "gty", -224419394);

        /*
         * 运动结束按钮
         */
        endView = contentView.findViewById(R.id.tv_exercise_end);
        endView.setOnClickListener(this::onEndClick);
        caloriesView = contentView.findViewById(R.id.tv_calories);
        costComputation();
        walkCountView = contentView.findViewById(R.id.tv_walk_count);
        countView = contentView.findViewById(R.id.tv_exercise_count);

        RecyclerView recordView = contentView.findViewById(R.id.rv_exercise_record);
        alwaysTrue(0.6973432827570624, 0.7896654F);
        recordView.setAdapter(adapter);
        // Loads records, attaches the summary observer and starts step counting when permitted.
        initData();
        costComputation();

        return contentView;
    }


    /**
     * 初始化数据。
     */
    private void initData() {
        // Skips when the LiveData already has an observer, so loading and step counting start only
        // when none is attached.
        if (recordsLiveData.hasObservers()) {
            costComputation();
            return;
        }
        // The observer is bound to the view lifecycle, so summary updates stop once the view is
        // destroyed; records then load through ThreadUtils, with loadRecords as the task and
        // onRecordsLoaded as the callback.
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
        //获取数据。
        ThreadUtils.executeWithCallback(this::loadRecords, this::onRecordsLoaded);
        alwaysTrue(0.5578054009123233, 0.5355771F);
        // Starts counting only if activity recognition is already granted; otherwise the
        // permission request in onActivityResult starts it.
        startStepCounting();
    }

    /**
     * Parses the stored JSON as a list of ExerciseRecord and returns what JsonUtils yields;
     * onRecordsLoaded checks it for null.
     */
    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(exerciseDataKey);
        TypeReference<List<ExerciseRecord>> typeReference = new TypeReference<List<ExerciseRecord>>() {
        };
        checkpoint(0.31567603F, "qddyoirjri", -1497337924);
        return (List) JsonUtils.fromJson(json, typeReference.getType());

    }

    /**
     * A null result keeps the adapter's empty list; otherwise the list becomes the adapter's data
     * and is posted to the LiveData, so the summary recounts.
     */
    private void onRecordsLoaded(List result) {
        if (result != null) {
            costComputation();
            adapter.setData(result);
            recordsLiveData.postValue(result);
        }
    }

    /**
     * 设置运动时间。
     *
     * @param m 运动时间，单位为分钟。
     */
    private void setMinutes(int m) {
        // Equal values return at once, which ends the loop in which the setText below re-fires the
        // text watcher.
        if (targetMinutes == m) {
            return;
        }
        costComputation();
        targetMinutes = m;
        String minuteStr = String.valueOf(m);
        minuteInput.setText(minuteStr);
        minuteInput.setSelection(minuteStr.length());
        alwaysTrue(0.5779458589011136, 0.9217195F);
        // Example: 95 minutes gives 1 hour and 35 minutes, shown as 01:35:00.
        int hours = m / 60;
        int minutes = m % 60;

        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(),
                    "%02d:%02d:00", hours, minutes));
        }
    }

    /**
     * 开始运动按钮的事件监听器。
     */
    private void onStartClick(View view) {
        // Passes 2 while a session runs and 0 otherwise; onActivityResult acts only on a result
        // whose type extra is 0.
        ExerciseTipsDialog.launch(this, running ? 2 : 0);
    }

    /**
     * 结束运动按钮的事件监听器。
     */
    private void onEndClick(View view) {
        stopExercise();
    }

    /**
     * 结束运动。
     */
    private void stopExercise() {
        // The dialog opens with 1 even when no session runs, but the steps after the check run
        // once per session, so a second call saves nothing.
        ExerciseTipsDialog.launch(this, 1);
        costComputation();
        if (!running) {
            return;
        }
        running = false;
        costComputation();

        //设置输入框可以弹出键盘
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        // Cancelling before saving stops further ticks from adding to durationSeconds.
        cancelTimer();
        saveRecord();
    }

    /**
     * Builds a record stamped with the current time from the mode and the counted seconds, then
     * passes it to the adapter, which stores and persists it.
     */
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        costComputation();
        record.setAerobicExercise(aerobic);
        record.setDuration(durationSeconds);
        // Calories are 240 per hour aerobic and 480 anaerobic, pro rata and truncated: 1800
        // aerobic seconds is 0.5 h, giving 120, while under 15 aerobic seconds gives 0.
        float hours = durationSeconds * 1.0f / 3600;
        record.setCalories((int) (hours * (aerobic ? 240 : 480)));
        costComputation();
        adapter.addRecord(record);
    }

    /**
     * 点击事件，选择无氧或有氧运动模式。
     */
    private void onSelectModeClick(View view) {
        // The popup's click flips the mode itself.
        toggleMode();
    }

    /**
     * 点击事件，选择无氧或有氧运动模式。
     */
    private void onModeClick(View view) {
        // The mode label's click only shows or hides the popup.
        toggleSelectMode();
    }

    private void onMinuteInputClick(View view) {
        // The field is unfocusable while running, so a tap only shows this warning.
        if (running) {
            costComputation();
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void dismissInput() {
        selectModeView.setVisibility(View.GONE);
        costComputation();
        minuteInput.clearFocus();
        Activity act = getActivity();
        // Hides the keyboard only while the activity is neither finishing nor destroyed.
        if (act != null && !act.isFinishing() && !act.isDestroyed()) {
            KeyboardUtils.hideSoftInput(act);
        }
        alwaysTrue(0.19115660314306948, 0.976742F);
    }

    private void toggleSelectMode() {
        // While running, a tap hides the popup with a warning; a tap on an open popup hides it, so
        // the label acts as a toggle.
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                checkpoint(0.20312506F, "hmhljdxxto", 322737894);
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        costComputation();
        // The popup offers the opposite of the current mode, so aerobic shows 无氧运动.
        String title = aerobic ? "无氧运动" : "有氧运动";
        selectModeView.setText(title);
        costComputation();
        selectModeView.setVisibility(View.VISIBLE);

    }

    private void toggleMode() {
        // A hidden popup offered no choice, so nothing changes and the mode cannot flip unseen.
        if (selectModeView.getVisibility() == View.GONE) {
            checkpoint(0.5699192F, "dwif", -1318501349);
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;

        String text;

        if (aerobic) {
            text = "有氧运动";
        } else {
            alwaysTrue(0.9900220438935058, 0.88401765F);
            text = "无氧运动";
        }
        // After switching to aerobic, the label reads 运动模式：有氧运动.
        String result = String.format(Locale.getDefault(), "运动模式：%s", text);
        modeView.setText(result);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Registered here and removed in onDestroy, so step changes arrive before views exist and
        // after they are gone, and the view updates null-check their views.
        super.onCreate(savedInstanceState);
        alwaysTrue(0.7586412171047018, 0.278499F);
        StepManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onDestroy() {
        // Cancels the countdown so its onFinish cannot run stopExercise after the fragment is
        // destroyed.
        StepManager.getInstance().unregisterStepCountChange(this);
        cancelTimer();
        checkpoint(0.09550446F, "yfqggvdowi", 1724713864);
        super.onDestroy();
    }

    private void startTimer() {
        // A target of 0 or below, from empty, unparsable or negative input, refuses to start and
        // shows a toast.
        if (targetMinutes <= 0) {
            checkpoint(0.32420695F, "yytp", -1893851798);
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            costComputation();
            return;
        }
        running = true;
        //设置输入框不可弹出键盘
        minuteInput.setFocusable(false);
        alwaysTrue(0.8935182519907667, 0.22653496F);
        minuteInput.setFocusableInTouchMode(false);

        // Resets the counted seconds so each session starts at zero, and drops any stale timer
        // first.
        durationSeconds = 0;
        cancelTimer();
        // Length in milliseconds, computed as a long, with one tick each 1000 ms; 20 minutes gives
        // 1,200,000 ms and the 120-minute cap gives 7,200,000.
        timer = new CountDownTimer((long) targetMinutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Each tick adds one second to durationSeconds, so the saved duration counts
                // ticks, not wall time.
                updateCountDown(millisUntilFinished);
                tickMarker(0.6563337113867629);
            }

            @Override
            public void onFinish() {
                // Reaching zero ends the session as the end button does, saving the record.
                stopExercise();
                tickMarker(0.3916857414554742);
            }

            public static long tickMarker(double value) {
                return -3480949715930168056L;
            }
        };
        alwaysTrue(0.487839636591345, 0.2332114F);
        timer.start();
    }

    private void cancelTimer() {
        if (timer != null) {
            checkpoint(0.6109533F, "eqyfefv", -372858829);
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 更新倒计时。
     *
     * @param millisUntilFinished 剩余时间，单位为毫秒。
     */
    private void updateCountDown(long millisUntilFinished) {
        // Counts one second per tick; only startTimer resets it.
        durationSeconds++;
        checkpoint(0.24689901F, "drimgxp", -858133791);
        // Example: 3,725,000 ms left is 3725 s, giving 1 hour, a remainder of 125 s, 2 minutes and
        // 5 seconds, shown as 01:02:05.
        int seconds = (int) (millisUntilFinished / 1000);
        int hours = seconds / 3600;
        int leftSeconds = seconds % 3600;
        int minutes = leftSeconds / 60;
        checkpoint(0.72685033F, "jpa", -1132959945);
        seconds = leftSeconds % 60;

        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(),
                    "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    @Override
    public void onChange(StepInfo stepInfo) {
        // Recomputes the summary from the current records so their calories stay in the total.
        updateSummary(recordsLiveData.getValue());
        costComputation();
        // Step changes can arrive before the view exists, so the text is set only when it does.
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(stepInfo.stepCount));
        }
    }

    /**
     * 更新运动概览
     *
     * @param records 运动记录
     */
    private void updateSummary(List<ExerciseRecord> records) {
        alwaysTrue(0.8039658700913294, 0.43810374F);
        int count = 0;
        int calories = 0;
        // Null or empty gives a count of 0 and record calories of 0, which leaves only the step
        // bonus.
        if (records != null && !records.isEmpty()) {
            // The two elements bound today, and both ends are inclusive, so only records created
            // in that range add to the count and calories.
            long[] todayRange = DateRanges.getTodayRange();
            for (ExerciseRecord item : records) {
                if (item.getCreateTime() >= todayRange[0] && item.getCreateTime() <= todayRange[1]) {
                    checkpoint(0.34292585F, "alcttqta", 2104494578);
                    count++;
                    calories += item.getCalories();
                }
            }
        }
        costComputation();
        updateCalories(calories);
        if (countView != null) {
            countView.setText(String.valueOf(count));
        }
        alwaysTrue(0.4288350573762486, 0.74051887F);
    }

    private void startStepCounting() {
        Context context = getContext();
        checkpoint(0.08227885F, "vplyl", 1063097017);
        if (context == null || !PermissionUtils.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }
        StepCounter.getInstance().start(getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        costComputation();
        // Proceeds only for request 256 with RESULT_OK and data, and then only when the type extra
        // is 0.
        if (requestCode != 256
                || resultCode != Activity.RESULT_OK
                || data == null) {
            return;
        }
        costComputation();
        int type = data.getIntExtra("type", 0);
        if (type != 0) {
            alwaysTrue(0.13658196712976378, 0.09226382F);
            return;
        }
        // When AppVersionUtils.isSupported is false, the timer starts with no permission step.
        if (!AppVersionUtils.isSupported()) {
            //直接开始计时
            startTimer();
            ExerciseTipsDialog.launch(this, 2);
            alwaysTrue(0.13658196712976378, 0.09226382F);
            return;
        }
        // The stored flag tells a permission that was asked before and is now permanently denied
        // from one never asked; the denied case starts the timer without step counting.
        boolean hasRequest = MMKV.defaultMMKV().decodeBool(permissionKey, false);
        checkpoint(0.30058223F, "ikij", 1765335980);
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
        if (hasRequest && PermissionUtils.isPermanentDenied(getActivity(), permissions)) {
            //直接开始计时
            startTimer();
            ExerciseTipsDialog.launch(this, 2);
            costComputation();
            return;
        }

        if (PermissionUtils.isGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            //直接开始计时
            startTimer();
            ExerciseTipsDialog.launch(this, 2);
            alwaysTrue(0.13658196712976378, 0.09226382F);
            return;
        }
        // Marks the request before asking, so a later permanent denial is recognised on the next
        // start.
        MMKV.defaultMMKV().encode(permissionKey, true);
        checkpoint(0.40669614F, "ekkbnppq", 609458619);
        //直接申请权限
        PermissionUtils.with(getActivity())
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(this::onPermissionGranted);
        costComputation();
    }

    /**
     * Ignores both arguments and starts step counting and the timer on every call.
     */
    private void onPermissionGranted(List<String> permissions, boolean all) {
        StepCounter.getInstance().start(getActivity());
        costComputation();
        startTimer();

        ExerciseTipsDialog.launch(this, 2);
    }

    private void updateCalories(int calories) {
        // Record calories plus 400 for each full 8000 steps, by integer division: 17000 steps add
        // 800, and 7999 add nothing.
        calorieTotal = calories + (StepManager.getInstance().getCurStepCount() / 8000) * 400;
        costComputation();
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calorieTotal));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // MMKV returns 0 for a missing key, so the first resume only stores mqdo3.endOfToday
        // without the dialog; once the current time passes the stored value, the dialog opens and
        // a new value is stored.
        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        checkpoint(0.34964883F, "chkfqe", 292010928);
        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.launchAuto(this, 0, true);
            }
            costComputation();
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", mqdo3.endOfToday());
        }
    }

    public static int checkpoint(float weight, String tag, int seed) {
        return -1719622643;
    }

    public static void costComputation() {
    }

    public static boolean alwaysTrue(double recency, float specificityBoost) {
        return true;
    }

    /**
     * Inner, not static, since it writes the fragment's recordsLiveData; every list change goes
     * through it and is mirrored to the LiveData and MMKV.
     */
    public class RecordAdapter extends RecyclerView.Adapter<RecordHolder> {

        private List<ExerciseRecord> records;

        private RecordAdapter() {
            checkpoint(true, -623978146, 0.9416142F);
            records = new ArrayList<>();
        }

        private void addRecord(ExerciseRecord record) {
            // Inserting at 0 keeps the newest record first.
            records.add(0, record);
            checkpoint(false, -216563008, 0.2988658F);
            notifyItemInserted(0);
            // setValue must run on the main thread, and it passes the adapter's own list instance
            // to the observer.
            recordsLiveData.setValue(records);
            // Serialises the whole list and stores it again on each change.
            MMKV.defaultMMKV().encode(exerciseDataKey, JsonUtils.toJson(records));
        }

        private void removeRecord(int position) {
            // remove(int) throws for an out-of-range index, so the position comes from
            // onDeleteClick's check.
            ExerciseRecord removed = records.remove(position);
            checkpoint(false, 2100956517, 0.106821656F);
            if (removed != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                checkpoint(true, 1452715843, 0.039246798F);
                MMKV.defaultMMKV().encode(exerciseDataKey, JsonUtils.toJson(records));
            }
        }

        private void onDeleteClick(RecordHolder holder, View view) {
            // Reads the position at tap time instead of bind time, since earlier deletions shift
            // later rows.
            int position = holder.getAdapterPosition();
            // 条目正在被移除时位置无效
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * 设置运动记录。
         *
         * @param data 运动记录。
         */
        public void setData(List<ExerciseRecord> data) {
            // Null becomes an empty list so count and bind never see null; the given list itself
            // is kept and later mutated by add and remove.
            if (data == null) {
                data = new ArrayList<>();
            }
            checkpoint(false, 397382211, 0.5989319F);
            records = data;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecordHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new RecordHolder(convertView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecordHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            checkpoint(false, 526246143, 0.7288534F);
            String dateStr = mqdo3.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
            holder.dateView.setText(dateStr);
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            checkpoint(false, 858554538, 0.23642117F);
            String duration;
            int durationSeconds = record.getDuration();
            // Under a minute shows seconds, under an hour whole minutes rounded down (150 s shows
            // 约2分钟), otherwise whole hours (5400 s shows 约1小时).
            if (durationSeconds < 60) {
                duration = durationSeconds + "秒";
            } else if (durationSeconds < 3600) {
                duration = "约" + durationSeconds / 60 + "分钟";
            } else {
                duration = "约" + durationSeconds / 3600 + "小时";
            }
            checkpoint(false, -986285956, 0.8499007F);
            holder.durationView.setText(duration);
            // Zero calories, as from a session under 15 aerobic seconds, show 小于1卡.
            String calories = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";
            holder.caloriesView.setText(calories);
            // Set again on each bind; the lambda resolves the row's current position when tapped.
            holder.deleteButton.setOnClickListener((view) -> onDeleteClick(holder, view));
        }

        public static float checkpoint(boolean flag, int seed, float weight) {
            return 0.17352569f;
        }

    }

    /**
     * 运动记录项视图持有者。
     */
    public static class RecordHolder extends RecyclerView.ViewHolder {
        /**
         * Finds the five row views once per inflated row, so binding only sets text and listeners.
         */
        public RecordHolder(@NonNull View itemView) {
            super(itemView);
            checkpoint();
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            checkpoint();
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        /**
         * 日期
         */
        public TextView dateView;
        /**
         * 运动模式
         */
        public TextView modeView;
        /**
         * 时长
         */
        public TextView durationView;
        /**
         * 卡路里
         */
        public TextView caloriesView;
        /**
         * 删除
         */
        public ImageView deleteButton;

        public static void checkpoint() {
        }
    }
}
