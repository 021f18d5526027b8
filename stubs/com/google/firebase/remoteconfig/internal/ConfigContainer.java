// Stand-in for Firebase Remote Config's ConfigContainer, a set of config values.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONObject;

public class ConfigContainer {
    /** The values, by parameter key. */
    public final JSONObject configsJson;

    public ConfigContainer(JSONObject values) {
        this.configsJson = values;
    }
}
