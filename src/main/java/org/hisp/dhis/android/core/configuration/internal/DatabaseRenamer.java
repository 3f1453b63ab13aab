/*
 * Moves a database file and its companion files from one name to another in the app's database
 * directory, one suffix at a time.
 */
package org.hisp.dhis.android.core.configuration.internal;

import android.content.Context;

import java.io.File;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Renames a database file of the app with its journal, write-ahead log and shared memory files.
 */
@Reusable
public class DatabaseRenamer {

    private static final String[] SUFFIXES = {"", "-journal", "-wal", "-shm"};

    private final Context context;

    @Inject
    DatabaseRenamer(Context context) {
        this.context = context;
    }

    public void renameDatabase(String oldName, String newName) {
        for (String suffix : SUFFIXES) {
            File file = context.getDatabasePath(oldName + suffix);
            // Files absent under the old name are skipped; a failed move throws, leaving files
            // moved earlier in the loop under the new name.
            if (file.exists() && !file.renameTo(context.getDatabasePath(newName + suffix))) {
                throw new IllegalStateException("Could not rename database " + oldName + " to " + newName);
            }
        }
    }
}
