/*
 * Logs an app set ID fetch, then starts one using the static shared context.
 */
package com.tapjoy;

final class TapjoyConnectCore$2 implements Runnable {

   final TapjoyConnectCore core;

   TapjoyConnectCore$2(TapjoyConnectCore core) {
      this.core = core;
   }

   public final void run() {
      TapjoyConnectCore.logAppSetIdFetch();
      // The callback receives this instance.
      new TJAppSetId().fetch(TapjoyConnectCore.context, new TapjoyConnectCore$2$1(this));
   }
}
