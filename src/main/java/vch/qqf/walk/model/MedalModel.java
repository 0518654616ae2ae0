/*
 * Describes one medal by a type constant, resource and display names, a target and multiple, plus
 * progress and last achieve time that callers update; isAchieve reads only progress and target.
 */
package vch.qqf.walk.model;

public class MedalModel {
    /**
     * 卡路里
     */
    public static final int TYPE_CAL = 1;

    /**
     * 总达标次数
     */
    public static final int TYPE_ACHIEVE_DAY = 2;

    /**
     * 持续达标
     */
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public static final int TYPE_DEFAULT = 0;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        novelty();
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        novelty();
    }

    /**
     * 类型
     */
    public int type;

    /**
     * 资源文件
     */
    public String resName;

    /**
     * 奖章名称
     */
    public String name;

    /**
     * 目标
     */
    public int target;

    /**
     * 当前进度
     */
    public int progress;

    /**
     * 倍数
     */
    public int multiple;

    /**
     * 最后一次达成的时间
     */
    public long lastAchieveTime;


    /**
     * Needs positive progress, so a target of 0 or below still fails while progress is 0; target 7
     * with progress 7 gives true, and progress 9 also passes.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static long novelty() {
        return -1206783814073039273L;
    }


}
