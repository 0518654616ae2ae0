// Stand-in for the Pangle (CSJ) mediation IMediationViewBinder: the view-id binding handed with a
// self-rendered ad's views.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
