/*
 * Collects a TEI's attribute values by walking the program's attributes and reading each value in
 * turn. DashboardProgramModel reads this list by position, so a skipped value shifts the ones
 * after it.
 */
package org.mirazo.usescases.teiDashboard;

import java.util.ArrayList;
import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

/** The values a TEI holds for the attributes of a program, in the program's order. */
public class TeiAttributesProvider {

    private final D2 d2;

    public TeiAttributesProvider(D2 d2) {
        this.d2 = d2;
    }

    public List<TrackedEntityAttributeValue> getProgramTrackedEntityAttributeValues(String programUid, String teiUid) {
        List<TrackedEntityAttributeValue> values = new ArrayList<>();
        // One blocking lookup per program attribute, and attributes the TEI has no value for are
        // skipped; with attributes A, B, C and B unset, the list is [A, C] and position 2 reads C.
        for (ProgramTrackedEntityAttribute attribute : d2.programModule().programTrackedEntityAttributes()
                .byProgram().eq(programUid).blockingGet()) {
            TrackedEntityAttributeValue value = d2.trackedEntityModule().trackedEntityAttributeValues()
                    .value(attribute.trackedEntityAttribute().uid(), teiUid).blockingGet();
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }
}
