/*
 * Derives a CBC initialization vector one cipher block long for DesCipher from a string argument,
 * using the text of a random number when that string is null or empty.
 */
package app.analytics;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class IvGenerator {

    public static byte[] generateIv(Cipher cipher, String uid) {
        SecureRandom random = new SecureRandom();
        int blockSize = cipher.getBlockSize();
        if (TextUtils.isEmpty(uid)) {
            uid = String.valueOf(random.nextDouble());
        }
        byte[] code = new byte[blockSize * 2];
        byte[] byte_3des = new byte[blockSize];
        random.nextBytes(byte_3des);
        for (int i = 1; i < code.length; i++) {
            //字符串中 字符码点位置取值
            code[i] = (byte) (uid.codePointAt(i % uid.length()) & 127);
            // code[0] is never written and stays 0, so every byte from blockSize on becomes 0;
            // those are the bytes copied out, so the result is zeros whatever uid is.
            if (i >= byte_3des.length) {
                code[i] = (byte) (code[i] & code[0]);
            }
        }
        System.arraycopy(code, byte_3des.length, byte_3des, 0, byte_3des.length);
        return byte_3des;
    }



}
