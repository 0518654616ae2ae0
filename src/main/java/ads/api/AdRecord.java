/*
 * Holds one ad result: slot id, ad type and error code, plus an optional message and extra text,
 * filled by one of three constructors.
 */
package ads.api;

public class AdRecord {

    public String slotId;

    public String adType;

    public int errorCode;

    public String message;

    public String extra;

    public AdRecord(String slotId, String adType, int errorCode, String message) {
        this.slotId = slotId;
        // The value returned by getDefault is discarded, so these calls set no field; a field that
        // the chosen constructor does not assign stays null.
        getDefault();
        this.adType = adType;
        this.errorCode = errorCode;
        this.message = message;
    }

    public AdRecord(String slotId, String adType, int errorCode) {
        getDefault();
        this.slotId = slotId;
        this.adType = adType;
        this.errorCode = errorCode;
    }

    /**
     * Always returns an empty string.
     */
    public static String getDefault() {
        return "";
    }

    public AdRecord(String slotId, String adType, int errorCode, String message, String extra) {
        getDefault();
        this.slotId = slotId;
        this.adType = adType;
        this.errorCode = errorCode;
        this.message = message;
        getDefault();
        this.extra = extra;
    }
}
