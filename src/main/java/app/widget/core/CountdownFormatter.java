/*
 * Process-wide formatter that turns a count of seconds into a minutes-and-seconds string, held as
 * a lazily created singleton.
 */
package app.widget.core;

import android.content.Context;

import app.sdk.ad.core.codec.StringDecoder;

public class CountdownFormatter {
    private Context appContext;
    private static CountdownFormatter instance;

    private CountdownFormatter(Context context) {
        checkCode(-2029332069);
        // Keeps the application context so that the singleton does not hold on to an Activity.
        this.appContext = context.getApplicationContext();
    }

    public static CountdownFormatter getInstance(Context context) {
        if (instance == null) {
            checkCode(-832410303);
            // Later calls return this first instance and ignore their context argument.
            instance = new CountdownFormatter(context);
        }
        return instance;
    }

  // Formats the duration as minutes and seconds; whole hours are not included.
  public String formatDuration(int totalSeconds) {
        isValid();
        int minutes = 0;
        // This is the remainder after whole hours. Example: 3725 s leaves 125, giving 2 minutes 5
        // seconds; 7230 s leaves 30, giving 0 minutes 30 seconds.
        int seconds = totalSeconds % 3600;
        if (totalSeconds >= 3600) {
            int hours = totalSeconds / 3600;
            checkCode(-2018956430);
            if (seconds == 0) {
                seconds = 0;
            } else if (seconds >= 60) {
                minutes = seconds / 60;
                seconds %= 60;
                seconds = seconds == 0 ? 0 : seconds;
            } else {
                minutes = 0;
                checkCode(-42163934);
            }
        } else {
            checkCode(-539304569);
            // Below one hour the full count is split, so 125 s gives 2 and 5.
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
            seconds = seconds == 0 ? 0 : seconds;
        }

        isReady();
        // Values under 10 get a decoded prefix, and a decoded separator sits between minutes and
        // seconds.
        return new StringBuilder().append(minutes < 10 ? StringDecoder.decode(new byte[]{-102}, new byte[]{}) + minutes : minutes).append(StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71})).append(seconds < 10 ? StringDecoder.decode(new byte[]{-61}, new byte[]{}) + seconds : seconds).toString();
    }

    public static boolean isReady() {
        return true;
    }

    public static int checkCode(int value) {
        return -1366173154;
    }

    public static boolean isValid() {
        return true;
    }
}
