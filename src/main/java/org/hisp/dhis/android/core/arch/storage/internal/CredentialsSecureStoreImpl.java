/*
 * Saves a Credentials object as three entries in a ChunkedSecureStore, so values of any length
 * fit, and rebuilds it on read. Because ChunkedSecureStore.setData deletes the key and stores
 * nothing for null, setting credentials with a null password erases any stored one.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import javax.inject.Inject;

/**
 * Keeps the credentials in the secure store, one key per field.
 */
public final class CredentialsSecureStoreImpl implements CredentialsSecureStore {

    private static final String USERNAME = "username";
    private static final String SERVER_URL = "server_url";
    private static final String PASSWORD = "pass";

    private final SecureStore secureStore;

    @Inject
    public CredentialsSecureStoreImpl(ChunkedSecureStore secureStore) {
        this.secureStore = secureStore;
    }

    @Override
    public void set(Credentials credentials) {
        secureStore.setData(USERNAME, credentials.username());
        secureStore.setData(SERVER_URL, credentials.serverUrl());
        secureStore.setData(PASSWORD, credentials.password());
    }

    @Override
    public Credentials get() {
        String username = secureStore.getData(USERNAME);
        String serverUrl = secureStore.getData(SERVER_URL);
        // Username and server URL must both be present for a result; a missing password still
        // yields Credentials, with a null password.
        if (username == null || serverUrl == null) {
            return null;
        }
        return new Credentials(username, serverUrl, secureStore.getData(PASSWORD));
    }

    @Override
    public void remove() {
        secureStore.removeData(USERNAME);
        secureStore.removeData(SERVER_URL);
        secureStore.removeData(PASSWORD);
    }
}
