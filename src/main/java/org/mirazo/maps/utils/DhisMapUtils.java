/*
 * Every method reads from the SDK's local store with blocking calls and returns once its queries
 * finish. The coordinate lookups run two queries: first the uids of all attributes or data
 * elements whose value type is COORDINATE, then the values filtered by both the given owners and
 * those uids. getEvents filters out deleted events in memory after the query.
 */
package org.mirazo.maps.utils;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

import javax.inject.Inject;

/**
 * Map helpers that read the SDK (D2).
 */
public class DhisMapUtils {
    private final D2 d2;

    @Inject
    public DhisMapUtils(D2 d2) {
        this.d2 = d2;
    }

    /** The enrollments' events that are not deleted. */
    public List<Event> getEvents(List<String> enrollmentUids) {
        List<Event> events = new ArrayList<>();
        // deleted() may be null; Boolean.TRUE.equals counts null as not deleted, so only events
        // flagged true are dropped.
        for (Event event : d2.eventModule().events().byEnrollmentUid().in(enrollmentUids).blockingGet()) {
            if (!Boolean.TRUE.equals(event.deleted())) {
                events.add(event);
            }
        }
        return events;
    }

    /** The TEIs' values of coordinate attributes. */
    public List<TrackedEntityAttributeValue> getCoordinateAttributeValues(List<String> teiUids) {
        List<String> attributes = new ArrayList<>();
        // Gathers every COORDINATE attribute in the store, not only those linked to the given
        // TEIs; the next query narrows the values.
        for (TrackedEntityAttribute attribute : d2.trackedEntityModule().trackedEntityAttributes()
                .byValueType().eq(ValueType.COORDINATE).blockingGet()) {
            attributes.add(attribute.uid());
        }
        // Both filters apply together: a value is returned only if its TEI is in teiUids and its
        // attribute is one of the coordinate attributes found above.
        return d2.trackedEntityModule().trackedEntityAttributeValues().byTrackedEntityInstance().in(teiUids)
                .byTrackedEntityAttribute().in(attributes).blockingGet();
    }

    /** The events' values of coordinate data elements. */
    public List<TrackedEntityDataValue> getCoordinateDataValues(List<String> eventUids) {
        List<String> dataElements = new ArrayList<>();
        // Same two-step lookup for data elements: all COORDINATE data elements first, whatever
        // their program.
        for (DataElement dataElement : d2.dataElementModule().dataElements()
                .byValueType().eq(ValueType.COORDINATE).blockingGet()) {
            dataElements.add(dataElement.uid());
        }
        // Data values are read through the tracked entity module and kept only when their event is
        // listed and their data element is a coordinate one.
        return d2.trackedEntityModule().trackedEntityDataValues().byEvent().in(eventUids)
                .byDataElement().in(dataElements).blockingGet();
    }
}
