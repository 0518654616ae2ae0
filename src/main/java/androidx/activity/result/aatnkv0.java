package androidx.activity.result;

/**
 * Answer of the Alipay entrance check, posted with event code 3: whether the home screen shows the
 * Alipay withdraw entrance.
 */
public class aatnkv0 {

    public boolean isSupportAlipay;

}
