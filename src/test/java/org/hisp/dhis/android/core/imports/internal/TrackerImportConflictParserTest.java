/*
 * Checks how the import conflict parser reports an event conflict in two cases: one names a stored
 * data element that has a stored value, and one names an object uid that matches nothing. The
 * parser is built from the attribute and data element stores and the two value repositories of the
 * same database, so it finds the element and the value set up first.
 */
package org.hisp.dhis.android.core.imports.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackerImportConflictParserTest {

    @Test
    public void a_conflict_on_a_known_element_names_it_and_keeps_its_value() throws Exception {
        D2 d2 = SignedInD2.create();
        // The display name Weight is what the expected description uses in place of the uid.
        DataElementStore.create(d2.databaseAdapter()).insert(DataElement.builder().uid("de1WeightKg")
                .name("Weight").displayName("Weight").valueType(ValueType.NUMBER).build());
        String event = d2.eventModule().events().blockingAdd(EventCreateProjection.builder().program("p2")
                .programStage("ps2").organisationUnit("ou1").build());
        // The stored value abc is what the known conflict is expected to report as its value.
        d2.trackedEntityModule().trackedEntityDataValues().value(event, "de1WeightKg").blockingSet("abc");
        TrackerImportConflictParser parser = TrackerImportConflictParser_Factory.newInstance(
                TrackedEntityAttributeStore.create(d2.databaseAdapter()), DataElementStore.create(d2.databaseAdapter()),
                d2.trackedEntityModule().trackedEntityAttributeValues(), d2.trackedEntityModule().trackedEntityDataValues());

        // The conflict's object is the element uid and its message contains that uid; the expected
        // description shows that uid replaced by the display name.
        TrackerImportConflict known = parser.getEventConflict(new ImportConflict("de1WeightKg",
                "Value not a number: de1WeightKg"), event, TrackerImportConflict.builder().event(event));
        TrackerImportConflict unknown = parser.getEventConflict(new ImportConflict("x", "Event date is required"),
                event, TrackerImportConflict.builder().event(event));

        assertEquals("de1WeightKg", known.dataElement());
        assertEquals("abc", known.value());
        assertEquals("Value not a number: Weight", known.displayDescription());
        // An object matching no element leaves dataElement null and the message unchanged.
        assertNull(unknown.dataElement());
        assertEquals("Event date is required", unknown.displayDescription());
    }
}
