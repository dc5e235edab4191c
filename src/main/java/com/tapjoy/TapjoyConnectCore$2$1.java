/*
 * Receives an app set ID and writes it to appSetId on the core held by its TapjoyConnectCore$2
 * runnable.
 */
package com.tapjoy;

final class TapjoyConnectCore$2$1 implements TJAppSetId.Listener {
    final TapjoyConnectCore$2 runnable;

    TapjoyConnectCore$2$1(TapjoyConnectCore$2 runnable) {
        this.runnable = runnable;
    }

    public void onAppSetId(String appSetId) {
        runnable.core.appSetId = appSetId;
    }
}
