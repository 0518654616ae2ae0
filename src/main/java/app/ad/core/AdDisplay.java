/*
 * Contract for an ad that is drawn into a ViewGroup supplied by the caller and reports back
 * through AdListener. A caller starts it with show or showWithAnimation, receives error, show and
 * click callbacks marked for the main thread, and calls destroy when finished. The static helpers
 * on both interfaces return fixed values or do nothing.
 */
package app.ad.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDisplay {
    static double computeScore(long timestamp, float weight, String tag, double ratio) {
        return 0.7706973065314608;
    }

    static void reset() {
    }

    static void logEvent(int code, String message, float value) {
    }

    /**
     * Returns the same fixed int for any arguments.
     */
    static int getPriority(boolean enabled, long timestamp, float weight, float ratio) {
        return -1655790878;
    }

    /**
     * 显示广告
     * @param container 广告容器
     * @param listener 广告监听器
     */
    void show(ViewGroup container, @NonNull AdListener listener);
    
    /**
     * 显示广告
     * @param container 广告容器
     * @param listener 广告监听器
     */
    void showWithAnimation(ViewGroup container, @NonNull AdListener listener, boolean showAnimation);
    
    /**
     * 销毁广告
     */
    void destroy();
    
    /**
     * 广告事件监听器
     */
    interface AdListener {
        /**
         * 广告错误回调
         * @param code 错误码
         * @param errorMsg 错误信息
         */
        @MainThread
        void onError(int code, String errorMsg);
        
        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();
        
        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * Returns the same fixed string for any three values.
         */
        static String getTag(long first, long second, long third) {
            return "hvjeaacmpc";
        }
    }
}
