/*
 * Wraps another SecureStore and writes every value as pieces of at most CHUNK_SIZE characters,
 * joining them back on read; setData, getData and removeData all start from the count stored under
 * the plain key.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import javax.inject.Inject;

/**
 * Splits long values into chunks the underlying secure store can hold: the chunk count goes under
 * the key, chunk i under key + "_" + i.
 */
public final class ChunkedSecureStore implements SecureStore {

    static final int CHUNK_SIZE = 200;

    private final SecureStore internalStore;

    @Inject
    public ChunkedSecureStore(SecureStore internalStore) {
        this.internalStore = internalStore;
    }

    @Override
    public void setData(String key, String data) {
        // Removing first clears the chunks of an older, longer value, which a shorter write would
        // leave behind.
        removeData(key);
        if (data == null) {
            return;
        }
        // Ceiling division: 450 characters give (450 + 199) / 200 = 3 chunks covering [0,200),
        // [200,400) and [400,450); an empty string gives 0 chunks and a count of "0", which
        // getData reads back as "".
        int chunks = (data.length() + CHUNK_SIZE - 1) / CHUNK_SIZE;
        for (int i = 0; i < chunks; i++) {
            int end = Math.min(data.length(), (i + 1) * CHUNK_SIZE);
            internalStore.setData(chunkKey(key, i), data.substring(i * CHUNK_SIZE, end));
        }
        // The count goes in last, so until it is written getData finds no count and returns null
        // rather than a partial value.
        internalStore.setData(key, String.valueOf(chunks));
    }

    @Override
    public String getData(String key) {
        String chunks = internalStore.getData(key);
        if (chunks == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < Integer.parseInt(chunks); i++) {
            String chunk = internalStore.getData(chunkKey(key, i));
            if (chunk == null) {
                return null;
            }
            builder.append(chunk);
        }
        return builder.toString();
    }

    @Override
    public void removeData(String key) {
        String chunks = internalStore.getData(key);
        if (chunks != null) {
            for (int i = 0; i < Integer.parseInt(chunks); i++) {
                internalStore.removeData(chunkKey(key, i));
            }
            internalStore.removeData(key);
        }
    }

    private static String chunkKey(String key, int index) {
        return key + "_" + index;
    }
}
