/*
 * Holds key-to-string pairs in a HashMap that lasts only as long as this object and is never
 * persisted.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import java.util.HashMap;
import java.util.Map;

public final class InMemoryUnsecureStore implements InsecureStore {

    private final Map<String, String> dataMap = new HashMap<>();

    @Override
    public void setData(String key, String data) {
        // Setting an existing key overwrites it, and reading a missing or removed key gives null.
        dataMap.put(key, data);
    }

    @Override
    public String getData(String key) {
        return dataMap.get(key);
    }

    @Override
    public void removeData(String key) {
        dataMap.remove(key);
    }
}
