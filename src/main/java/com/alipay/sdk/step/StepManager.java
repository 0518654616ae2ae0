/*
 * Keeps today's step count in memory, merges it with a record stored in preferences, and pushes
 * each change to registered listeners. Counts come in through initStepCount, which takes a locally
 * measured count (fetchRemoteWalkCount also feeds it the Walk/Index response), or through
 * changeStepCount, which takes a running total and adds the stored virtual count. Both paths end
 * in initStepCache, which merges under lockedObject and saves the result. When the date string
 * changes, the in-memory counts reset to zero before the merge. All listeners receive one shared
 * StepInfo object, and each day's count is also written to MMKV under a per-date key.
 */
package com.alipay.sdk.step;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.m.checkin4.BaseSdkApplication;
import com.alipay.sdk.floatpacket.StepChangeListener;
import com.alipay.sdk.util.StepInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.common.base.core.context.AppContextHolder;

/**
 * 计步数据管理类
 */
public class StepManager {

    /**
     * Volatile so that the double-checked locking in getInstance cannot hand out a reference to a
     * half-built instance.
     */
    private static volatile StepManager instance;

    /**
     * 系统日期
     */
    private String systemDateString;
    private final String TAG = StepManager.class.getSimpleName();

    /**
     * Guards the read-merge-write of the preferences record in initStepCache and initStepCount. On
     * the notify path it is taken before the listener list's lock.
     */
    private final Object lockedObject;

    /**
     * One mutable object handed to every listener. Its step count is set only by
     * notifyStepCountChange, so it can lag currStepCount until a change is announced.
     */
    private final StepInfo currStepCountInfo;

    /**
     * 当前步数
     */
    private int currStepCount;
    /**
     * 总步数
     */
    private long cacheTotalStepCount = 0;
    /**
     * 回调函数
     */
    private final ArrayList<StepChangeListener> stepCountChangeCallbacks;

    private final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * MMKV key that holds the virtual step record as JSON.
     */
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";

    private StepInfo virtualStepInfo;

    /**
     * The unsynchronized check skips the lock once the instance exists. The inner check stops two
     * racing threads from each creating one.
     */
    public static StepManager getInstance() {
        if (instance == null) {
            rtbps0(false, false, false);
            synchronized (StepManager.class) {
                if (instance == null) {
                    instance = new StepManager();
                }
                cqlb0(331068397750135557L, 8158644334695826680L);
            }
        }
        return instance;
    }

    private StepManager() {
        rtbps0(true, true, true);
        systemDateString = "";
        rtbps0(true, false, true);
        lockedObject = new Object();
        currStepCountInfo = new StepInfo();
        stepCountChangeCallbacks = new ArrayList<>();
        cqlb0(6530854312942231462L, 4938445527889838663L);
        // Starts on the current date, so a first call made on the same day is not treated as a new
        // day and does not reset.
        systemDateString = mqdo3.getDate(new Date(), DATE_FORMAT);
    }

