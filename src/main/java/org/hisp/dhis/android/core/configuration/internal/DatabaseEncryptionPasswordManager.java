package org.hisp.dhis.android.core.configuration.internal;

import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Keeps the passwords of encrypted databases in the secure store.
 */
@Reusable
public class DatabaseEncryptionPasswordManager {

    private final SecureStore secureStore;
    private final DatabaseEncryptionPasswordGenerator passwordGenerator;

    @Inject
    DatabaseEncryptionPasswordManager(SecureStore secureStore,
                                      DatabaseEncryptionPasswordGenerator passwordGenerator) {
        this.secureStore = secureStore;
        this.passwordGenerator = passwordGenerator;
    }
}
