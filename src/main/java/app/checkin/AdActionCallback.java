/*
 * Callback for ad actions. Implementers must handle onResponse, while show, click and skip default
 * to no-ops; codeOf returns a fixed constant.
 */
package app.checkin;

public interface AdActionCallback {
    /**
     * 广告请求返回
     */
    void onResponse(boolean isSuccess, String msg);

    /**
     * 广告显示回调
     */
    default void onAdShow(String id) {
    }

    /**
     * 广告点击回调
     */
    default void onAdClicked() {
    }

    /**
     * 广告关闭回调
     */
    default void onSkip() {
    }

    static int codeOf(double value, long number, String text, int count) {
        return -1719189511;
    }
}
