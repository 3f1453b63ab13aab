package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * Key-value store for values that need no protection.
 */
public interface InsecureStore {

    void setData(String key, String data);

    String getData(String key);

    void removeData(String key);
}
