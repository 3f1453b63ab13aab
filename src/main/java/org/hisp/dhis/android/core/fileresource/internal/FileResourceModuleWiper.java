/*
 * Clears file resource data when data is wiped and leaves metadata alone. It empties the
 * FileResource table, then deletes the entries of the resource directory under the app's files
 * directory.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import org.hisp.dhis.android.core.fileresource.FileResourceTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import java.io.File;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Wipes the file resources: their rows and the files kept in the app's file resource directory.
 */
@Reusable
public final class FileResourceModuleWiper implements ModuleWiper {

    static final String FILE_RESOURCE_DIRECTORY = "sdk_resources";

    private final TableWiper tableWiper;
    private final Context context;

    @Inject
    FileResourceModuleWiper(TableWiper tableWiper, Context context) {
        this.tableWiper = tableWiper;
        this.context = context;
    }

    @Override
    public void wipeMetadata() {
        // data only
    }

    @Override
    public void wipeData() {
        tableWiper.wipeTables(FileResourceTableInfo.TABLE_INFO);
        // listFiles returns null when the directory doesn't exist or can't be read, a case the
        // check below handles. Only the direct entries of the directory are deleted.
        File[] files = new File(context.getFilesDir(), FILE_RESOURCE_DIRECTORY).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
