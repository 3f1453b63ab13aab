package org.hisp.dhis.android.core.arch.db.access.internal;

import android.content.Context;

import org.hisp.dhis.android.core.configuration.internal.DatabaseConfigurationHelper;
import org.hisp.dhis.android.core.configuration.internal.DatabaseEncryptionPasswordManager;

import javax.inject.Inject;

/**
 * Copies a user's database between its encrypted and plain forms; with no cipher library in this
 * build every database stays plain, so there is nothing to copy.
 */
public class DatabaseExport {

    private final Context context;
    private final DatabaseEncryptionPasswordManager passwordManager;
    private final DatabaseConfigurationHelper configurationHelper;

    @Inject
    public DatabaseExport(Context context, DatabaseEncryptionPasswordManager passwordManager,
                          DatabaseConfigurationHelper configurationHelper) {
        this.context = context;
        this.passwordManager = passwordManager;
        this.configurationHelper = configurationHelper;
    }
}
