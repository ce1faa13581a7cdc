// Stand-in for Mintegral SDK's internal report event com.mbridge.msdk.foundation.same.report.k
// (the SDK is not served here; its internals keep R8 names): an event with a key, built by its
// Builder a_2 (`new k.a(key).a()` in app/ads2/MultiAdapter.newEvent).
package com.mbridge.msdk.foundation.same.report;

public final class k_2 {
    private final String key;

    private k_2(String key) {
        this.key = key;
    }

    public static final class a_2 {
        private final String key;

        public a_2(String key) {
            this.key = key;
        }

        public k_2 a() {
            return new k_2(key);
        }
    }
}
