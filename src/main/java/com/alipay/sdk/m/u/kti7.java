/*
 * Routes activity results to callbacks. A callback is stored in the shared RequestRegistry under
 * its request code before launch, and the matching result calls it and removes it.
 */
package com.alipay.sdk.m.u;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.base.common.support.callback.ResultCallback;
import app.base.common.support.request.RequestRegistry;

public class kti7 extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = RequestRegistry.callbacks;
        ResultCallback cb = callbacks.get(requestCode);
        if (cb != null) {
            cb.onResult(resultCode, data);
            // After removal, a repeated result for the same code finds nothing, and codes with no
            // callback are ignored.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode,
                                       Intent intent,
                                       Bundle options,
                                       ResultCallback callback) {

        // The callback is stored before launch so the entry exists when the result arrives;
        // reusing a code replaces the earlier callback.
        RequestRegistry.callbacks.put(requestCode, callback);

        startActivityForResult(intent, requestCode, options);
    }
}
