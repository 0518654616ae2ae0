/*
 * Encrypts and decrypts with triple DES in CBC mode with PKCS5 padding, and turns results into
 * text through wfgjdvutf0 and back. encryptToBase64 and decryptFromBase64 wrap encrypt and
 * decrypt, which build the key from the key string's bytes and take the IV from
 * IvGenerator.generateIv. Every failure along either path is caught and shows up only as a null
 * result.
 */
package app.analytics;

import com.alipay.sdk.m.o.wfgjdvutf0;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 使用des的CBC模式进行加解密
 */
public class DesCipher {

    /**
     * Public and not final: encrypt and decrypt both read it at call time, so changing it changes
     * both directions at once.
     */
    public static String TRANSFORM = "DESede/CBC/PKCS5Padding";

    /**
     * 加密 ，返回可以进行Base64运算的字符串
     *
     * @param key    秘钥
     * @param code   源
     * @param varDes 可变加密因子
     */
    public static String encryptToBase64(String key, String code, String varDes) {
        String ans = null;
        try {
            // getBytes() here and new String(decode) below both use the platform default charset,
            // so text round-trips only where both sides share that charset.
            byte[] encode = encrypt(key, code.getBytes(), varDes);
            ans = wfgjdvutf0.encode(encode);
        } catch (Exception e) {
            ans = null;
        }
        return ans;
    }

    public static String decryptFromBase64(String key, String base64, String varDes) {
        String ans = null;
        try {
            byte[] base64Decode = wfgjdvutf0.decode(base64);
            byte[] decode = decrypt(key, base64Decode, varDes);
            ans = new String(decode);
        } catch (Exception e) {
            ans = null;
        }
        return ans;
    }

    public static byte[] encrypt(String key, byte[] bytes, String varDes) {
        byte[] code = null;
        try {
            // If the DESede provider rejects these key bytes, init throws, and the catch below
            // turns that, like any other cipher failure, into a null return.
            SecretKeySpec byte_encrypt_key = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORM);//"DESede/CBC/PKCS5Padding"
            // Decryption only succeeds if generateIv yields the same bytes here as in decrypt for
            // the same varDes.
            cipher.init(Cipher.ENCRYPT_MODE, byte_encrypt_key, new IvParameterSpec(IvGenerator.generateIv(cipher, varDes)));
            code = cipher.doFinal(bytes);
        } catch (Exception e) {

        }
        return code;
    }

    public static byte[] decrypt(String key, byte[] code, String varDes) {
        byte[] bytes = null;
        try {
            SecretKeySpec byte_decrypy_key = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORM);//"DESede/CBC/PKCS5Padding"
            cipher.init(Cipher.DECRYPT_MODE, byte_decrypy_key, new IvParameterSpec(IvGenerator.generateIv(cipher, varDes)));
            bytes = cipher.doFinal(code);
        } catch (Exception e) {

        }
        return bytes;
    }
}
