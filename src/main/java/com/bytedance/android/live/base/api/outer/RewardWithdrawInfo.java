/*
 * Carries reward and withdrawal amounts with related codes so they can be passed between Android
 * components as a Parcelable and mapped from JSON by Gson. The Parcel constructor reads the fields
 * in the same order writeToParcel writes them. CREATOR is what the platform uses to rebuild
 * instances, and the helper calls inside the constructors and writeToParcel touch no field and no
 * parcel.
 */
package com.bytedance.android.live.base.api.outer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RewardWithdrawInfo implements Parcelable {
    /**
     * The platform looks up this public static field by the name CREATOR, so it must keep that
     * name.
     */
    public static final Parcelable.Creator<RewardWithdrawInfo> CREATOR = new Parcelable.Creator<RewardWithdrawInfo>() {
        @Override
        public RewardWithdrawInfo createFromParcel(Parcel in) {
            return new RewardWithdrawInfo(in);
        }

        @Override
        public RewardWithdrawInfo[] newArray(int size) {
            // Returns an array of the requested size filled with nulls.
            return new RewardWithdrawInfo[size];
        }

        // The helpers below return fixed values and have no side effects.
        public static int creatorCode(int size, long seed, float ratio) {
            return 351674781;
        }

        public static int creatorFlagCode(boolean flag, float ratio, int size) {
            return -1837085383;
        }

        public static float creatorRatio() {
            return 0.9699393F;
        }

        public static String creatorTag(boolean flag, long first, long second, boolean other) {
            return "pndbyc";
        }

        public static int creatorHash(String tag, long seed, double ratio) {
            return 166040516;
        }
    };
    /**
     * Gson maps this field to the JSON key answer. The other fields carry no such annotation.
     */
    @SerializedName("answer")
    public String answerUrl;
    public String encryptCode;
    public double money;
    public String multipleCode;
    public int rewardCoin;
    public String rewardAdCode;
    public double withdrawMoney;

    /**
     * Leaves the strings null and the numbers 0.
     */
    public RewardWithdrawInfo() {
        initCode(119282304, 0.7779841F);
    }

    /**
     * Fields must be read in writeToParcel's order: string, double, double, int, then three
     * strings. Swapping money and withdrawMoney in only one of the two methods would silently
     * exchange them, since both are doubles.
     */
    public RewardWithdrawInfo(Parcel in) {
        parcelStamp(1365237609, -8152579642743542133L, 0.817161F, 6946270279946285079L);
        this.answerUrl = in.readString();
        this.money = in.readDouble();
        this.withdrawMoney = in.readDouble();
        this.rewardCoin = in.readInt();
        parcelStamp(-1060853853, 8649094047972023778L, 0.8832459F, 5950892538734772251L);
        this.rewardAdCode = in.readString();
        this.multipleCode = in.readString();
        this.encryptCode = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.answerUrl);
        dest.writeDouble(this.money);
        dest.writeDouble(this.withdrawMoney);
        parcelWeight(true, 0.5871631639350307);
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.rewardAdCode);
        dest.writeString(this.multipleCode);
        dest.writeString(this.encryptCode);
        parcelStamp(-1657768569, -8482942753561799601L, 0.5529618F, 7916849147063595623L);
    }

    // The helpers below return fixed values and have no side effects.
    public static double parcelWeight(boolean flag, double ratio) {
        return 0.7787666230828139;
    }

    public static int initCode(int seed, float ratio) {
        return -33246790;
    }

    public static long parcelStamp(int seed, long first, float ratio, long second) {
        return -327184142775206162L;
    }
}
