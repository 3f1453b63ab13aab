/*
 * Public entry point of the import package, giving access to stored tracker import conflicts.
 */
package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository;

public interface ImportModule {

    TrackerImportConflictCollectionRepository trackerImportConflicts();
}