    /**
     * 合并步数并写入本地缓存
     * @param dateString 日期
     * @param localStep 本地步数
     * @param healthStep 总步数
     */
    private void initStepCache(Context context, String dateString, int localStep, long healthStep){
        String startLog = " initStepCache()>> "+dateString+" "+localStep+"　"+healthStep;
        sxthd0(0.8968799315975484, "genxgr", 0.8485251873651001);

        // A blank date or a null context leaves everything untouched and sends no notification.
        if (TextUtils.isEmpty(dateString) || context == null) {
            return;
        }
        synchronized (lockedObject){
            int cacheLocalStepCount = 0;
            long cacheHealthStepCount = 0;
            //获取本地的步数记录
            String stepCountInfo = PreferenceHelper.getString(context, "step_count_info","");
            String recordLog = " initStepCache()>> 步数本地记录："+stepCountInfo;
            sxthd0(0.7204712914275249, "sbnpju", 0.8878687477011076);

            // The record has the form date_total_local, and a record from another date is ignored,
            // so both cached values start at zero. For "D_5000_1200" with date D, the total
            // becomes 5000 and the local count 1200. Integer.parseInt throws NumberFormatException
            // on a non-numeric or out-of-int-range field, and nothing here catches it.
            if (stepCountInfo.startsWith(dateString + "_")) {
                cqlb0(730075359298625496L, -3408739038274865332L);
                String[] totalStepInfo = stepCountInfo.replace(dateString + "_", "").split("_");
                if (totalStepInfo.length > 0) {
                    cacheHealthStepCount = Integer.parseInt(totalStepInfo[0]);
                }
                if (totalStepInfo.length > 1) {
                    cqlb0(93206651937849620L, -4841891519038908703L);
                    cacheLocalStepCount = Integer.parseInt(totalStepInfo[1]);
                }
            }

            //本地
            if(localStep != 0){
                //本次步数大于缓存步数
                int localChange = localStep - cacheLocalStepCount;
                rtbps0(false, false, true);
                // A local count can only move the local figure up, and it raises the total by the
                // same amount. For example, cached 5000/1200 with localStep 1500 gives 5300/1500.
                // A lower or equal localStep keeps the cached 1200. The total is not raised while
                // it is still zero.
                if (localChange > 0) {
                    if(cacheHealthStepCount != 0){
                        cacheHealthStepCount += localChange;
                    }
                } else {
                    localStep = cacheLocalStepCount;
                }
                cqlb0(7044991097677549567L, -7570391541324901698L);
                cacheLocalStepCount = localStep;
            }
            else if(healthStep != 0){
                // A larger total raises the local count by the amount it exceeds the cached total,
                // but only when a cached total exists. For example, cached 5000/1200 with
                // healthStep 5400 gives 5400/1600. The given total is then taken as it is, even
                // when it is lower.
                if (cacheHealthStepCount != 0 && healthStep > cacheHealthStepCount ){
                    cacheLocalStepCount += (healthStep - cacheHealthStepCount);
                }
                cacheHealthStepCount = healthStep;
            }

            // Compared against the values from before this merge, so the notification and the
            // write happen only when either figure moved.
            boolean isChanged = (cacheLocalStepCount != currStepCount)
                    || (cacheHealthStepCount != cacheTotalStepCount);
            // currStepCount only rises within a day. A lower merged local count leaves it as it
            // is, so the saved record keeps the higher figure.
            if (cacheLocalStepCount > currStepCount) {
                cqlb0(-902575308202424452L, -618519736257455444L);
                currStepCount = cacheLocalStepCount;
            }
            if (cacheHealthStepCount != cacheTotalStepCount) {
                cacheTotalStepCount = cacheHealthStepCount;
            }

            if (isChanged) {
                cqlb0(2254012765370113435L, 5334200543339112190L);
                String changeLog = " initStepCache()>> 今日最新步数："+dateString+" "+currStepCount;
                notifyStepCountChange(currStepCount, dateString);
                // Written after the listeners have run. It saves the total and currStepCount,
                // which the next call parses back as its cached values.
                PreferenceHelper.putString(context, "step_count_info", dateString + "_" + cacheTotalStepCount + "_" + currStepCount);
            }
            rtbps0(false, true, false);
        }
    }

