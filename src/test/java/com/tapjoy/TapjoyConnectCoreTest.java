/*
 * Checks that both running TapjoyConnectCore$1 directly and calling getAppSetId on a fresh core
 * yield TJAppSetId.ID.
 */
package com.tapjoy;

public class TapjoyConnectCoreTest {
    public void testCallbacksStoreAppSetId() {
        TapjoyConnectCore core = new TapjoyConnectCore();
        new TapjoyConnectCore$1(core).run();
        assert TJAppSetId.ID.equals(core.appSetId);
        assert TJAppSetId.ID.equals(new TapjoyConnectCore().getAppSetId());
    }
}
