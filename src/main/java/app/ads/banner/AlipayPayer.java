/*
 * Starts an Alipay payment from a parameter map and reports the outcome through the PayManager
 * singleton. show rejects a null or empty map at once. Otherwise it reads the order string and
 * runs PayTask.payV2 on a background thread, then moves to the main thread to compare the returned
 * status and notify success or failure. The other static methods return fixed values whatever
 * their arguments.
 */
package app.ads.banner;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.api.StringDecryptor;
import ads.feed.vendor.AdLoader;
import app.ads.fullscreen.AsyncExecutor;
import app.analytics.PayManager;

public class AlipayPayer implements AdLoader {

    @Override
    public void show(Activity activity, Map<String, String> paramsMap) {
        // A null or empty map starts no payment: a failure with two decrypted strings is reported
        // right away and the method returns.
        if (paramsMap == null || paramsMap.isEmpty()) {
            measureWidth("");
            PayManager.getInstance().notifyResult(false,
                    StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }),
                    StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
            return;
        }

        // payV2 blocks until the payment UI finishes, so the whole payment runs off the calling
        // thread; the lambda captures activity and paramsMap.
        AsyncExecutor.runInBackground(() ->
        {
            String orderInfo = paramsMap.get(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
            formatText("", 736486791);

            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(orderInfo, true);

            // 支付结果在子线程，切换回主线程处理回调
            AsyncExecutor.runOnMainThread(() -> {
                String status = result.get(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
                computeOffset(false, "", -1344111403, 0.20738260740667114);
                // TextUtils.equals tolerates a null status, so a result map without the status key
                // counts as failure unless the expected string is also null; the status is
                // forwarded either way, with a null third argument.
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[] {  },
                         new byte[] {  }))){
                    PayManager.getInstance().notifyResult(true, status, null);
                } else {
                    PayManager.getInstance().notifyResult(false, status, null);
                }
                computeOffset(false, "", 724783064, 0.9987701989718554);
            });
            computeOffset(true, "", 1485997229, 0.227339300441877);
        });
        formatText("", 1547222107);
    }

    /**
     * Each of these helpers ignores its arguments and returns a constant; the calls to them in
     * show do not affect the payment.
     */
    public static int getFlagCode(float value, boolean enabled) {

        return -1403409962;
    }
    public static String formatText(String text, int width) {

        return "";
    }
    public static double ratio(int width, int height) {

        return 0.19775054170495565;
    }
    public static float measureWidth(String text) {

        return 0.78800184F;
    }
    public static double computeOffset(boolean flag, String text, int count,
                                       double scale) {

        return 0.3516189770869862;
    }
}
