/*
 * String entries by key; ChunkedSecureStore both implements it and wraps another instance.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * Key-value store for secrets.
 */
public interface SecureStore {

    void setData(String key, String data);

    String getData(String key);

    void removeData(String key);
}
