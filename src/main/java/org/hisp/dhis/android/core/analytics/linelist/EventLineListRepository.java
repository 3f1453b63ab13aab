package org.hisp.dhis.android.core.analytics.linelist;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** One row per stored event of a program stage that holds a value of the data element, oldest first. */
public final class EventLineListRepository {

    private static final String QUERY = "SELECT e.uid, e.eventDate, v.value FROM Event e "
            + "JOIN TrackedEntityDataValue v ON v.event = e.uid "
            + "WHERE e.programStage = ? AND v.dataElement = ? AND (e.deleted IS NULL OR e.deleted = 0) "
            + "ORDER BY e.eventDate";

    private final DatabaseAdapter databaseAdapter;

    public EventLineListRepository(DatabaseAdapter databaseAdapter) {
        this.databaseAdapter = databaseAdapter;
    }

    public List<LineListRow> blockingEvaluate(String programStageUid, String dataElementUid) {
        List<LineListRow> rows = new ArrayList<>();
        try (Cursor cursor = databaseAdapter.rawQuery(QUERY, programStageUid, dataElementUid)) {
            while (cursor.moveToNext()) {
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

        LineListRow(String event, Date eventDate, String value) {
            this.event = event;
            this.eventDate = eventDate;
            this.value = value;
        }
    }
}
