/*
 * Checks how EnrollmentRepository writes a form field to the enrolled tracked entity instance's
 * attribute value. A value is stored, a call with a non-null list as the third argument changes
 * nothing, and a null value removes the stored value.
 */
package org.mirazo.form.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.enrollment.EnrollmentCreateProjection;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.FieldUiModelImpl;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnrollmentRepositoryTest {

    @Test
    public void aFieldsNewValueIsStoredAsTheTeisAttributeValueUnlessItIsNotAllowed() throws Exception {
        D2 d2 = SignedInD2.create();
        String tei = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String enrollment = d2.enrollmentModule().enrollments().blockingAdd(EnrollmentCreateProjection.builder()
                .organisationUnit("ou1").program("p1").trackedEntityInstance(tei).build());
        // Only the enrollment uid and the SDK instance are given; the other collaborators are
        // null, and these calls do not reach them.
        DataEntryRepository repository = new EnrollmentRepository(null, enrollment, d2, null);
        // The field uid is the attribute uid under which the value is stored.
        FieldUiModel field = new FieldUiModelImpl("name", 1, null, false, null, null, true, false, "Name",
                null, null, null, null, null, null, null, null, null, null, null);

        FieldUiModel saved = repository.updateField(field, "Ann", null, null, null);
        assertEquals("Ann", saved.getValue());
        assertEquals("Ann", d2.trackedEntityModule().trackedEntityAttributeValues().value("name", tei)
                .blockingGet().value());

        // The same model instance comes back and the stored value stays the first one.
        assertSame(saved, repository.updateField(saved, "Bob", Collections.singletonList("Ann"), null, null));
        assertEquals("Ann", d2.trackedEntityModule().trackedEntityAttributeValues().value("name", tei)
                .blockingGet().value());

        // A null value deletes the attribute value rather than storing an empty one.
        repository.updateField(saved, null, null, null, null);
        assertFalse(d2.trackedEntityModule().trackedEntityAttributeValues().value("name", tei).blockingExists());
    }
}
