/*
 * Keeps three kinds of health data in memory: the current HealthInfo, the medal list and the sport
 * records. Each is stored as JSON in the default MMKV store under a key that depends on the V2
 * flag. Getters load from MMKV on first access, and setters replace the cached value and re-encode
 * it. A step change goes from onStepCountChanged to a background updateMedals, which advances each
 * medal by its type and, if anything changed, saves the list and posts a medal event. setV2Enabled
 * only swaps keys, so it must run before any getter caches data read under the earlier keys.
 */
package app.health.data.store;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.common.mqdo3;
import com.alipay.sdk.m.reward.AppEventRouter;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ads.fullscreen.AsyncExecutor;
import app.json.reflect.TypeReference;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康模块数据缓存管理类
 */
public class HealthManager {

    /**
     * volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed object.
     */
    private static volatile HealthManager instance;

    /**
     * 当前健康信息
     */
    private HealthInfo healthInfo;
    /**
     * 当前健康信息存储 key
     */
    private String healthInfoKey = "HEALTH_INFO";

    /**
     * 是否使用 V2 版本勋章数据
     */
    private boolean v2Enabled;

    /**
     * 勋章表
     */
    private List<MedalModel> medals;
    /**
     * 勋章表存储 key
     */
    private String medalKey = "HEALTH_MEDAL";

    /**
     * 运动记录
     */
    private List<SportModel> sportRecords;
    /**
     * 运动记录存储 key
     */
    private String sportKey = "HEALTH_SPORT";

    /**
     * Private so that getInstance is the only way to obtain the shared instance.
     */
    private HealthManager() {
    }

