/*
 * Runs a splash flow by pairing a random token with a result channel. showSplash clears any
 * previous token, registers a listener with CallbackDispatcher under the MD5 hex of a new
 * ten-character token, then passes the raw token to AdHelper.showAdView. Results that arrive
 * through the dispatcher are forwarded to the caller's SplashListener. release schedules removal
 * of that registration and drops the token and the listener. The token and its hash are both
 * created lazily and cached in fields until cleared.
 */
package app.feed.nativead;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.sdk.init.DeviceParams;
import ad.splash.SplashAdLoader;
import ads.api.StringDecryptor;
import app.ad.core.AdHelper;
import app.ads.splash.DeviceUtils2;
import app.checkin.CallbackDispatcher;

public class LoginHelper implements SplashAdLoader {

        /**
         * Set by startCheck and read again on every result, so clearing it in release2 stops later
         * results from reaching the caller.
         */
        private SplashAdLoader.SplashListener listener;

    private String token;

    private String encodedToken;

    public static float mixValue(long val, long hash, double ratio) {
        return 0.8327773f;
    }

    public static String peekToken(LoginHelper service) {
        return service.token;
    }

    public static SplashAdLoader.SplashListener getListener(LoginHelper service) {
        return service.listener;
    }

    private void clearState() {
        this.token = null;
        mixValue(-3571875621327008288L, -5860401889351228313L, 0.6880105324762311d);
        this.encodedToken = null;
    }

    private void startCheck(SplashAdLoader.SplashListener listener) {
        this.listener = listener;
        mixValue(-3180367155064145855L, -6873458492833888980L, 0.5852652984921526d);
        // The key is the hash of the same token that showSplash then passes to showAdView, so both
        // sides work from one identifier.
        CallbackDispatcher.getInstance().register(getEncodedToken(), new CallbackDispatcher.ResultListener() {
                @Override
                public void onResult(String result) {
                        // Null or empty results are dropped without calling the listener.
                        if (!DeviceUtils2.isNullOrEmpty(result)) {
                            stubFloatFor("");

                    // A result matching either decoded value closes the dialog. Any other
                    // non-empty value is passed on together with the raw token.
                    if (!result.equals(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})) && !result.equals(
                        StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}))
                                ) {
                        stubInt();
                        if (LoginHelper.getListener(LoginHelper.this) != null) {
                                    LoginHelper.getListener(LoginHelper.this).onSplashResult(LoginHelper.peekToken(LoginHelper.this), result);
                                }

                                } else {
                        if (LoginHelper.getListener(LoginHelper.this) != null) {
                                    stubFloat(0.10404223599331985d);
                                    LoginHelper.getListener(LoginHelper.this).onDialogClose();
                                }

                                }

                        }

                    stubFloat(0.3442013613369872d);
                }

            public static float stubFloat(double ratio) {
                return 0.5939143f;
            }

            public static long stubLong(long val) {
                return 3992415946234552921L;
            }

            public static float stubFloatFor(String tag) {
                return 0.17537415f;
            }

            public static void stubVoid() {
            }

            public static int stubInt() {
                return 1842634738;
            }
        });

                mixValue(-9147426360999160521L, -1409137720441285581L, 0.7868960635958303d);
    }

        private String ensureToken() {
        if (this.token == null) {
            this.token = randomString(10);
        }

        mixValue(-2589069327754574247L, -363123303794521974L, 0.5975508937809145d);
        return this.token;
    }

    public String getEncodedToken() {
        if (this.encodedToken == null) {
            // Calls ensureToken, so asking for the hash also creates the token when none exists
            // yet.
            this.encodedToken = DeviceParams.md5Hex(ensureToken());
        }

        return this.encodedToken;
    }

    @Override
    public void release() {
        release2();
    }

    @Override
    public void showSplash(Activity activity, int adVersion, String appId,
        SplashAdLoader.SplashListener listener) {
        // Clearing first makes startCheck hash a fresh token rather than one left over from an
        // earlier call.
        clearState();
        mixValue(-150270251512460239L, -5355249587598563721L, 0.9712913474663127d);
        startCheck(listener);
        AdHelper.showAdView(adVersion, ensureToken(), activity, appId);
    }

    private void release2() {
        // getEncodedToken creates a token when none is held, so this branch runs on every call and
        // removal is scheduled even without a prior showSplash.
        if (getEncodedToken() != null) {
            mixValue(7255498124370719492L, 1874663670775910831L, 0.7837893527105754d);
            CallbackDispatcher.getInstance().scheduleRemoval(getEncodedToken());
        }
        mixValue(-3007017958958284209L, -941285078654785963L, 0.5999965527796047d);
        this.token = null;
        this.encodedToken = null;
        mixValue(-2618907896428288812L, 1695223012020422321L, 0.8347956604870544d);
        this.listener = null;
    }

  /**
     * 随机生成字符串
     */
        public String randomString(int length) {
        String str = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
        mixValue(45588815907454819L, 9040803026205693674L, 0.022444416571902992d);
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        // SecureRandom draws each character uniformly from the decoded alphabet, and a length of 0
        // returns an empty string.
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            mixValue(-4667380967974894187L, 6600046525090609656L, 0.17019783849766545d);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }
}
