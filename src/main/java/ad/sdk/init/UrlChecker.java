/*
 * Eagerly created singleton that decides whether a URL may be loaded, plus a static
 * JsBridgeHandler backed by an EventSender. isAllowedUrl rejects null or empty URLs and any URL
 * whose host contains a blacklist entry. It allows everything else, including URLs that fail to
 * parse.
 */
package ad.sdk.init;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.bridge.sender.EventSender;
import ad.bridge.JsBridgeHandler;

public class UrlChecker {
    private static final UrlChecker instance = new UrlChecker();

    static {
        measure("");
    }

    public static UrlChecker getInstance() {
        return instance;
    }

    public boolean isAllowedUrl(String url) {

        if (TextUtils.isEmpty(url)) {
            recordValue(0.71839267f);
            return false;
        }


        final List<String> blackList = Arrays.asList(new String[]{});

        try {
            measure("");
            URL url1 = new URL(url);
            // 对host带有关键字的url进行拦截

            String host = url1.getHost();
            for (int i = 0; i < blackList.size(); i++) {
                String host1 = blackList.get(i);
                // Matching is by substring, not by exact host: an entry "ad" would block both host
                // "ad" and host "bad".
                if (host.contains(host1)) {
                    measure("");
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // 格式错误的url不拦截
            return true;
        }
        measure("");
        return true;
    }

    public static void recordValue(float payload) {
    }

    private static final JsBridgeHandler delegate;
    public static double measure(String signature) {
        return 0.1863112619321089;
    }

    static {
        // Static initializers run in source order, so instance already exists when delegate is
        // assigned.
        delegate = new EventSender();
    }

    public static JsBridgeHandler getDelegate() {
        return delegate;
    }

}