    public static HealthManager getInstance() {
        // Double-checked locking: the outer check skips the lock once the instance exists, and the
        // inner check stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    /**
     * 是否启用 V2 版本（V2 使用 selector_medal_v2_lv* 图标资源）
     */
    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * 设置是否启用 V2 版本，影响勋章图标资源和存储 key
     */
    public void setV2Enabled(boolean enabled) {
        this.v2Enabled = enabled;
        // Keys change only when enabling; passing false leaves whichever keys are current.
        if (v2Enabled) {
            // V2 使用独立的存储 key，与旧版数据隔离
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    /**
     * 异步初始化默认勋章列表
     */
    public void initMedalsAsync() {
        // Runs on AsyncExecutor so the MMKV read and JSON work stay off the calling thread.
        AsyncExecutor.execute(() -> {
            initDefaultMedals();
        });
    }

    /**
     * 初始化默认勋章数据，V1 和 V2 使用不同的图标资源
     */
    private void initDefaultMedals() {
        // getMedals yields null when nothing is stored or decoding gives null; both null and an
        // empty list trigger seeding, while an existing non-empty list is left untouched.
        List<MedalModel> list = getMedals();
        // 没有勋章数据, 初始化数据
        if (list == null || list.isEmpty()) {
            List<MedalModel> medals = new ArrayList<>();
            if (isV2Enabled()) {
                // V2 版本图标
                medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                // V1 版本图标
                medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            // Only MMKV is written, not the medals field; because getMedals reloads while that
            // field is null, a later call picks up this list if the earlier read returned null.
            MMKV.defaultMMKV().encode(medalKey, JsonUtils.toJson(medals));
        }
    }

    /**
     * 获取健康签到信息
     */
    public HealthInfo getHealthInfo() {
        // 未加载或信息无效
        if (healthInfo == null || !healthInfo.isValid()) {
            // Reloads when nothing is cached or the cached info reports itself invalid; a missing
            // record becomes a fresh HealthInfo, so this getter never returns null.
            healthInfo = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /**
     * 更新并保存健康签到信息
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, JsonUtils.toJson(healthInfo));
    }

    /**
     * 获取勋章列表
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            // Unlike the other getters there is no empty-list fallback here, so callers must
            // handle a null result.
            medals = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeReference<List<MedalModel>>() {
            }.getType());
        }
        return medals;
    }

    /**
     * 保存勋章列表
     */
    private void saveMedals(List<MedalModel> medals) {
        this.medals = medals;
        MMKV.defaultMMKV().encode(medalKey, JsonUtils.toJson(this.medals));
    }


    /**
     * 步数变化回调
     */
    public void onStepCountChanged(int count) {
        // Skips negative counts and a target that is unset or zero, then does the medal work on a
        // background thread.
        if (count >= 0 && getHealthInfo().sportTarget > 0) {
            AsyncExecutor.execute(() -> updateMedals(count));
        }
    }

    /**
     * 检查并更新勋章，有变化时保存数据并发送通知
     */
    private void updateMedals(int count) {
        List<MedalModel> list = getMedals();
        boolean change = false;
        if (list != null && !list.isEmpty()) {
            for (MedalModel medal : list) {
                // Medals already achieved are never changed again.
                if (medal.isAchieve()) {
                    continue;
                }
                switch (medal.type) {
                    case 2:
                    case 3:
                        // 累计(2)/连续(3)达标, 同一天只记录一次
                        long now = System.currentTimeMillis();
                        // Each medal of type 2 or 3 advances at most once per calendar day, as
                        // reported by mqdo3.isEqualDay for its last achieve time and now.
                        if (mqdo3.isEqualDay(medal.lastAchieveTime, now)) {
                            continue;
                        }
                        int goal = getHealthInfo().sportTarget;

                        // Integer division: for example, count 150000 gives 150000 / 50 / 1000 =
                        // 3, so a goal of 3 is met and a goal of 4 is not.
                        if (count / 50 / 1000 >= goal) {
                            if (medal.type == 2) {
                                medal.progress += 1;
                                medal.lastAchieveTime = now;
                                change = true;
                            } else {
                                // 与上次达成日期连续则累加, 否则重新计数
                                boolean append2LastContinuousDate = mqdo3.isContinueDate(medal.lastAchieveTime, now);
                                if (append2LastContinuousDate) {
                                    medal.progress += 1;
                                } else {
                                    medal.progress = 1;
                                }
                                medal.lastAchieveTime = now;
                                change = true;
                            }
                        }
                        break;
                    case 1:
                        // 活动目标倍数
                        medal.target = medal.multiple * getHealthInfo().sportTarget;
                        medal.progress = count / 50 / 1000;
                        change = true;
                        break;
                    default:

                        // Any positive count marks this medal's progress as 1.
                        if (count > 0) {
                            // 有运动记录则设置为达成
                            medal.progress = 1;
                            change = true;
                        }
                        break;
                }
            }

            // The list is saved and the event posted only when at least one medal was modified.
            if (change) {
                // update
                saveMedals(list);
                AppEventRouter.getInstance().postUpdateMedalEvent();
            }
        }
    }

    /**
     * 记录运动信息
     */
    public void recordSportAsync(SportModel sportInfo) {
        AsyncExecutor.execute(() -> recordSport(sportInfo));
    }

    /**
     * 记录运动信息, 数据保存到本地
     *
     * @param sportInfo 运动信息
     */
    private void recordSport(SportModel sportInfo) {
        mergeSportRecord(sportInfo);
    }

    /**
     * 如果与最后一条记录相同, 则合并进行修改, 否则直接插入
     *
     * @param sportInfo 运动信息
     */
    private synchronized void mergeSportRecord(SportModel sportInfo) {
        // synchronized so that concurrent background calls cannot interleave appends to the shared
        // list that getSportRecords returns.
        List<SportModel> list = getSportRecords();
        // 第一次统计
        if (list.isEmpty()) {
            list.add(sportInfo);
        } else {
            // 与最后一条记录比较
            SportModel last = list.get(list.size() - 1);
            // Whether the two records match is decided by SportModel.equals; a match folds the new
            // data into the last entry instead of growing the list.
            if (last.equals(sportInfo)) {
                last.update(sportInfo);
            } else {
                list.add(sportInfo);
            }
        }

        //备份到本地
        MMKV.defaultMMKV().encode(sportKey, JsonUtils.toJson(list));
        AppEventRouter.getInstance().postUpdateTrendEvent();
    }

    /**
     * 获取已记录的步数
     */
    public List<SportModel> getSportRecords() {
        // Returns the same mutable cached list each time, never null, and mergeSportRecord appends
        // to it directly.
        if (sportRecords == null) {
            sportRecords = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeReference<List<SportModel>>() {
            }.getType());
            if (sportRecords == null) {
                sportRecords = new ArrayList<>();
            }
        }
        return sportRecords;
    }
}
