/*
 * Serializes the configuration with Jackson to one JSON string under a single secure-store key and
 * parses it back on get(). Write failures surface as IllegalArgumentException and read failures as
 * IllegalStateException, and get() returns null when nothing is stored.
 */
package org.hisp.dhis.android.core.configuration.internal;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;
import org.hisp.dhis.android.core.arch.storage.internal.ObjectKeyValueStore;

/**
 * Keeps the databases configuration as JSON in the secure store.
 */
public final class DatabaseConfigurationSecureStore implements ObjectKeyValueStore<DatabasesConfiguration> {

    private static final String KEY = "DB_CONFIGS";

    private final SecureStore secureStore;
    /**
     * One mapper per store instance, reused for every read and write.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    public DatabaseConfigurationSecureStore(SecureStore secureStore) {
        this.secureStore = secureStore;
    }

    @Override
    public void set(DatabasesConfiguration configuration) {
        try {
            secureStore.setData(KEY, objectMapper.writeValueAsString(configuration));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public DatabasesConfiguration get() {
        String json = secureStore.getData(KEY);
        if (json == null) {
            // No stored entry: callers handle the null, as MultiUserDatabaseManager does by
            // building a new configuration and MultiUserDatabaseManagerForD2Manager does by
            // returning early.
            return null;
        }
        try {
            return objectMapper.readValue(json, DatabasesConfiguration.class);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void remove() {
        secureStore.removeData(KEY);
    }
}
