/*
 * Groups integer codes for ad slot shapes and video kinds, together with static helpers that take
 * those codes. Each helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package com.alipay.sdk.m.ui3;

/**
 * 广告信息管理类
 */
public interface AdHelper {

    /**
     * Codes 1 to 3 name image feed ads by aspect ratio, and 4 and 5 name video slots. They are
     * plain ints, so the helpers here do not check that a passed code is one of them.
     */
    interface AdType {
        /**
         * 正方形图片信息流广告
         */
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        /**
         * 2:3的图片信息流广告
         */
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        /**
         * 3:2的图片信息流广告
         */
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        /**
         * 激励视频广告位
         */
        int VIDEO_TYPE_4_REWARD = 4;
        /**
         * 全屏视频广告位
         */
        int VIDEO_TYPE_4_FULLSCREEN = 5;

        static void logAdType(final long recallId) {
        }


    }

    static int getAdFlag(long recallId, int adType) {
        return 1532646705;
    }


    static float getAdScale(int adType, float scale, long reward, long full) {
        return 0.5778407F;
    }

    static void reportAdEvent(double muls, int isFull, long muiFc, int code) {
    }
}
