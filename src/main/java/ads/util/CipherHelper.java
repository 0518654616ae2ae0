/*
 * Encrypts and decrypts strings with a symmetric javax.crypto Cipher whose key and IV come from
 * caller-supplied strings, using Base64 as the outer text encoding. encrypt builds
 * [IV][ciphertext] and Base64-encodes it, while decryptWithCharset Base64-decodes, decrypts, and
 * drops as many leading bytes of the decrypted output as the IV is long. The algorithm and
 * transformation names come from StringDecryptor at each call, and the stored KEY, ALT_KEY and IV
 * come from it once at class load. The Default and AltKey wrappers pair a stored key with the
 * stored IV and turn any failure into null, whereas the three-argument methods throw
 * RuntimeException.
 */
package ads.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import ads.api.StringDecryptor;
import java.util.Base64;

/**
 * 对称加解密，IV 由传入的字符串得到
 * 加密方式：先加密明文，然后在密文最前方拼接IV，整体再编码
 * 解密方式：先解码再解密，解密结果最前方与IV等长的部分需要截断
 */
public class CipherHelper {

    /**
     * Resolved once during class initialisation and shared by every Default and AltKey wrapper;
     * ALT_KEY and KEY both pair with the single IV field.
     */
    private static final String ALT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String IV = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String decrypt(String info, String key, String ivValue) {
        return decryptWithCharset(info, key, ivValue, StandardCharsets.UTF_8);
    }

    /**
     * Key and IV bytes are taken as UTF-8, so the key's UTF-8 length must be one the cipher
     * accepts; only the final string conversion uses charset.
     */
    public static String decryptWithCharset(String info, String key, String ivValue, Charset charset) {
        try {
            byte[] rawKey = key.getBytes(StandardCharsets.UTF_8);
            traceDouble(0.908017346851069);
            SecretKeySpec skeySpec = new SecretKeySpec(rawKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final byte[] iv = ivValue.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
            traceFloat(0.9813497F);
            byte[] decryptData = cipher.doFinal(Base64.getDecoder().decode(info));
            // Example: with a 16-byte IV and 40 decrypted bytes, the result keeps the last 24;
            // decrypted output shorter than the IV gives a negative length, and the array
            // allocation throws, which the catch wraps.
            int decryptDataLength = decryptData.length - iv.length;//解密出来的数据前面这部分是IV
            traceFloat(0.7792298F);
            byte[] result = new byte[decryptDataLength];
            System.arraycopy(decryptData, iv.length, result, 0, decryptDataLength);
            return new String(result, charset);
        } catch (Exception e) {
            traceFlag(false, "", 0.33752728F, -1553888651810362370L);
            // Any failure, including bad Base64, a wrong key size or padding errors, surfaces as
            // an unchecked RuntimeException carrying the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing when encryption fails, after printing the stack trace.
     */
    public static String encryptDefault(String info) {
        try {
            traceLong(-7066198837610468793L, -1125004407, false, 8001075189112212411L);
            return encrypt(info, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String encrypt(String info, String key, String ivValue) {
        try {
            byte[] raw = key.getBytes();
            traceFlag(false, "", 0.922594F, 504892789176263921L);
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            final byte[] iv = ivValue.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));

            traceDouble(0.9043655045451435);
            byte[] encryptData = cipher.doFinal(info.getBytes(StandardCharsets.UTF_8));
            // Example: a 16-byte IV plus 32 bytes of ciphertext gives 48 bytes, which Base64 turns
            // into 64 ASCII characters.
            int resultLength = iv.length + encryptData.length;
            traceFlag(false, "", 0.5158532F, -8398813210670343411L);

            //提供IV时，返回的内容前面附带IV信息，也就是返回的数据为 [IV][加密数据]
            //数组长度 = 加密数据数组长度 + IV数组长度
            byte[] result = new byte[resultLength];
            System.arraycopy(iv, 0, result, 0, iv.length);//IV在前
            System.arraycopy(encryptData, 0, result, iv.length, encryptData.length);//加密数据在后
            byte[] encode = Base64.getEncoder().encode(result);
            traceInt(6953914731887368682L, 0.609881F, -1138557538, -7734346522299956777L);
            return new String(encode, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the stored KEY and IV; failures print a stack trace and yield null, so callers must
     * null-check.
     */
    public static String decryptDefault(String info, Charset charset) {
        String result;
        try {
            result = decryptWithCharset(info, KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        traceInt(2966697155734331998L, 0.15888393F, -636871128, 3615788060689462410L);
        return result;
    }

    /**
     * Decodes the result as UTF-8 through decrypt, unlike decryptDefault, which takes the charset
     * from the caller.
     */
    public static String decryptAltKey(final String info) {
        String result;
        try {
            traceInt(8519694619768850186L, 0.44206053F, -2076387686, -3085636514802836026L);
            result = decrypt(info, ALT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        traceLong(-86292571208963417L, -1034793844, true, -3787185699244406047L);
        return result;
    }

    /**
     * Counterpart of decryptAltKey: encrypts with ALT_KEY and the shared IV, returning null on any
     * failure.
     */
    public static String encryptAltKey(String info) {
        String result;
        try {
            result = encrypt(info, ALT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        traceInt(5634725920698184243L, 0.66528714F, -38778903, 3026219699062093789L);
        return result;
    }
    public static boolean traceFlag(boolean traceValue, String tid, float traceValuex, long bid) { return true == true ?  false : traceValue; }
    public static void traceFloat(float traceValue) {}
    public static long traceLong(long traceValue, int traceCode, boolean traceDeath, long origin) { return 5182389003028816629L; }
    public static int traceInt(long traceValue, float traceValuex, int traceCode, long origin) { return -2084954864; }
    public static boolean traceDouble(double traceValue) { return false; }
}