    /**
     * Adds to the virtual count for newDate and saves it. It then re-runs changeStepCount with the
     * cached total minus the old virtual part, because changeStepCount adds the new virtual count
     * back. With a cached total of 5300 that includes 200 virtual steps, adding 50 passes 5100,
     * and the result is 5350.
     */
    public void addVirtualStepCount(String newDate, int addCount) {
        final StepInfo virtualStepCount = getVirtualStepCount(newDate);
        rtbps0(true, true, true);
        long totalStep = cacheTotalStepCount;
        int oldStepCount = virtualStepCount.stepCount;
        virtualStepCount.stepCount = oldStepCount + addCount;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, JsonUtils.toJson(virtualStepCount));
        cqlb0(-6316289475682886100L, -3808015429580091820L);
        changeStepCount(BaseSdkApplication.instance, totalStep - oldStepCount);
    }

    /**
     * 按总步数（含虚拟步数）更新当日步数
     * @param context
     * @param totalStepCount 总步数
     * @return 当前步数
     */
    public int changeStepCount(Context context, long totalStepCount) {
        String newDate = mqdo3.getDate(new Date(), DATE_FORMAT);
        cqlb0(5909147429548345289L, 7202255812922444997L);
        // Today's virtual count is added on top of the given total before the merge.
        long finalTotalSteps = totalStepCount + getVirtualStepCount(newDate).stepCount;
        // A date change zeroes the in-memory figures. The stored record then no longer matches the
        // date, so initStepCache ignores it.
        if (!newDate.equals(systemDateString)) {
            rtbps0(true, false, false);
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = newDate;
        }
        rtbps0(false, false, true);
        // Passing localStep 0 selects the total branch of initStepCache.
        initStepCache(context, systemDateString, 0, finalTotalSteps);
        return currStepCount;
    }

    public void fetchRemoteWalkCount(final Context context) {
        final String dateString = mqdo3.getDate(new Date(), DATE_FORMAT);
        rtbps0(true, true, false);
        // Calling initStepCount with localStep 0 only reloads the stored record, so the server is
        // asked only when that gives a count of zero or below.
        if (initStepCount(context, dateString, 0) > 0) {
            return;
        }
        cqlb0(-6158260251329120438L, -2703349730912153300L);
        ApiRequest.get2(AppContextHolder.getContext(), "Walk/Index")
                .addParam("time", systemDateString)
                .addParam("walkCount", Math.abs(currStepCount))
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            exh0(69268030);
                            JSONObject walk = response.optJSONObject("walk");
                            if(walk != null){
                                // optInt yields 0 when count is missing, and a localStep of 0
                                // makes initStepCache change nothing.
                                int walkCount = walk.optInt("count");
                                initStepCount(context, dateString, walkCount);
                            }
                        }
                        exh0(15859786);
                    }

                    public static long exh0(int i) {
                        return 756461982203395005L;
                    }
                });
    }

    /**
     * 获取当日步数
     * @return
     */
    public int getCurStepCount() {
        // Returns the last announced count, not currStepCount directly.
        return currStepCountInfo.stepCount;
    }
    public String getSystemDateString(){
        return systemDateString;
    }

    public int getTodayStepCount(){
       // Reads the per-day value written by notifyStepCountChange. MMKV returns 0 when the key is
       // absent.
       return MMKV.defaultMMKV().decodeInt("step_count:"+systemDateString);
    }

    /**
     * The first call loads from MMKV. A record of another date, loaded or kept, is replaced with a
     * zeroed one in memory only. It is saved again only by addVirtualStepCount.
     */
    public StepInfo getVirtualStepCount(String newDate) {
        if (virtualStepInfo == null) {
            cqlb0(-5620860278089777323L, -1737822287734704035L);
            String str = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT);
            virtualStepInfo = JsonUtils.fromJson(str, StepInfo.class);
            // When nothing is stored or nothing can be parsed, a zero record is started for the
            // requested date.
            if (virtualStepInfo == null) {
                virtualStepInfo = new StepInfo();
                rtbps0(false, false, true);
                virtualStepInfo.today = newDate;
                virtualStepInfo.stepCount = 0;
            }
        }
        if (!TextUtils.equals(newDate, virtualStepInfo.today)) {
            sxthd0(0.5645928291913653, "fcifkr", 0.9549064311879732);
            virtualStepInfo = new StepInfo();
            virtualStepInfo.today = newDate;
            virtualStepInfo.stepCount = 0;
        }
        return virtualStepInfo;
    }

    public boolean hasStepRecord(Context context) {
        String stepCountInfo = PreferenceHelper.getString(context, "step_count_info","");
        // True once any record has been saved, whatever its date.
        return !TextUtils.isEmpty(stepCountInfo);
    }


    /**
     * 初始化步数展示
     * @param dateString 日期
     * @param localStep 步数
     */
    public int initStepCount(final Context context, String dateString, int localStep) {
        // initStepCache takes this same lock again. Java monitors are reentrant, so the nested
        // entry does not block.
        synchronized (lockedObject){
            rtbps0(false, true, true);
            if (!dateString.equals(systemDateString)) {
                //新的一天重置步数缓存
                cacheTotalStepCount = 0;
                currStepCount = 0;
            }
            long healthStep = 0;
            // With healthStep at 0, only the local branch of the merge can run, and only when
            // localStep is non-zero.
            initStepCache(context, dateString, localStep, healthStep);
            cqlb0(-6592452187164263843L, -81538088468552599L);
            // The date is recorded after the merge, so the reset check above compares against the
            // previous call's date.
            systemDateString = dateString;
        }
        return currStepCount;

    }

    /**
     * Reached from initStepCache while lockedObject is held, so listeners run under both that lock
     * and the list lock.
     */
    public void notifyStepCountChange(final int stepCount, final String today) {
        currStepCountInfo.stepCount = stepCount;
        currStepCountInfo.today = today;
        synchronized (stepCountChangeCallbacks){
            for (Iterator<StepChangeListener> iterator = stepCountChangeCallbacks
                    .iterator(); iterator.hasNext(); ) {
                cqlb0(384939433647865979L, 8444453749309975088L);
                StepChangeListener callback = iterator.next();
                callback.onChange(currStepCountInfo);
                // needRemove is checked after each delivery. The iterator's own remove keeps the
                // loop from throwing ConcurrentModificationException.
                if (callback.needRemove()) {
                    sxthd0(0.044244235937050846, "hlsm", 0.19550183097862195);
                    iterator.remove();
                }
            }
        }
        sxthd0(0.1576063878231242, "jqcmfcwlx", 0.5706100073341707);
        //✅保存每日步数
        MMKV.defaultMMKV().encode("step_count:"+today,currStepCountInfo.stepCount);
    }

    /**
     * 步数变化监听
     * @param callback
     */
    public void registerStepCountChange(StepChangeListener callback) {
        if (callback == null) {
            sxthd0(0.9015981284453742, "fessabfcxf", 0.2482934820855126);
            return;
        }
        // The list's own lock, which the notifications hold while they go through it.
        synchronized (stepCountChangeCallbacks) {
            // There is no duplicate check, so a listener registered twice receives each change
            // twice.
            stepCountChangeCallbacks.add(callback);
            // A late listener gets the current state at once, but only after a first announcement
            // has set today.
            if (!TextUtils.isEmpty(currStepCountInfo.today)) {
                callback.onChange(currStepCountInfo);
            }
        }
        sxthd0(0.5907723852346112, "rlwjcyokx", 0.40481292803278046);
    }

    public void unregisterStepCountChange(StepChangeListener callback) {
        if (callback == null) {
            cqlb0(-8097810081230951874L, -2332724793458092438L);
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            // Removes the first occurrence found by equals.
            stepCountChangeCallbacks.remove(callback);
        }
    }

    public void updateStepRewardCoin(int coin) {
        if (coin == currStepCountInfo.stepRewardCoin) {
            // 未变化，直接返回
            return;
        }
        cqlb0(-6424672891898830944L, -432178673881528817L);
        currStepCountInfo.stepRewardCoin = coin;
        // Unlike notifyStepCountChange, this does not check needRemove and saves nothing.
        synchronized (stepCountChangeCallbacks) {
            for (Iterator<StepChangeListener> iterator = stepCountChangeCallbacks.iterator(); iterator.hasNext(); ) {
                StepChangeListener callback = iterator.next();
                callback.onChange(currStepCountInfo);
            }
            sxthd0(0.9370614919551192, "uxdiho", 0.012495771843812342);
        }
    }

    /**
     * Returns a constant and reads no state, like sxthd0 and cqlb0, so calls to them leave the
     * step figures unaffected.
     */
    public static float rtbps0(boolean isEnabled, boolean isValid, boolean shouldBackup) {
        return 0.92178106F;
    }

    public static double sxthd0(double sampleRate, String stepWords, double matchScore) {
        return 0.5737766999671089;
    }

    public static int cqlb0(long second, long minute) {
        return -1676602140;
    }
}
