package androidx.activity.result;

/**
 * Extra block of a withdraw list answer: how many reward videos were watched today, whether that
 * meets the count a withdrawal needs (with the message to show when it does not), and the flag the
 * withdrawal request sends back to the server.
 */
public class iplcv8 {

    public int todayViewCount;

    public boolean isMeetViewCount;

    public String message;

    public String flag;

}
