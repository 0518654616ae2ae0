package androidx.appcompat.content.res;

/**
 * 签到列表返回里某一天格子的布局：样式（3 红包组、2 红包、其他金币图标）和金额。
 */
public class kuebhjfqlw1 {
    /** 格子样式 */
    public int type;
    /** 红包金额（元） */
    public int value;
}
