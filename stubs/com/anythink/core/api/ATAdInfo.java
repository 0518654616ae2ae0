// Stand-in for the AnyThink (TopOn) ad SDK's ATAdInfo: the show id, network, placement and eCPM of a
// shown ad. The stand-in ads carry plain values (an eCPM of 0).
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String showId;
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.showId = UUID.randomUUID().toString();
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
