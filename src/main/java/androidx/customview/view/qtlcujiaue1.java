package androidx.customview.view;

import androidx.appcompat.content.res.kuebhjfqlw1;

import java.util.List;

/**
 * 签到活动页的签到记录（api/application/checkin-list 的返回）：每天是否已签、今天的下标，
 * 以及 additional 里每天格子的布局。
 */
public class qtlcujiaue1 {
    /** 每天的签到状态，下标与 additional.layoutList 一一对应 */
    public List<CheckInDay> checkInList;
    /** 今天在列表中的下标 */
    public int todayIndex;
    /** 格子布局 */
    public Additional additional;

    /**
     * 某一天的签到状态
     */
    public static class CheckInDay {
        public boolean isCheckIn;
    }

    /**
     * 格子布局列表
     */
    public static class Additional {
        public List<kuebhjfqlw1> layoutList;
    }
}
