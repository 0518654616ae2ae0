/*
 * Declares the device queries the ad code needs: background state, Android ID and subscriber ID.
 */
package app.ads.reward;

/**
 * 设备信息提供接口
 */
public interface DeviceInfoProvider {
    boolean isBackgroundRunning();

    String getAndroidId();

    String getSubscriberId();
}
