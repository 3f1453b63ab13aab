/*
 * Persists Enrollment objects through the shared identifiable-object store. A fixed binder writes
 * each enrollment's fields into positional statement slots, and the statement builder is made from
 * the same table description, so the columns it names line up with those positions.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.enrollment.EnrollmentTableInfo;

/**
 * Enrollment rows, bound in the order of EnrollmentTableInfo's columns.
 */
final class EnrollmentStoreImpl extends IdentifiableObjectStoreImpl<Enrollment> implements EnrollmentStore {

    /**
     * The local row id is not bound; the eighteen slots run from uid to deleted, and reordering
     * them here needs the same reorder in the table's column list.
     */
    private static final StatementBinder<Enrollment> BINDER = (o, w) -> {
        Geometry geometry = o.geometry();
        w.bind(1, o.uid());
        w.bind(2, o.created());
        w.bind(3, o.lastUpdated());
        w.bind(4, o.createdAtClient());
        w.bind(5, o.lastUpdatedAtClient());
        w.bind(6, o.organisationUnit());
        w.bind(7, o.program());
        w.bind(8, o.enrollmentDate());
        w.bind(9, o.incidentDate());
        w.bind(10, o.completedDate());
        w.bind(11, o.followUp());
        w.bind(12, o.status());
        w.bind(13, o.trackedEntityInstance());
        // A null geometry writes null into both the geometry type and coordinates slots instead of
        // failing when it is dereferenced.
        w.bind(14, geometry == null ? null : geometry.type());
        w.bind(15, geometry == null ? null : geometry.coordinates());
        w.bind(16, o.syncState());
        w.bind(17, o.aggregatedSyncState());
        w.bind(18, o.deleted());
    };

    EnrollmentStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, new SQLStatementBuilderImpl(EnrollmentTableInfo.TABLE_INFO), BINDER, Enrollment::create);
    }
}
