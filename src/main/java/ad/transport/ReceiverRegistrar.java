package ad.transport;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers broadcast receivers in a way every Android version accepts: from Android 13 on a
 * receiver registered at run time must say whether other apps may send to it.
 */
public class ReceiverRegistrar {

    private ReceiverRegistrar() {
    }

    /**
     * Registers the receiver; exported tells whether broadcasts from other apps reach it (only
     * honoured from Android 13 on). Returns what {@link Context#registerReceiver} returns, or null
     * when the context or receiver is missing.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
                                          boolean exported) {
        if (context == null || receiver == null || filter == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
