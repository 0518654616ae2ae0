/*
 * Compresses a byte array into gzip format and expands gzip data back into bytes, all in memory.
 * Both methods copy through a 4096-byte buffer into a ByteArrayOutputStream and close every stream
 * in a finally block, discarding errors from close. Errors from the copy itself, such as a
 * malformed header or truncated data in gunzip, propagate as IOException.
 */
package app.analytics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Gzip解压　压缩工具类
 */
public class GzipUtil {

    /**
     * 使用gzip进行压缩
     */
    public static byte[] gzip(byte[] bytes) throws IOException {
        InputStream gzipInput = null;
        GZIPOutputStream gzipOutputStream = null;
        ByteArrayOutputStream arrayOutputStream = null;
        try {
            gzipInput = new ByteArrayInputStream(bytes);
            arrayOutputStream = new ByteArrayOutputStream();
            gzipOutputStream = new GZIPOutputStream(arrayOutputStream);
            byte[] cache = new byte[4096];
            int offset;
            while ((offset = gzipInput.read(cache)) != -1) {
                gzipOutputStream.write(cache, 0, offset);
            }
            // finish() writes the gzip trailer into arrayOutputStream; reading the bytes before it
            // would give a stream that GZIPInputStream rejects as truncated.
            gzipOutputStream.flush();
            gzipOutputStream.finish();
            // Empty input still yields a valid gzip stream holding only a header and trailer,
            // which gunzip turns back into an empty array.
            return arrayOutputStream.toByteArray();
        } finally {
            if (gzipInput != null) {
                try {
                    gzipInput.close();
                } catch (Exception e) {}
            }
            if (arrayOutputStream != null) {
                try {
                    arrayOutputStream.close();
                } catch (Exception e) {}
            }
            if (gzipOutputStream != null) {
                try {
                    gzipOutputStream.close();
                } catch (Exception e) {}
            }
        }
    }

    /**
     * 使用gzip进行解压
     */
    public static byte[] gunzip(byte[] compressedBytes) throws IOException {
        GZIPInputStream gzis = null;
        ByteArrayOutputStream baos = null;
        ByteArrayInputStream bais = null;
        try {
            bais = new ByteArrayInputStream(compressedBytes);
            // The GZIPInputStream constructor reads the header at once, so empty or non-gzip input
            // throws here before any data is copied.
            gzis = new GZIPInputStream(bais);
            int count;
            byte data[] = new byte[4096];
            baos = new ByteArrayOutputStream();
            while (((count = gzis.read(data, 0, data.length)) != -1)) {
                baos.write(data, 0, count);
            }
            baos.flush();
            return baos.toByteArray();
        } finally {
            // Close failures are swallowed so the array already built is still returned.
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {}
            }
            if (gzis != null) {
                try {
                    gzis.close();
                } catch (Exception e) {}
            }
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {}
            }
        }
    }
}
