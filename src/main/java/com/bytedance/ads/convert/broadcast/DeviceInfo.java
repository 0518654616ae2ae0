package com.bytedance.ads.convert.broadcast;

/**
 * What a web page learns about the device from getDeviceInfo, sent as JSON: the device's name
 * (its Bluetooth name or, failing that, the system device name), its model, and the storage in use,
 * free and in total, each formatted for display (such as "12.3 GB").
 */
public class DeviceInfo {

    public String deviceName;
    public String deviceModel;
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
}
