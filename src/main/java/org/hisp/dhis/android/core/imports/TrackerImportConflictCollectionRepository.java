/*
 * Read-only, filterable query over stored tracker import conflicts. Each byX method hands out a
 * filter connector for one column named in TrackerImportConflictTableInfo.Columns. The
 * FilterConnectorFactory is given a lambda that builds a new repository from a scope, so each
 * applied filter yields a fresh repository and this one keeps no filter state of its own.
 */
package org.hisp.dhis.android.core.imports;

import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.imports.TrackerImportConflictTableInfo.Columns;
import org.hisp.dhis.android.core.imports.internal.TrackerImportConflictStore;

import java.util.Map;

public final class TrackerImportConflictCollectionRepository extends
        ReadOnlyCollectionRepositoryImpl<TrackerImportConflict, TrackerImportConflictCollectionRepository> {

    public TrackerImportConflictCollectionRepository(
            final TrackerImportConflictStore store,
            final Map<String, ChildrenAppender<TrackerImportConflict>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda reuses the same store and children appenders for every derived repository, so
        // filtered repositories read the same table and differ only in scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new TrackerImportConflictCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Filters on the conflict column, which holds the ImportConflict object text that the parser
     * sets.
     */
    public StringFilterConnector<TrackerImportConflictCollectionRepository> byConflict() {
        return cf.string(Columns.CONFLICT);
    }

    public StringFilterConnector<TrackerImportConflictCollectionRepository> byTrackedEntityInstanceUid() {
        return cf.string(Columns.TRACKED_ENTITY_INSTANCE);
    }

    public StringFilterConnector<TrackerImportConflictCollectionRepository> byEnrollmentUid() {
        return cf.string(Columns.ENROLLMENT);
    }

    /**
     * The event column holds an event uid, not a row id, so the filter is compared against uids.
     */
    public StringFilterConnector<TrackerImportConflictCollectionRepository> byEventUid() {
        return cf.string(Columns.EVENT);
    }

    public StringFilterConnector<TrackerImportConflictCollectionRepository> byTableReference() {
        return cf.string(Columns.TABLE_REFERENCE);
    }

    public StringFilterConnector<TrackerImportConflictCollectionRepository> byErrorCode() {
        return cf.string(Columns.ERROR_CODE);
    }

    /**
     * Filters on the status column, which holds the enum name written by toContentValues.
     */
    public EnumFilterConnector<TrackerImportConflictCollectionRepository, ImportStatus> byStatus() {
        return cf.enumC(Columns.STATUS);
    }
}
