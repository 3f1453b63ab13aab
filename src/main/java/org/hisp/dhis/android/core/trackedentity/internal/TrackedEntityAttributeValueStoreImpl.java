/*
 * SQL store for attribute values. Three binders fill the written columns, the update's where part
 * and the delete's where part, and the base store joins them with a statement builder over the
 * attribute value table and the TrackedEntityAttributeValue::create row mapper.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValueTableInfo;

import java.util.List;

/**
 * Attribute values are keyed by attribute and tracked entity instance.
 */
final class TrackedEntityAttributeValueStoreImpl extends ObjectWithoutUidStoreImpl<TrackedEntityAttributeValue>
        implements TrackedEntityAttributeValueStore {

    /**
     * Positions 1 to 5 are the written columns. The update statement uses them for its SET part,
     * which is why the update where binder starts at 6.
     */
    private static final StatementBinder<TrackedEntityAttributeValue> BINDER = (o, w) -> {
        w.bind(1, o.trackedEntityAttribute());
        w.bind(2, o.trackedEntityInstance());
        w.bind(3, o.value());
        w.bind(4, o.created());
        w.bind(5, o.lastUpdated());
    };

    /**
     * The where part names one row by its attribute and instance pair. Both uids are needed,
     * because either one alone matches many rows.
     */
    private static final WhereStatementBinder<TrackedEntityAttributeValue> WHERE_UPDATE_BINDER = (o, w) -> {
        w.bind(6, o.trackedEntityAttribute());
        w.bind(7, o.trackedEntityInstance());
    };

    /**
     * A delete statement has no SET part, so its where positions start at 1.
     */
    private static final WhereStatementBinder<TrackedEntityAttributeValue> WHERE_DELETE_BINDER = (o, w) -> {
        w.bind(1, o.trackedEntityAttribute());
        w.bind(2, o.trackedEntityInstance());
    };

    TrackedEntityAttributeValueStoreImpl(DatabaseAdapter databaseAdapter) {
        // The three binders must match the placeholder order that SQLStatementBuilderImpl produces
        // for this table info.
        super(databaseAdapter, new SQLStatementBuilderImpl(TrackedEntityAttributeValueTableInfo.TABLE_INFO), BINDER,
                WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, TrackedEntityAttributeValue::create);
    }

    @Override
    public List<TrackedEntityAttributeValue> queryByTrackedEntityInstance(String trackedEntityInstanceUid) {
        // The uid is bound to the single placeholder rather than written into the SQL. The result
        // holds the values of every attribute of that instance.
        return selectWhere(TrackedEntityAttributeValueTableInfo.Columns.TRACKED_ENTITY_INSTANCE + " = ?",
                trackedEntityInstanceUid);
    }
}
