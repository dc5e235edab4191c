/*
 * Logs an app set ID fetch, then requests one through TJAppSetId.
 */
package com.tapjoy;

final class TapjoyConnectCore$1 implements Runnable {


    TapjoyConnectCore$1(TapjoyConnectCore core) {
        this.core = core;
    }

    public final void run() {
        TapjoyConnectCore.logAppSetIdFetch();
        // The callback is built with this task as its argument.
        new TJAppSetId().fetch(TapjoyConnectCore.context, new TapjoyConnectCore$1$1(this));
    }

    final TapjoyConnectCore core;
}
