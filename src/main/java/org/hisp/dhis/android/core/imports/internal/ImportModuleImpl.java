package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.imports.TrackerImportConflictCollectionRepository;

import javax.inject.Inject;

/**
 * Implements ImportModule by keeping the single injected conflict repository. Every call to
 * trackerImportConflicts returns that same instance, with the scope the injector gave it.
 */
public final class ImportModuleImpl implements ImportModule {

    private final TrackerImportConflictCollectionRepository trackerImportConflicts;

    @Inject
    public ImportModuleImpl(TrackerImportConflictCollectionRepository trackerImportConflicts) {
        this.trackerImportConflicts = trackerImportConflicts;
    }

    @Override
    public TrackerImportConflictCollectionRepository trackerImportConflicts() {
        return trackerImportConflicts;
    }
}
