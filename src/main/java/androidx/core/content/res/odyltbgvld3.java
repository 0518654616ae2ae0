/*
 * Holds the check-in and newcomer-reward settings as Gson fills them by reflection, so the private
 * fields need no setters. A key missing from the response leaves its field at 0, false or null.
 * After parsing, callers only read values back, except the countdown to the next check-in, which
 * has the only setter, so it can be changed later.
 */
package androidx.core.content.res;

import java.util.List;

/**
 * 签到设置（Home/GetCheckinSetting 的返回）：签到开关、剩余次数与倒计时、连签天数与每天金币，
 * 以及新人奖励（首次奖励、倒计时自动领取、关闭按钮）的配置。由 Gson 按字段名解析。
 */
public class odyltbgvld3 {
    /** 是否显示新人奖励弹窗的关闭按钮 */
    public boolean isNpCloseBtn;

    // ---- 新人奖励 ----
    private int firstStatus;
    private int firstReward;
    private boolean autoGetVideo;
    private int countdown;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;

    // ---- 签到 ----
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinCountdown;
    private int checkinCloseAble;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinFromGeneral;
    /**
     * This is null when the response has no such key, so a caller that indexes it by day must
     * handle null.
     */
    private List<Integer> checkinCoinList;
    private boolean autoEjectWindow;
    private boolean displayRPBtn;
    private boolean isautocheckin;
    private boolean ischeckin;

    /** 新人奖励状态，1 表示还可领取 */
    public int getFirstStatus() {
        return firstStatus;
    }

    /** 新人奖励金币数 */
    public int getFirstReward() {
        return firstReward;
    }

    /** 是否倒计时结束后自动领取 */
    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    /** 自动领取的倒计时秒数 */
    public int getCountdown() {
        return countdown;
    }

    /**
     * Gson binds this field to the exact key spelling noVideo4NewCommer.
     */
    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    /**
     * This field is also bound by its exact name; renaming it breaks parsing unless a
     * SerializedName annotation keeps the JSON key.
     */
    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    /** 签到是否开放 */
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /** 今天剩余可签到次数 */
    public int getCheckinRemain() {
        return checkinRemain;
    }

    /** 距下次可签到的秒数，0 表示现在可签 */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * Setting this to 0 marks check-in as available now, following the rule stated on the getter.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    /** 1 表示签到页可关闭 */
    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /** 连续签到天数 */
    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /** 今天已签到次数 */
    public int getCheckinTimes() {
        return checkinTimes;
    }

    /** 普通签到可得金币 */
    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /** 七天每天的签到金币 */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /** 是否启动时自动弹出签到页 */
    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    /** 是否显示红包按钮 */
    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    /** 是否自动签到 */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    /** 是否显示普通签到按钮 */
    public boolean isIscheckin() {
        return ischeckin;
    }
}
