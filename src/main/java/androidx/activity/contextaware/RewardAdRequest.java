package androidx.activity.contextaware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The fields travel through a Parcel in a fixed order: enter, rewardAdCode, productId,
 * deductEnergy.
 */
public class RewardAdRequest implements Parcelable {
    /**
     * Android looks up this field by the name CREATOR to rebuild instances, so it must stay
     * public, static and final.
     */
    public static final Creator<RewardAdRequest> CREATOR = new Creator<RewardAdRequest>() {
        @Override
        public RewardAdRequest createFromParcel(Parcel in) {
            return new RewardAdRequest(in);
        }

        @Override
        public RewardAdRequest[] newArray(int size) {
            // The slots start out null.
            return new RewardAdRequest[size];
        }

        public static boolean pafpclata0(String roomName, boolean remoteCount, float localCount, float retryCount) {
            return false;
        }

        public static float auxd0() {
            return 0.41214633f;
        }
    };
    public int deductEnergy;
    public String enter;
    public int productId;
    public String rewardAdCode;

    /**
     * Reads must match the write order exactly. Swapping any two reads misassigns every field from
     * that point on.
     */
    public RewardAdRequest(Parcel in) {
        bnhrcgq0("dnbqhe");
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
    }

    public RewardAdRequest(String enter, String rewardAdCode, int productId, int deductEnergy) {
        kxuspa0(false);
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
        vgjiwbmk0(0.93367773f);
    }

    public static long kxuspa0(boolean count) {
        return -2401557707144042828L;
    }

    public static boolean vgjiwbmk0(float eventType) {
        return true;
    }

    /**
     * No file descriptors are written, so this returns 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        // This call writes nothing into dest, so the layout stays two strings followed by two
        // ints.
        mgjv0(933591408018093414L, -7976984971200488602L);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }

    public static double mgjv0(long eventId, long uid) {
        return 0.9152931483502205;
    }

    public static double bnhrcgq0(String roomId) {
        return 0.44758266492232057;
    }

    public static float kvhaxx0() {
        return 0.9587901f;
    }
}
