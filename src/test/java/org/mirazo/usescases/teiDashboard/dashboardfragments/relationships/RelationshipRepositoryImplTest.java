/*
 * Stores two TEIs, gives the first a "name" attribute value and links it to the second by a
 * relationship of type rt1 in a local D2. It then reads each side's relationships through
 * RelationshipRepositoryImpl. From either TEI the repository reports the other TEI as the other
 * side, and deleting by relationship uid leaves the child with none.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.relationships;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.teiDashboard.TeiAttributesProvider;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric so ResourceManager can use the application context.
 */
@RunWith(RobolectricTestRunner.class)
public class RelationshipRepositoryImplTest {

    @Test
    public void aTeisRelationshipNamesTheOtherSideAndIsGoneOnceDeleted() throws Exception {
        D2 d2 = SignedInD2.create();
        String mother = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String child = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        // The value is set on attribute "name"; the repository is expected to show it as the
        // mother's name.
        d2.trackedEntityModule().trackedEntityAttributeValues().value("name", mother).blockingSet("Ann");
        // The mother is the from side and the child the to side.
        d2.relationshipModule().relationships().blockingAdd(RelationshipHelper.teiToTeiRelationship(mother, child, "rt1"));
        RelationshipRepository repository = new RelationshipRepositoryImpl(d2,
                new ResourceManager(RuntimeEnvironment.getApplication()), new TeiAttributesProvider(d2));

        // From the child, the one relationship names the mother as the other side.
        List<RelationshipViewModel> ofChild = repository.enrollmentRelationships(child).blockingGet();
        assertEquals(1, ofChild.size());
        assertEquals(mother, ofChild.get(0).otherTeiUid);
        assertEquals("Ann", ofChild.get(0).otherName);
        // The type name field holds "rt1", the uid given to the helper.
        assertEquals("rt1", ofChild.get(0).relationshipTypeName);
        // From the mother, the same relationship names the child, so the other side depends on
        // which TEI is asked.
        assertEquals(child, repository.enrollmentRelationships(mother).blockingGet().get(0).otherTeiUid);

        // After the delete, the child has no relationships left.
        repository.deleteRelationship(ofChild.get(0).relationshipUid);
        assertTrue(repository.enrollmentRelationships(child).blockingGet().isEmpty());
    }
}
