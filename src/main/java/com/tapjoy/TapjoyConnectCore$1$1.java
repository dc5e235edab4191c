/*
 * Receives an app set ID and stores it on the core held by its enclosing runnable.
 */
package com.tapjoy;

final class TapjoyConnectCore$1$1 implements TJAppSetId.Listener {
    final TapjoyConnectCore$1 runnable;

    TapjoyConnectCore$1$1(TapjoyConnectCore$1 runnable) {
        this.runnable = runnable;
    }

    public void onAppSetId(String appSetId) {
        runnable.core.appSetId = appSetId;
    }
}
