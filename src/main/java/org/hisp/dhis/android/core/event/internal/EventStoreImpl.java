/*
 * Writes each Event through a fixed binder and reads rows back with Event::create, with the SQL
 * coming from a SQLStatementBuilderImpl built on EventTableInfo. Deleting by uid is overridden so
 * data values go first.
 */
package org.hisp.dhis.android.core.event.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;

/**
 * Event rows, bound in the order of EventTableInfo's columns.
 */
final class EventStoreImpl extends IdentifiableObjectStoreImpl<Event> implements EventStore {

    /**
     * Positions run from 1 to 20 with no gaps; adding or moving a column means renumbering every
     * later position to match.
     */
    private static final StatementBinder<Event> BINDER = (o, w) -> {
        // Geometry is split into two columns, type and coordinates, and both are bound as null
        // when the event has no geometry.
        Geometry geometry = o.geometry();
        w.bind(1, o.uid());
        w.bind(2, o.enrollment());
        w.bind(3, o.created());
        w.bind(4, o.lastUpdated());
        w.bind(5, o.createdAtClient());
        w.bind(6, o.lastUpdatedAtClient());
        w.bind(7, o.status());
        w.bind(8, geometry == null ? null : geometry.type());
        w.bind(9, geometry == null ? null : geometry.coordinates());
        w.bind(10, o.program());
        w.bind(11, o.programStage());
        w.bind(12, o.organisationUnit());
        w.bind(13, o.eventDate());
        w.bind(14, o.completedDate());
        w.bind(15, o.dueDate());
        w.bind(16, o.syncState());
        w.bind(17, o.aggregatedSyncState());
        w.bind(18, o.attributeOptionCombo());
        w.bind(19, o.deleted());
        w.bind(20, o.assignedUser());
    };

    EventStoreImpl(DatabaseAdapter databaseAdapter) {
        // Event::create maps a cursor row back to an Event for every read through the base store.
        super(databaseAdapter, new SQLStatementBuilderImpl(EventTableInfo.TABLE_INFO), BINDER, Event::create);
    }

    /** An event's data values go with it. */
    @Override
    public boolean deleteIfExists(String uid) {
        // The values are deleted by event uid whether or not the event row exists; the base delete
        // then removes the event row and gives the result.
        databaseAdapter.delete(TrackedEntityDataValueTableInfo.TABLE_INFO.name(), "\"event\" = ?", new String[]{uid});
        return super.deleteIfExists(uid);
    }
}
