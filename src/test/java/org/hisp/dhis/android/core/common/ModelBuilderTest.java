package org.hisp.dhis.android.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;

public class ModelBuilderTest {

    @Test
    public void built_model_equals_a_copy_and_survives_toBuilder() {
        TrackedEntityInstanceCreateProjection projection =
                TrackedEntityInstanceCreateProjection.create("orgUnit", "person");
        TrackedEntityInstanceCreateProjection copy = TrackedEntityInstanceCreateProjection.builder()
                .organisationUnit("orgUnit").trackedEntityType("person").build();

        assertEquals(projection, copy);
        assertEquals(projection.hashCode(), copy.hashCode());
        assertEquals(projection, projection.toBuilder().build());
        assertNotEquals(projection, projection.toBuilder().organisationUnit("other").build());
    }

    @Test
    public void builder_rejects_a_missing_required_value() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> DataAccess.builder().read(true).build());
        assertEquals("Missing required properties: write", e.getMessage());
        assertThrows(NullPointerException.class,
                () -> TrackedEntityInstanceCreateProjection.builder().organisationUnit(null));
    }

    @Test
    public void access_builder_fills_unset_values_with_full_access() {
        assertEquals(Access.create(true, true, DataAccess.create(true, true)), Access.builder().build());
        assertEquals(Boolean.FALSE, Access.builder().write(false).build().write());
    }

    @Test
    public void event_state_read_by_the_app_is_its_sync_state() {
        Event event = Event.builder().uid("event1").syncState(State.TO_POST).build();
        assertEquals(State.TO_POST, event.state());
    }
}
