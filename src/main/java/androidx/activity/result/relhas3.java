/*
 * Bundles the reward result page's arguments into a Parcelable, so a single Intent extra can carry
 * them all. The Parcel constructor reads back exactly what writeToParcel writes, in the same
 * order, and Android uses CREATOR to rebuild the object on the receiving side.
 */
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 奖励结果页（floatpacket.RewardResultActivity）的参数：奖励金币、翻倍码与视频/信息流广告位，
 * 以及新人奖励的倒计时与关闭后是否打开签到。作为 Intent 的 Parcelable extra 传递。
 */
public class relhas3 implements Parcelable {
    /** 奖励金币，不足 100 按金币显示，否则按元显示 */
    public int rewardCoin;
    /** 翻倍领取的 code，为空表示已翻倍或不可翻倍 */
    public String doubleCode;
    /** 翻倍要看的视频广告位 */
    public String videoCode;
    /** 视频播放后回传的广告 id，翻倍请求时带上 */
    public String videoCodeId;
    /** 信息流广告位 */
    public String feedCode;
    /** 是否新人奖励 */
    public boolean isNewcomer;
    /** 新人奖励是否倒计时自动关闭 */
    public boolean needCountdown;
    /** 新人奖励关闭后是否打开首次签到 */
    public boolean needCheckInDialog;

    public relhas3() {
    }

    /**
     * Reads an int, then four strings, then three bytes, which matches writeToParcel; any nonzero
     * byte becomes true.
     */
    protected relhas3(Parcel in) {
        rewardCoin = in.readInt();
        doubleCode = in.readString();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        isNewcomer = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(doubleCode);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        // Each boolean is written as one byte, 1 for true and 0 for false. A new field must go in
        // at the same position on both the write and the read side, or every later field is
        // misread.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds the object from the extra.
     */
    public static final Creator<relhas3> CREATOR = new Creator<relhas3>() {
        @Override
        public relhas3 createFromParcel(Parcel in) {
            return new relhas3(in);
        }

        @Override
        public relhas3[] newArray(int size) {
            return new relhas3[size];
        }
    };
}
