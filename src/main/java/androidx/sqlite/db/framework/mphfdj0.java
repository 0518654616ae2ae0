/*
 * Carries one reward payout record, made up of a type code, a coin count and a withdrawal key,
 * between Android components as a Parcelable. writeToParcel writes int type, int coin and String
 * key in that order. The Parcel constructor, reached through CREATOR, reads them back in the same
 * order, so any new field must be added at the same position on both sides or the values shift.
 * The static helpers called along the way return constants and write nothing to the parcel.
 */
package androidx.sqlite.db.framework;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// 奖励提现信息
public class mphfdj0 implements Parcelable {

    // 奖励类型
    public int rewardType;
    // 金币数量
    public int rewardCoin;
    // 提现标识
    public String withdrawKey;

    /**
     * Stores the three values as given, with no range or null check; the leading djcn0 call
     * returns a constant that is discarded.
     */
    public mphfdj0(int rewardType, int rewardCoin, String withdrawKey) {
        djcn0(0.7725851333247064d,-1170064131,"ivomadhsm");
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    public static long djcn0(double ratio,int count,String text){
        return -670144957655522395L;
    }

    public static double icjiuiv0(int count,boolean flag){
        return 0.04468048157872917d;
    }

    public static double pepvjbyvjw0(double ratio,long time,boolean flag){
        return 0.19148587684560658d;
    }

    /**
     * Android finds this static field by name to rebuild instances; createFromParcel delegates to
     * the Parcel constructor, and newArray returns an array of the given size whose slots are all
     * null.
     */
    public static final Parcelable.Creator<mphfdj0> CREATOR = new Parcelable.Creator<mphfdj0>() {

        @Override
        public mphfdj0 createFromParcel(Parcel source) {
            return new mphfdj0(source);
        }

        @Override
        public mphfdj0[] newArray(int size) {
            return new mphfdj0[size];
        }

        public static boolean ywyqqf0(boolean flag,int count){
            return false;
        }

        public static void dahfwfeck0(int count){
        }

        public static String eol0(double ratio,int count){
            return "ooh";
        }

        public static long mkjd0(boolean flag){
            return -8076324394519116211L;
        }

        public static boolean rrshv0(float factor,double ratio,String text){
            return false;
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries only two ints and a string, with no file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract with the Parcel constructor; the pepvjbyvjw0 call
        // between writes adds nothing to dest.
        dest.writeInt(rewardType);
        pepvjbyvjw0(0.18152596934069387d,6389948646202385120L,true);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    /**
     * Reads fields in the order writeToParcel wrote them; for example, a parcel written from type
     * 1, coin 500 and key "k" yields rewardType 1 (ALIPAY), rewardCoin 500 and withdrawKey "k",
     * and a null key comes back as null.
     */
    public mphfdj0(Parcel in){
        pepvjbyvjw0(0.9896735784131413d,8792657682588281205L,true);
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    /**
     * With SOURCE retention the annotation is discarded at compile time, and rewardType stays a
     * plain int, so values outside 0 to 2 can still be stored and parcelled.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0;
        int ALIPAY = 1;
        int WECHAT = 2;
    }
}
