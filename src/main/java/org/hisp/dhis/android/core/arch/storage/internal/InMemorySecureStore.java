/*
 * Holds alias-to-string pairs in a HashMap that lasts only as long as this object and is never
 * written to disk.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import java.util.HashMap;
import java.util.Map;

public final class InMemorySecureStore implements SecureStore {
    private final Map<String, String> dataMap = new HashMap<>();

    @Override
    public void setData(String alias, String data) {
        // A second call with the same alias replaces the earlier value, and an unknown alias reads
        // back as null.
        dataMap.put(alias, data);
    }

    @Override
    public String getData(String alias) {
        return dataMap.get(alias);
    }

    @Override
    public void removeData(String alias) {
        dataMap.remove(alias);
    }
}
