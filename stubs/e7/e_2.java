// Stand-in for Firebase Remote Config's ConfigContainer, a set of config values.
package e7;

import org.json.JSONObject;

public class e_2 {
    /** The values, by parameter key. */
    public final JSONObject b;

    public e_2(JSONObject values) {
        this.b = values;
    }
}
