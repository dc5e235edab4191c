package com.tapjoy;

// Stands in for Google Play services: one random UUID a run.
final class TJAppSetId {
    static final String ID = java.util.UUID.randomUUID().toString();

    interface Listener {
        void onAppSetId(String appSetId);
    }

    void fetch(Object context, Listener listener) {
        listener.onAppSetId(ID);
    }
}
