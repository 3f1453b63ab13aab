package org.hisp.dhis.android.core.configuration.internal;

import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;

import javax.inject.Inject;

/**
 * Source of the passwords of encrypted databases: made by the generator, kept in the secure store.
 */
public class DatabaseEncryptionPasswordManager {

    private final SecureStore secureStore;
    private final DatabaseEncryptionPasswordGenerator passwordGenerator;

    @Inject
    DatabaseEncryptionPasswordManager(SecureStore secureStore, DatabaseEncryptionPasswordGenerator passwordGenerator) {
        this.secureStore = secureStore;
        this.passwordGenerator = passwordGenerator;
    }

}
