/*
 * SQL store for event data values. Binders fill the written columns and the update and delete
 * where positions, and the delete and query helpers build where clauses on the event column. The
 * upload queries embed a subquery of events in TO_POST or TO_UPDATE, which can be narrowed to
 * events without or with an enrollment, and group the rows into a per-event map.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStoreImpl;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.SingleParentChildProjection;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data values are keyed by event and data element. A value set to null is a deleted value.
 */
public final class TrackedEntityDataValueStoreImpl extends ObjectWithoutUidStoreImpl<TrackedEntityDataValue>
        implements TrackedEntityDataValueStore {

    /**
     * Column names written straight into the where clauses below.
     */
    private static final String EVENT = "event";
    private static final String DATA_ELEMENT = "dataElement";
    private static final String VALUE = "value";

    /** The data values of one event. */
    public static final SingleParentChildProjection CHILD_PROJECTION =
            new SingleParentChildProjection(TrackedEntityDataValueTableInfo.TABLE_INFO, EVENT);

    /**
     * Three written columns. The update uses positions 1 to 3 for its SET part, so its where
     * binder starts at 4.
     */
    private static final StatementBinder<TrackedEntityDataValue> BINDER = (o, w) -> {
        w.bind(1, o.event());
        w.bind(2, o.dataElement());
        w.bind(3, o.value());
    };

    private static final WhereStatementBinder<TrackedEntityDataValue> WHERE_UPDATE_BINDER = (o, w) -> {
        w.bind(4, o.event());
        w.bind(5, o.dataElement());
    };

    /**
     * A delete statement has only the where part, so its positions start at 1.
     */
    private static final WhereStatementBinder<TrackedEntityDataValue> WHERE_DELETE_BINDER = (o, w) -> {
        w.bind(1, o.event());
        w.bind(2, o.dataElement());
    };

    /** Events with local changes to upload. */
    private static final String UPLOADABLE_EVENTS = "SELECT " + EventTableInfo.Columns.UID + " FROM "
            + EventTableInfo.TABLE_INFO.name() + " WHERE " + EventTableInfo.Columns.SYNC_STATE + " IN (?, ?)";

    private TrackedEntityDataValueStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, new SQLStatementBuilderImpl(TrackedEntityDataValueTableInfo.TABLE_INFO), BINDER,
                WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, TrackedEntityDataValue::create);
    }

    public static TrackedEntityDataValueStore create(DatabaseAdapter databaseAdapter) {
        return new TrackedEntityDataValueStoreImpl(databaseAdapter);
    }

    @Override
    public void removeDeletedDataValuesByEvent(String eventUid) {
        // Only the event's rows with a null value are removed; rows of this event that still hold
        // a value stay.
        deleteWhere(EVENT + " = ? AND " + VALUE + " IS NULL", eventUid);
    }

    @Override
    public boolean deleteByEvent(String eventUid) {
        return deleteWhere(EVENT + " = ?", eventUid);
    }

    @Override
    public boolean deleteByEventAndNotInDataElements(String eventUid, List<String> dataElementUids) {
        // The event uid must come first in args, because its placeholder comes before the NOT IN
        // list. The data element uids then fill that list in order.
        List<String> args = new ArrayList<>();
        args.add(eventUid);
        args.addAll(dataElementUids);
        // There is one placeholder per uid. For two uids the clause becomes event = ? AND
        // dataElement NOT IN (?, ?) with three arguments. An empty list gives NOT IN (), which
        // SQLite accepts and which matches every row of the event.
        String placeholders = String.join(", ", Collections.nCopies(dataElementUids.size(), "?"));
        return deleteWhere(EVENT + " = ? AND " + DATA_ELEMENT + " NOT IN (" + placeholders + ")",
                args.toArray(new String[0]));
    }

    @Override
    public Map<String, List<TrackedEntityDataValue>> queryByUploadableEvents() {
        // The subquery's state placeholders get TO_POST and TO_UPDATE, so only values of events
        // with local changes are returned.
        return byEvent(selectWhere(EVENT + " IN (" + UPLOADABLE_EVENTS + ")", uploadableStates()));
    }

    @Override
    public Map<String, List<TrackedEntityDataValue>> querySingleEventsTrackedEntityDataValues() {
        // The enrollment test is appended inside the subquery's parentheses, so it narrows the
        // chosen events rather than the values. Single events here are those with a null
        // enrollment.
        return byEvent(selectWhere(EVENT + " IN (" + UPLOADABLE_EVENTS + " AND "
                + EventTableInfo.Columns.ENROLLMENT + " IS NULL)", uploadableStates()));
    }

    @Override
    public Map<String, List<TrackedEntityDataValue>> queryTrackerTrackedEntityDataValues() {
        // Same subquery as above, but it keeps only the events that belong to an enrollment.
        return byEvent(selectWhere(EVENT + " IN (" + UPLOADABLE_EVENTS + " AND "
                + EventTableInfo.Columns.ENROLLMENT + " IS NOT NULL)", uploadableStates()));
    }

    @Override
    public List<TrackedEntityDataValue> queryTrackedEntityDataValuesByEventUid(String uid) {
        // Returns every value of the event, including null values that have not been removed yet.
        return selectWhere(EVENT + " = ?", uid);
    }

    private static String[] uploadableStates() {
        // The order matches the two placeholders of UPLOADABLE_EVENTS, and both arguments are
        // state names compared as text.
        return new String[]{State.TO_POST.name(), State.TO_UPDATE.name()};
    }

    /**
     * LinkedHashMap keeps the events in the order of their first row, and each list keeps row
     * order. Example: rows e1/a, e2/b, e1/c give {e1: [a, c], e2: [b]}.
     */
    private static Map<String, List<TrackedEntityDataValue>> byEvent(List<TrackedEntityDataValue> values) {
        Map<String, List<TrackedEntityDataValue>> byEvent = new LinkedHashMap<>();
        for (TrackedEntityDataValue value : values) {
            List<TrackedEntityDataValue> eventValues = byEvent.get(value.event());
            if (eventValues == null) {
                eventValues = new ArrayList<>();
                byEvent.put(value.event(), eventValues);
            }
            eventValues.add(value);
        }
        return byEvent;
    }
}
