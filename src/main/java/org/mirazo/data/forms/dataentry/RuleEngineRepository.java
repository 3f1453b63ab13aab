/*
 * Builds the inputs for the rules of one enrollment and passes them to the rules repository that
 * the form repository holds. evaluateEnrollment reads the enrollment and its TEI's attribute
 * values. It takes the merged event values from enrollmentValues and adds the current and
 * enrollment dates before calling evaluate. Every read is a blocking get on the D2 store, so both
 * methods block the calling thread until the store answers.
 */
package org.mirazo.data.forms.dataentry;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.Enrollment;
import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.mirazo.commons.date.DateUtils;
import org.mirazo.data.forms.FormRepository;
import org.mirazo.form.data.RulesRepository;

/** Runs a form's program rules over its values. */
public class RuleEngineRepository {

    private final D2 d2;
    private final FormRepository formRepository;

    public RuleEngineRepository(D2 d2, FormRepository formRepository) {
        this.d2 = d2;
        this.formRepository = formRepository;
    }

    /**
     * The effects of the program's enrollment rules (those of no stage) over the TEI's attribute values
     * and the values of the enrollment's events, the newest event's value winning.
     */
    public List<RulesRepository.RuleEffect> evaluateEnrollment(String enrollmentUid) {
        Enrollment enrollment = d2.enrollmentModule().enrollments().uid(enrollmentUid).blockingGet();
        // An unknown enrollment uid yields an empty effect list rather than an error.
        if (enrollment == null) {
            return Collections.emptyList();
        }
        Map<String, String> attributeValues = new HashMap<>();
        for (TrackedEntityAttributeValue value : d2.trackedEntityModule().trackedEntityAttributeValues()
                .byTrackedEntityInstance().eq(enrollment.trackedEntityInstance()).blockingGet()) {
            attributeValues.put(value.trackedEntityAttribute(), value.value());
        }
        // Holds the same event values keyed by data element alone, the form that evaluate takes as
        // data values.
        Map<String, String> dataValues = new HashMap<>();
        for (Map.Entry<String, String> value : enrollmentValues(enrollmentUid).entrySet()) {
            // Keys arrive as "stage.dataElement" and only the part after the first dot is kept, so
            // one data element used in two stages collapses to one entry. enrollmentValues orders
            // its keys by last write, so the later write wins: A.x=1 from an older event and B.x=2
            // from a newer one leave x=2.
            dataValues.put(value.getKey().substring(value.getKey().indexOf('.') + 1), value.getValue());
        }
        Map<String, String> environment = new HashMap<>();
        environment.put("current_date", DateUtils.uiDateFormat().format(new Date()));
        // Both dates use the UI date format. With no enrollment date the key is still present but
        // holds an empty string.
        environment.put("enrollment_date", enrollment.enrollmentDate() != null
                ? DateUtils.uiDateFormat().format(enrollment.enrollmentDate()) : "");
        return formRepository.getRulesRepository().evaluate(enrollment.program(), null, dataValues,
                attributeValues, environment);
    }

    /** The data values of the enrollment's events by "stage.dataElement", the newest event's value winning. */
    public Map<String, String> enrollmentValues(String enrollmentUid) {
        List<Event> events = d2.eventModule().events().byEnrollmentUid().eq(enrollmentUid).blockingGet();
        // Oldest first, so that later events overwrite earlier ones in the loop below. An event
        // with no date counts as the epoch and so loses to any dated event. Ties keep the store's
        // order because List.sort is stable.
        events.sort((a, b) -> {
            Date dateA = a.eventDate() != null ? a.eventDate() : new Date(0);
            Date dateB = b.eventDate() != null ? b.eventDate() : new Date(0);
            return dateA.compareTo(dateB);
        });
        Map<String, String> values = new LinkedHashMap<>();
        for (Event event : events) {
            // Skipping deleted events means their values neither appear nor override values from
            // live events.
            if (Boolean.TRUE.equals(event.deleted())) {
                continue;
            }
            for (TrackedEntityDataValue value : d2.trackedEntityModule().trackedEntityDataValues()
                    .byEvent().eq(event.uid()).blockingGet()) {
                String key = event.programStage() + "." + value.dataElement();
                // Removing before putting moves the key to the end of the LinkedHashMap, so
                // iteration order follows the last write. A plain put would keep the key's first
                // insertion position, and evaluateEnrollment's merge relies on this order.
                values.remove(key);
                values.put(key, value.value());
            }
        }
        return values;
    }
}
