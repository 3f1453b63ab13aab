/*
 * Reads the dated values behind enrollment charts. Two raw SQL queries over the SDK's event and
 * data-value tables give a data element's values per event date and the stage/data element pairs
 * an enrollment has. Indicator values come from the SDK's event line list instead. Both value
 * paths collect parallel lists of dates and strings and pass them to coordinates, which keeps only
 * pairs with a date and a numeric value. Cursors are closed by try-with-resources even when
 * reading fails.
 */
package dhis2.org.analytics.charts.providers;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import dhis2.org.analytics.charts.data.DataElementData;
import dhis2.org.analytics.charts.data.GraphPoint;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.analytics.linelist.EventLineListRepository;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.event.EventTableInfo;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValueTableInfo;
import org.mirazo.commons.resources.ResourceManager;

/** Reads the dated values of a chart's series from the SDK and turns them into graph points. */
public class ChartCoordinatesProvider {
    /**
     * Gets the values of one data element in one enrollment and stage, joined to their event by
     * event uid. Events without a date are left out, and rows come in ascending event date.
     * Placeholders bind in this order: enrollment, stage, data element.
     */
    private static final String DATA_ELEMENT_VALUES = "SELECT e." + EventTableInfo.Columns.EVENT_DATE
            + ", v." + TrackedEntityDataValueTableInfo.Columns.VALUE
            + " FROM " + EventTableInfo.TABLE_INFO.name() + " e JOIN "
            + TrackedEntityDataValueTableInfo.TABLE_INFO.name() + " v ON v."
            + TrackedEntityDataValueTableInfo.Columns.EVENT + " = e." + EventTableInfo.Columns.UID
            + " WHERE e." + EventTableInfo.Columns.ENROLLMENT + " = ? AND e."
            + EventTableInfo.Columns.PROGRAM_STAGE + " = ? AND v."
            + TrackedEntityDataValueTableInfo.Columns.DATA_ELEMENT + " = ? AND e."
            + EventTableInfo.Columns.EVENT_DATE + " IS NOT NULL ORDER BY e."
            + EventTableInfo.Columns.EVENT_DATE;

    /**
     * Gets each distinct stage and data element pair with a value in any event of the enrollment.
     * There is no ORDER BY, so the order of pairs is not fixed.
     */
    private static final String ENROLLMENT_DATA_ELEMENTS = "SELECT DISTINCT e."
            + EventTableInfo.Columns.PROGRAM_STAGE + ", v."
            + TrackedEntityDataValueTableInfo.Columns.DATA_ELEMENT
            + " FROM " + EventTableInfo.TABLE_INFO.name() + " e JOIN "
            + TrackedEntityDataValueTableInfo.TABLE_INFO.name() + " v ON v."
            + TrackedEntityDataValueTableInfo.Columns.EVENT + " = e." + EventTableInfo.Columns.UID
            + " WHERE e." + EventTableInfo.Columns.ENROLLMENT + " = ?";

    private final D2 d2;
    private final PeriodStepProvider periodStepProvider;
    private final ResourceManager resourceManager;

    public ChartCoordinatesProvider(D2 d2, PeriodStepProvider periodStepProvider,
                                    ResourceManager resourceManager) {
        this.d2 = d2;
        this.periodStepProvider = periodStepProvider;
        this.resourceManager = resourceManager;
    }

    /** The numeric values of a data element in the enrollment's events of a stage, by event date. */
    public List<GraphPoint> dataElementCoordinates(String stageUid, String enrollmentUid,
                                                   String dataElementUid) {
        // dates and values are filled in step, so index i of each list belongs to the same row.
        List<Date> dates = new ArrayList<>();
        List<String> values = new ArrayList<>();
        try (Cursor cursor = d2.databaseAdapter()
                .rawQuery(DATA_ELEMENT_VALUES, enrollmentUid, stageUid, dataElementUid)) {
            while (cursor.moveToNext()) {
                // Column 0 is the stored event date text, parsed by the SDK's date adapter; column
                // 1 is the raw value text.
                dates.add(DbDateColumnAdapter.parse(cursor.getString(0)));
                values.add(cursor.getString(1));
            }
        }
        return coordinates(dates, values);
    }

    /** A program indicator's values over the enrollment's events of a stage, by event date. */
    public List<GraphPoint> indicatorCoordinates(String stageUid, String enrollmentUid, String indicatorUid) {
        List<Date> dates = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (EventLineListRepository.LineListRow row : d2.analyticsModule().eventLineList()
                .blockingEvaluateIndicator(enrollmentUid, stageUid, indicatorUid)) {
            dates.add(row.eventDate);
            values.add(row.value);
        }
        return coordinates(dates, values);
    }

    /** The data elements that have values in the enrollment's events, with their stage. */
    public List<DataElementData> enrollmentDataElements(String enrollmentUid) {
        List<DataElementData> dataElements = new ArrayList<>();
        try (Cursor cursor = d2.databaseAdapter().rawQuery(ENROLLMENT_DATA_ELEMENTS, enrollmentUid)) {
            while (cursor.moveToNext()) {
                // Column 0 is the stage and column 1 the data element, matching the order of the
                // SELECT.
                dataElements.add(new DataElementData(cursor.getString(0), cursor.getString(1)));
            }
        }
        return dataElements;
    }

    /** Points of the numeric values among dated values; a value that is no number is skipped. */
    public List<GraphPoint> coordinates(List<Date> dates, List<String> values) {
        List<GraphPoint> points = new ArrayList<>();
        // The loop runs over the dates' size, so values must be at least as long; the callers here
        // build both lists together.
        for (int i = 0; i < dates.size(); i++) {
            String value = values.get(i);
            // A row with no date or no value gives no point, rather than a point at zero.
            if (dates.get(i) == null || value == null) {
                continue;
            }
            try {
                // Values "12.5", "abc" and "7" give points 12.5 and 7; "abc" throws
                // NumberFormatException and is dropped.
                points.add(new GraphPoint(dates.get(i), Float.parseFloat(value)));
            } catch (NumberFormatException notANumber) {
                // text values have no place on a chart
            }
        }
        return points;
    }
}
