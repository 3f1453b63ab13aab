package org.hisp.dhis.android.core.trackedentity.search;

import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Turns the server's search grid into tracked entity instances, for the online query: each row is one
 * instance; the columns "instance", "created", "lastupdated", "ou" and "te" give its fields, the other
 * columns the server adds about it are skipped, and every further column is an attribute (its header's
 * name is the attribute uid) whose non-empty cell is a value.
 */
@Reusable
public final class SearchGridMapper {

    private static final List<String> OTHER_COLUMNS = Arrays.asList("ouname", "inactive", "deleted",
            "potentialduplicate", "createdbyuser", "lastupdatedbyuser", "geometry", "longitude", "latitude");

    @Inject
    public SearchGridMapper() {
    }

    public List<TrackedEntityInstance> transform(SearchGrid grid) {
        List<TrackedEntityInstance> instances = new ArrayList<>();
        for (List<String> row : grid.rows()) {
            Map<String, String> cells = new HashMap<>();
            List<TrackedEntityAttributeValue> values = new ArrayList<>();
            for (int i = 0; i < grid.headers().size() && i < row.size(); i++) {
                cells.put(grid.headers().get(i).name(), row.get(i));
            }
            String uid = cells.get("instance");
            for (SearchGridHeader header : grid.headers()) {
                String value = cells.get(header.name());
                if (!isInstanceColumn(header.name()) && value != null && !value.isEmpty()) {
                    values.add(TrackedEntityAttributeValue.builder().trackedEntityInstance(uid)
                            .trackedEntityAttribute(header.name()).value(value).build());
                }
            }
            instances.add(TrackedEntityInstance.builder().uid(uid)
                    .created(parseDate(cells.get("created"))).lastUpdated(parseDate(cells.get("lastupdated")))
                    .organisationUnit(cells.get("ou")).trackedEntityType(cells.get("te"))
                    .trackedEntityAttributeValues(values).deleted(false).build());
        }
        return instances;
    }

    private static boolean isInstanceColumn(String name) {
        return Arrays.asList("instance", "created", "lastupdated", "ou", "te").contains(name)
                || OTHER_COLUMNS.contains(name);
    }

    /** The grid writes dates as "2024-05-01 10:00:00.0" (or with a "T"); an unreadable date is left out. */
    private static Date parseDate(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(text.replace('T', ' '));
        } catch (ParseException e) {
            return null;
        }
    }
}
