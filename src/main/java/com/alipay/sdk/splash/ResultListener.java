/*
 * Callback that receives a single ResultData object through onResult.
 */
package com.alipay.sdk.splash;

import androidx.core.database.sqlite.ResultData;

public interface ResultListener {
    void onResult(ResultData object);
}
