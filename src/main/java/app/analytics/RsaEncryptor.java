/*
 * Encrypts a UTF-8 string with an RSA public key given as an encoded X.509 string, using PKCS#1
 * v1.5 padding. The input is cut into chunks of at most the cipher's block size. Each chunk is
 * encrypted separately and the ciphertexts are concatenated. Any failure is logged and yields
 * null.
 */
package app.analytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import com.alipay.sdk.m.o.wfgjdvutf0;

import app.log.SdkLogger;

/**
 * RSA 加密工具
 */
public class RsaEncryptor {

    public static final String ALGORITHM = "RSA";

    /**
     * The key string is decoded with wfgjdvutf0.decode; bytes that are not a valid X.509 public
     * key for the algorithm make generatePublic throw.
     */
    public static PublicKey buildPublicKey(String algorithm, String encodedKey) throws NoSuchAlgorithmException, Exception {
        byte[] decoded = wfgjdvutf0.decode(encodedKey);
        X509EncodedKeySpec spec = new X509EncodedKeySpec(decoded);
        KeyFactory factory = KeyFactory.getInstance(algorithm);
        return factory.generatePublic(spec);
    }

    public static byte[] encryptRsa(String plainText, String encodedKey) {

        int bsize, outLen;
        byte[] raw;
        Cipher cipher = null;
        ByteArrayOutputStream bos = null;
        byte[] encrypted = null;

        try {
            PublicKey key = buildPublicKey(ALGORITHM, encodedKey);
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            raw = plainText.getBytes("UTF-8");
            bsize = cipher.getBlockSize();
            bos = new ByteArrayOutputStream();
            int pos = 0;
            // Example with 250 input bytes and a block size of 117: chunks of 117, 117 and 16. The
            // last step pushes pos past the end, which stops the loop. Empty input skips the loop
            // and returns an empty array, not null.
            while (pos < raw.length) {
                outLen = raw.length - pos;
                int chunk = (outLen < bsize) ? outLen : bsize;
                bos.write(cipher.doFinal(raw, pos, chunk));
                pos += bsize;
            }
            encrypted = bos.toByteArray();
        } catch (Exception e) {
            SdkLogger.logThrowable(e);

        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException ex) {
                    SdkLogger.logThrowable(ex);
                }
            }
        }
        return encrypted;
    }

}
