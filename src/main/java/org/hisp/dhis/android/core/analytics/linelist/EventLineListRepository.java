/*
 * Builds line-list rows from the local Event and TrackedEntityDataValue tables with raw SQL,
 * running each query on the calling thread. blockingEvaluate joins events to their stored values
 * for one stage and data element. blockingEvaluateIndicator first loads the program indicator from
 * its store, then lists the enrollment's dated events of the stage and asks the evaluator for a
 * value per event, keeping only events that get one. Both methods walk their cursor in eventDate
 * order and give LineListRow objects holding the event uid, the parsed date and the value as text.
 */
package org.hisp.dhis.android.core.analytics.linelist;

import android.database.Cursor;

import org.hisp.dhis.android.core.analytics.aggregated.internal.ProgramIndicatorEvaluator;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.program.ProgramIndicator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One row per stored event of a program stage that holds a value of the data element, oldest first; or per
 * dated event of an enrollment's stage with a program indicator's value over it.
 */
public final class EventLineListRepository {

    /**
     * The inner join drops events with no value for the data element, and a NULL deleted flag
     * counts as not deleted. Arguments bind in order: stage, then data element, matching the call
     * in blockingEvaluate. In SQLite ascending order, events with a NULL eventDate come first.
     */
    private static final String QUERY = "SELECT e.uid, e.eventDate, v.value FROM Event e "
            + "JOIN TrackedEntityDataValue v ON v.event = e.uid "
            + "WHERE e.programStage = ? AND v.dataElement = ? AND (e.deleted IS NULL OR e.deleted = 0) "
            + "ORDER BY e.eventDate";

    /**
     * Arguments bind as enrollment uid, then stage uid. Undated events are left out here, so each
     * row built from this query has a date to parse.
     */
    private static final String ENROLLMENT_EVENTS = "SELECT uid, eventDate FROM Event WHERE enrollment = ?"
            + " AND programStage = ? AND eventDate IS NOT NULL AND (deleted IS NULL OR deleted = 0) ORDER BY eventDate";

    private final DatabaseAdapter databaseAdapter;
    private final IdentifiableObjectStore<ProgramIndicator> programIndicatorStore;
    private final ProgramIndicatorEvaluator programIndicatorEvaluator;

    public EventLineListRepository(DatabaseAdapter databaseAdapter,
                                   IdentifiableObjectStore<ProgramIndicator> programIndicatorStore,
                                   ProgramIndicatorEvaluator programIndicatorEvaluator) {
        this.databaseAdapter = databaseAdapter;
        this.programIndicatorStore = programIndicatorStore;
        this.programIndicatorEvaluator = programIndicatorEvaluator;
    }

    /** The indicator's value over each event of the enrollment's stage that gives one; none for an unknown one. */
    public List<LineListRow> blockingEvaluateIndicator(String enrollmentUid, String programStageUid,
                                                       String programIndicatorUid) {
        List<LineListRow> rows = new ArrayList<>();
        // An unknown indicator uid gives an empty list without querying any events.
        ProgramIndicator indicator = programIndicatorStore.selectByUid(programIndicatorUid);
        if (indicator == null) {
            return rows;
        }
        try (Cursor cursor = databaseAdapter.rawQuery(ENROLLMENT_EVENTS, enrollmentUid, programStageUid)) {
            while (cursor.moveToNext()) {
                // The evaluator runs once per event, taking the event uid from column 0.
                Double value = programIndicatorEvaluator.evaluateEvent(indicator, cursor.getString(0));
                // A null result means the indicator gives no value for this event, so that event
                // gets no row.
                if (value != null) {
                    // The Double becomes text through String.valueOf; for example, 2 comes out as
                    // "2.0".
                    rows.add(new LineListRow(cursor.getString(0), DbDateColumnAdapter.parse(cursor.getString(1)),
                            String.valueOf(value)));
                }
            }
        }
        return rows;
    }

    public List<LineListRow> blockingEvaluate(String programStageUid, String dataElementUid) {
        List<LineListRow> rows = new ArrayList<>();
        // try-with-resources closes the cursor even if date parsing throws partway through.
        try (Cursor cursor = databaseAdapter.rawQuery(QUERY, programStageUid, dataElementUid)) {
            while (cursor.moveToNext()) {
                // The stored value is passed through as the text the database holds, with no
                // conversion.
                rows.add(new LineListRow(cursor.getString(0), DbDateColumnAdapter.parse(cursor.getString(1)),
                        cursor.getString(2)));
            }
        }
        return rows;
    }

    /** An event's date and its value of the data element. */
    public static final class LineListRow {
        public final String event;
        public final Date eventDate;
        public final String value;

        /**
         * The constructor is package-private, so only code in this package builds rows.
         */
        LineListRow(String event, Date eventDate, String value) {
            this.event = event;
            this.eventDate = eventDate;
            this.value = value;
        }
    }
}
