/*
 * Dagger module that gives the component the SecureStore and InsecureStore chosen by whoever
 * builds it. It exposes CredentialsSecureStoreImpl under the CredentialsSecureStore interface and
 * creates the UserIdInMemoryStore. Every binding is @Singleton, so the component keeps one
 * instance of each.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class KeyValueStorageDIModule {

    private final SecureStore secureStore;
    private final InsecureStore insecureStore;

    public KeyValueStorageDIModule(SecureStore secureStore, InsecureStore insecureStore) {
        this.secureStore = secureStore;
        this.insecureStore = insecureStore;
    }

    @Provides
    @Singleton
    SecureStore secureStore() {
        return secureStore;
    }

    @Provides
    @Singleton
    InsecureStore insecureStore() {
        return insecureStore;
    }

    @Provides
    @Singleton
    CredentialsSecureStore credentialsSecureStore(CredentialsSecureStoreImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    UserIdInMemoryStore userIdStore() {
        // A new store is built here, but the singleton scope means the component calls this once
        // and shares the result.
        return new UserIdInMemoryStore();
    }
}
