package androidx.core.text.util;

/**
 * 签到活动页格子的一天：是否已签、是否今天，以及格子样式（3 红包组、2 红包、其他金币图标）和金额。
 */
public class mpbsrigvp0 {
    /** 这一天是否已签到 */
    public boolean isCheckIn;
    /** 是否今天 */
    public boolean isToday;
    /** 格子样式 */
    public int type;
    /** 红包金额（元） */
    public int value;
}
