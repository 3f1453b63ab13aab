/*
 * Maps each TrackedEntityInstance to one row of its table through a positional binder and reads
 * rows back with TrackedEntityInstance::create. The inherited IdentifiableObjectStoreImpl runs the
 * SQL that the statement builder produces from TABLE_INFO.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceTableInfo;

/**
 * TrackedEntityInstance rows, bound in the order of TrackedEntityInstanceTableInfo's columns.
 */
final class TrackedEntityInstanceStoreImpl extends IdentifiableObjectStoreImpl<TrackedEntityInstance> implements TrackedEntityInstanceStore {

    /**
     * Bind positions 1 to 12 must match the column order of the built statements, so adding a
     * column means renumbering every later bind.
     */
    private static final StatementBinder<TrackedEntityInstance> BINDER = (o, w) -> {
        Geometry geometry = o.geometry();
        w.bind(1, o.uid());
        w.bind(2, o.created());
        w.bind(3, o.lastUpdated());
        w.bind(4, o.createdAtClient());
        w.bind(5, o.lastUpdatedAtClient());
        w.bind(6, o.organisationUnit());
        w.bind(7, o.trackedEntityType());
        // Geometry is stored as two columns, type and coordinates; an instance with no geometry
        // binds null to both.
        w.bind(8, geometry == null ? null : geometry.type());
        w.bind(9, geometry == null ? null : geometry.coordinates());
        w.bind(10, o.syncState());
        w.bind(11, o.aggregatedSyncState());
        w.bind(12, o.deleted());
    };

    TrackedEntityInstanceStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, new SQLStatementBuilderImpl(TrackedEntityInstanceTableInfo.TABLE_INFO), BINDER, TrackedEntityInstance::create);
    }
}
