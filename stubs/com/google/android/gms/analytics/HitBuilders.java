// Stand-in for Google Analytics' HitBuilders: a hit's parameters, and the event hit with category and action.
package com.google.android.gms.analytics;

import java.util.HashMap;

public class HitBuilders {

    /** Collects the parameters of one hit. */
    public static class HitBuilder {
        private final HashMap<String, String> params = new HashMap<>();

        /** Sets one hit parameter; a null key is ignored. */
        public HitBuilder set(String key, String value) {
            if (key != null) {
                params.put(key, value);
            }
            return this;
        }

        /** Returns a copy of the parameters set so far. */
        public HashMap<String, String> build() {
            return new HashMap<>(params);
        }
    }

    /** An event hit with category and action. */
    public static class EventBuilder extends HitBuilder {

        public EventBuilder(String category, String action) {
            set("&t", "event");
            set("&ec", category);
            set("&ea", action);
        }
    }
}
