/*
 * connect saves the context statically and starts TapjoyConnectCore$1 on a new thread, while
 * getAppSetId runs TapjoyConnectCore$2 inline when no ID is stored.
 */
package com.tapjoy;

public final class TapjoyConnectCore {
    static Object context;
    /**
     * Volatile, so writes from other threads become visible to getAppSetId.
     */
    volatile String appSetId;

    static void logAppSetIdFetch() {
        System.out.println("Fetching app set ID");
    }

    public void connect(Object appContext) {
        context = appContext;
        new Thread(new TapjoyConnectCore$1(this)).start();
    }

    public String getAppSetId() {
        if (appSetId == null) new TapjoyConnectCore$2(this).run();
        return appSetId;
    }
}
