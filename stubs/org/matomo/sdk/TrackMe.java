/*
 * Stand-in for the Matomo SDK hit (org.matomo.sdk.TrackMe): the parameters of one tracked hit,
 * by name (url, action_name, e_c, e_a, e_n, download, idsite).
 */
package org.matomo.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackMe {
    private final Map<String, String> values = new LinkedHashMap<>();

    public TrackMe set(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return this;
    }

    public TrackMe trySet(String key, String value) {
        if (!values.containsKey(key)) {
            set(key, value);
        }
        return this;
    }

    public String get(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
