package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository;

public final class ImportModuleImpl implements ImportModule {

    private final TrackerImportConflictCollectionRepository trackerImportConflicts;

    public ImportModuleImpl(TrackerImportConflictCollectionRepository trackerImportConflicts) {
        this.trackerImportConflicts = trackerImportConflicts;
    }

    @Override
    public TrackerImportConflictCollectionRepository trackerImportConflicts() {
        return trackerImportConflicts;
    }
}
