package app.health.data;

/**
 * 健康模块常量配置
 */
public interface HealthConfig {
    /**
     * 勋章
     */
    String medalKey = "native_health_medal";
    /**
     * 趋势记录
     */
    String trendKey = "native_health_trend";
    /**
     * 音乐
     */
    String musicKey = "native_health_music";
    /**
     * 今日概览
     */
    String summaryKey = "native_health_summary";

    // V2 版本 key
    /**
     * 勋章 V2
     */
    String medalV2Key = "native_health_medal_v2";
    /**
     * 趋势记录 V2
     */
    String trendV2Key = "native_health_trend_v2";
    /**
     * 音乐 V2
     */
    String musicV2Key = "native_health_music_v2";
    /**
     * 今日概览 V2
     */
    String summaryV2Key = "native_health_summary_v2";

    /**
     * 健康模块快捷功能 key
     */
    interface ShortcutConfig {
        /**
         * 清理内存 key
         */
        String cleanMemoryShortcut = "shortcut_clean_memory";
        /**
         * 反馈问题 key
         */
        String feedbackShortcut = "shortcut_feedback";
        /**
         * 提交步数 key
         */
        String commitStepShortcut = "shortcut_commit_step";
    }

    /**
     * Returns the same value whatever the arguments; none of them is read.
     */
    static double fixedRatio(int i, String s, float f, boolean z) {
        return 0.8332840518190668;
    }

    /**
     * Always returns the same fixed text.
     */
    static String fixedText() {
        return "itfyeiegjg";
    }
}
