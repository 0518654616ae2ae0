package ads.interstitial.device;

/**
 * The device identity built by {@link DeviceInfoProvider}: the device id (twice, as primary and
 * alternate), the time it was built, the secondary (SIM) id, the stored device information text
 * and a checksum over all of them.
 */
public class ByteStringDecoder {
    private String deviceId;
    private String deviceIdAlt;
    private long timestamp;
    private String secondaryId;
    private String info;
    private long checksum;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceIdAlt() {
        return deviceIdAlt;
    }

    public void setDeviceIdAlt(String deviceIdAlt) {
        this.deviceIdAlt = deviceIdAlt;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }
}
