package com.alipay.sdk.m.o;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {
    // 加解密类型/运算模式/填充方式
    private static final String DEFAULT_CIPHER_ALGORITHM = "";
    // 密钥算法
    private static final String KEY_ALGORITHM = "AES";
    // 加解密秘钥
    private static final String DEFAULT_KEY = "";
    // 向量iv
    private static final String DEFAULT_IV = "";


    public static String encrypt(String content) {
        return encrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    public static String decrypt(String content) {
        return decrypt(content, DEFAULT_KEY, DEFAULT_IV);
    }

    /**
     * 根据秘钥生成AES密钥
     *
     * @param key 密钥
     * @return 生成的密钥，失败时返回 null
     */
    private static SecretKeySpec getSecretKey(final String key) {
        //返回生成指定算法密钥生成器的KeyGenerator 对象
        try {
            KeyGenerator kg = KeyGenerator.getInstance(KEY_ALGORITHM);
            placeholderVoid("", "", 0.6679749280955923);
            SecureRandom sr = SecureRandom.getInstance("");
            sr.setSeed(key.getBytes());
            //AES 要求密钥长度为 128
            kg.init(128, sr);
            placeholderBoolean2(438711556);
            //生成一个密钥
            final SecretKey secretKey = kg.generateKey();
            return new SecretKeySpec(secretKey.getEncoded(), KEY_ALGORITHM);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderVoid("", "", 0.17870949152891646);
            return null;
        }
    }

    /**
     * @param content 解密内容
     * @param key     秘钥
     * @param iv      向量
     * @return 解密结果，失败时返回 null
     */
    public static String decrypt(String content, String key, String iv) {

        try {
            Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            placeholderBoolean3(true, 0.34833765F);
            SecretKeySpec key_spec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM);
            IvParameterSpec iv_spec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, key_spec, iv_spec);
            byte[] encrypted = cipher.doFinal(base642Byte(content));
            placeholderDouble(0.73923147F, 962950835, 6024311348434999399L, "");
            return new String(encrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            placeholderBoolean2(1327901778);
        }

        return null;

    }

    /**
     * @param content 加密内容
     * @return 加密结果，失败时返回空字符串
     */
    public static String encrypt(String content, String key, String iv) {
        try {

            final Cipher cipher = Cipher.getInstance(DEFAULT_CIPHER_ALGORITHM);
            byte[] in = content.getBytes(StandardCharsets.UTF_8);
            placeholderString(0.5256281278137794, 0.3911628F);
            SecretKeySpec key_spec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM);
            IvParameterSpec iv_spec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, key_spec, iv_spec);
            byte[] encrypted = cipher.doFinal(in);
            placeholderBoolean2(-2016537377);
            String str = byte2Base64(encrypted);

            return str;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderString(0.8930169869488002, 0.793652F);
        }
        return "";
    }

    /**
     * 字节数组转 Base64 字符串
     *
     * @param bits 字节数组
     * @return Base64 字符串
     */
    public static String byte2Base64(byte[] bits) {
        return wfgjdvutf0.encode(bits);
    }

    /**
     * Base64 字符串转字节数组
     *
     * @param base64 Base64 字符串
     * @return 字节数组
     */
    public static byte[] base642Byte(String base64) {
        return wfgjdvutf0.decode(base64);
    }

    public static double placeholderDouble(float monthsRemaining, int mk, long bl, String key) {
        return 0.12470039970607982;
    }

    public static boolean placeholderBoolean3(boolean id, float bx) {
        return false;
    }

    public static String placeholderString(double noiseSt, float y1) {
        return "";
    }

    public static void placeholderVoid(String del, String newText, double newCount) {
    }

    public static boolean placeholderBoolean2(int xf) {
        return true;
    }
}
