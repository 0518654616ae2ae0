// Stand-in for the Tencent GDT (YLH) ad SDK's IBidding: an ad that takes a bidding loss notice.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendLossNotification(Map<String, Object> params);
}
