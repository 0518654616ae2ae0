// Stand-in for the AnyThink (TopOn) ad SDK's ATNetworkConfirmInfo: the download-confirm details the
// app's listeners receive (and ignore).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
