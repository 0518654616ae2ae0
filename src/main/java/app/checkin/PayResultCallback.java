/*
 * Callback for a payment result, reported through onResult with a success flag, an endpoint and a
 * message. Since onResult is the only abstract method, it can be implemented with a lambda. The
 * interface also holds fixed-value helpers and fifteen string constants.
 */
package app.checkin;

import ads.api.StringDecryptor;

public interface PayResultCallback {
    static double defaultRate() {
        return 0.6530464264644099;
    }

    static boolean isActive(long wire) {
        return false;
    }

    /**
     * These fields are implicitly public static final but are not compile-time constants, so all
     * fifteen decrypt calls run once, when the interface is first initialized.
     */
    String DECODED_1 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_2 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_3 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_4 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_5 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_6 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_7 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_8 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_9 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_10 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_11 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_12 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_13 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_14 = StringDecryptor.decrypt(new byte[0],new byte[0]);
    String DECODED_15 = StringDecryptor.decrypt(new byte[0],new byte[0]);

    void onResult(boolean isSuccess, String endpoint, String msg);
}
