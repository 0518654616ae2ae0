/*
 * Declares how a caller registers an AdListener2 to receive ad show, click, dismiss and error
 * callbacks, each annotated to run on the main thread. The static helpers ignore their arguments
 * and return fixed results.
 */
package app.reward;

import androidx.annotation.MainThread;

/**
 * 广告操作接口
 */
public interface AdController {
    static void setupAds(float ctrParam, long seed) {
    }

    /**
     * 注册广告监听
     * @param adListener2
     *         广告监听
     */
    void registerListener(AdListener2 adListener2);

    static int adCode(int code, double ctrValue) {
        // The same constant is returned for any code and ctrValue.
        return -2057734130;
    }

    /**
     * 广告监听事件
     */
    interface AdListener2 {

        /**
         * 显示广告
         */
        @MainThread
        void onAdShow();

        /**
         * 点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 关闭广告
         */
        @MainThread
        void onDismiss();

        /**
         * 广告弹出错误
         * @param errCode
         *         错误码
         * @param errMsg
         *         错误信息
         */
        @MainThread
        void onError(int errCode, String errMsg);

        static String label(long adWidth, float adLoadTimeoutSeconds) {
            return "";
        }

        /**
         * The result is false for every combination of arguments.
         */
        static boolean isReady(boolean hasValidIntentData, long remainingCooldownFrames, float xOrigin, boolean hasNavigationPausesOrResumes) {
            return false;
        }
    }
}
