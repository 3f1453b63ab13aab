/*
 * Dagger module for tracker import conflict storage: a TrackerImportConflictStore backed by the
 * DatabaseAdapter and an empty map of children appenders. Both are marked @Reusable, so the
 * component may cache and share one instance.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;

@dagger.Module
public final class TrackerImportConflictEntityDIModule {
    @Provides @Reusable
    public TrackerImportConflictStore store(DatabaseAdapter databaseAdapter) {
        return TrackerImportConflictStoreImpl.create(databaseAdapter);
    }

    @Provides @Reusable
    Map<String, ChildrenAppender<TrackerImportConflict>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
