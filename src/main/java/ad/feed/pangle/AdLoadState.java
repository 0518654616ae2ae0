/*
 * Holds a loading flag, false by default, and a slot id, empty by default.
 */
package ad.feed.pangle;

public class AdLoadState {
    public boolean loading = false;
    public String slotId = "";
}
