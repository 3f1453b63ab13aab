/*
 * Reads a search grid JSON with Jackson and maps it into tracked entity instances, one per row.
 * Fixed columns fill instance fields, ouname and inactive are skipped, and the remaining columns
 * become attribute values for their non-empty cells. One full row and one short row check the
 * parsing of both date forms, the null result for unparseable or empty dates, and the handling of
 * cells a row lacks.
 */
package org.hisp.dhis.android.core.trackedentity.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.junit.Test;

import java.util.Calendar;
import java.util.List;

/** The server's search grid, read as the online query reads it, gives one instance a row. */
public class SearchGridMapperTest {

    /**
     * Builds one header entry of type java.lang.String whose name and column are both the given
     * text, so the mapper can find columns by name.
     */
    private static String header(String name) {
        return "{\"name\":\"" + name + "\",\"column\":\"" + name + "\",\"type\":\"java.lang.String\","
                + "\"hidden\":false,\"meta\":false}";
    }

    @Test
    public void fixedColumnsGiveTheFieldsOtherServerColumnsAreSkippedAndTheRestAreNonEmptyAttributeValues()
            throws Exception {
        // Row t1 has a space-separated created time with a fractional second and an unparseable
        // lastupdated. Its a1 value is filled and its a2 value is empty. Row t2 has only four
        // cells, an empty created, and an ISO lastupdated with a T separator.
        String json = "{\"headers\":[" + header("instance") + "," + header("created") + "," + header("lastupdated")
                + "," + header("ou") + "," + header("ouname") + "," + header("te") + "," + header("inactive") + ","
                + header("a1") + "," + header("a2") + "],\"metaData\":{\"names\":{}},\"width\":9,\"height\":2,"
                + "\"rows\":[[\"t1\",\"2024-05-01 10:30:00.0\",\"soon\",\"ou2\",\"District\",\"person\",\"false\","
                + "\"Ann\",\"\"],[\"t2\",\"\",\"2024-05-02T08:00:00.000\",\"ou1\"]]}";
        // Turning off FAIL_ON_UNKNOWN_PROPERTIES lets Jackson skip any JSON properties that
        // SearchGrid has no field for, instead of throwing.
        SearchGrid grid = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .readValue(json, SearchGrid.class);

        List<TrackedEntityInstance> instances = new SearchGridMapper().transform(grid);

        assertEquals(2, instances.size());
        TrackedEntityInstance ann = instances.get(0);
        assertEquals("t1", ann.uid());
        assertEquals("ou2", ann.organisationUnit());
        assertEquals("person", ann.trackedEntityType());
        Calendar created = Calendar.getInstance();
        created.setTime(ann.created());
        // The created time keeps its hour and minute, 10 and 30, so the space-separated form is
        // read as a time of day.
        assertEquals(10, created.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, created.get(Calendar.MINUTE));
        // The lastupdated cell "soon" cannot be parsed, so the field is left null.
        assertNull(ann.lastUpdated());
        // Only a1 yields a value. ouname and inactive are skipped, and the empty a2 cell is
        // dropped.
        assertEquals(1, ann.trackedEntityAttributeValues().size());
        assertEquals("a1", ann.trackedEntityAttributeValues().get(0).trackedEntityAttribute());
        assertEquals("Ann", ann.trackedEntityAttributeValues().get(0).value());
        assertEquals("t1", ann.trackedEntityAttributeValues().get(0).trackedEntityInstance());

        // The row ends after ou, so the te and attribute columns are missing: the type is null and
        // there are no attribute values. The empty created becomes null, while the ISO lastupdated
        // is read with its day of month intact.
        TrackedEntityInstance shortRow = instances.get(1);
        assertNull(shortRow.created());
        Calendar lastUpdated = Calendar.getInstance();
        lastUpdated.setTime(shortRow.lastUpdated());
        assertEquals(2, lastUpdated.get(Calendar.DAY_OF_MONTH));
        assertNull(shortRow.trackedEntityType());
        assertEquals(0, shortRow.trackedEntityAttributeValues().size());
    }
}
