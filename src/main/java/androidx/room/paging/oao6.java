package androidx.room.paging;

/**
 * Holds two int flags, wechat and alipay, and reports each one as bound only when it equals
 * exactly 1.
 */
public class oao6 {
    public int wechat;
    public int alipay;

    /**
     * Returns true for any input.
     */
    public static boolean gkrtnbvh0(String first, String second, int firstCode, int secondCode) {
        return true;
    }

    /**
     * Any other value, such as 0, 2 or -1, yields false.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String huglwwmwoa0(boolean flag, double ratio, float weight, long id) {
        return "eenvugsk";
    }

    public static boolean udhwbkei0(double rate) {
        return false;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static int uoiep0(int code) {
        return 1377192079;
    }
}
