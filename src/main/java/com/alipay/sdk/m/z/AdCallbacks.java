/*
 * Declares callback contracts for two kinds of ad load, an interaction ad and a video ad. In each
 * nested interface, onResponse is the one abstract method and reports success or failure. Every
 * other event hook has an empty default body, so an implementer overrides only the events it
 * needs. Because each has a single abstract method, either interface can be written as a lambda.
 */
package com.alipay.sdk.m.z;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    /**
     * onResponse must be implemented. Of the defaulted hooks, onAdShow, onAdClicked and onError
     * are marked for the main thread, while onSkip is not.
     */
    public interface IInteractionAdCallback {
        /**
         * 加载结果。无论加载成功或失败，都会回调此方法。
         *
         * @param isSuccess 是否加载成功
         * @param message 消息
         */
        void onResponse(boolean isSuccess, String message);

        /**
         * 广告展示时间通知
         *
         * @param pid 广告位id
         */
        @MainThread
        default void onAdShow(String pid) {
        }

        /**
         * 广告点击回调
         */
        @MainThread
        default void onAdClicked() {
        }

        /**
         * 广告关闭回调
         */
        default void onSkip() {
        }

        /**
         * 渲染失败等异常回调
         *
         * @param isTimeout true - 广告超时; false - 广告渲染失败
         * @param message   错误码 + 错误消息
         */
        @MainThread
        default void onError(boolean isTimeout, String message) {
        }

        /**
         * These static helpers return a fixed value or do nothing, whatever arguments they are
         * given.
         */
        static int rghp0() {
            return -185819238;
        }

        static String wyanb0(float alpha, double ratio) {
            return "rwytck";
        }

        static void rjcli0(long budget, boolean enabled, boolean busy, long pid) {
        }

        static double yyejklk0(int size, float ratio, boolean count) {
            return 0.7668826792792958;
        }
    }

    /**
     * Unlike the interaction callback, none of these video hooks carries a main-thread annotation.
     */
    public interface IVideoCallback {
        /**
         * 加载结果。无论加载成功或失败，都会回调此方法。
         *
         * @param isSuccess 是否加载成功
         * @param message 消息
         */
        void onResponse(boolean isSuccess, String message);

        /**
         * 广告展示时间通知
         *
         * @param pid 广告位id
         */
        default void onVideoShow(String pid) {
        }

        /**
         * 点击跳过回调
         */
        default void onVideoSkip() {
        }

        /**
         * 点击广告条回调
         */
        default void onAdVideoBarClick() {
        }

        static String tiwg0(float scale, long pid) {
            return "rmjx";
        }
    }

    static String iywpidh0(boolean checked, float scale, float delay) {
        return "abcigk";
    }
}
