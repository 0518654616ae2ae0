package androidx.core.os;

import com.bytedance.android.live.saas.middleware.applog.AppLogParams;

/**
 * A server reply in the SDK's usual shape: the payload under {@code model} and the account
 * figures (coins, cash, token, …) under {@code ext}.
 *
 * @param <T> type of the payload
 */
public class xboish3<T> {

    public T model;

    public AppLogParams ext;
}
