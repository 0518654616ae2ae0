package app.base.common.support.request;

import android.util.SparseArray;

import app.base.common.support.callback.ResultCallback;

/**
 * The callbacks waiting for activity results, by request code; shared by the whole process.
 */
public class RequestRegistry {
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
}
