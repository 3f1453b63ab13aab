/*
 * Answers the relationship types request with one type that has a tracked-entity from-constraint
 * and a program-stage to-constraint. It then runs the metadata download and reads the type back
 * with its constraints. It also checks that the request asked for the constraint fields.
 */
package org.hisp.dhis.android.core.relationship.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.relationship.RelationshipEntityType;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelationshipTypeCallTest {

    @Test
    public void the_metadata_download_stores_the_relationship_types_with_their_constraints() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        // The from end points at tracked entity type "person" and the to end at program stage
        // "ps1", so the two constraints differ in entity kind.
        signedIn.answer("/api/relationshipTypes", "{\"relationshipTypes\":[{\"id\":\"rt1\",\"name\":\"Mother\","
                + "\"bidirectional\":true,\"access\":{\"data\":{\"read\":true,\"write\":true}},"
                + "\"fromConstraint\":{\"relationshipEntity\":\"TRACKED_ENTITY_INSTANCE\","
                + "\"trackedEntityType\":{\"id\":\"person\"}},\"toConstraint\":{\"relationshipEntity\":"
                + "\"PROGRAM_STAGE_INSTANCE\",\"programStage\":{\"id\":\"ps1\"}}}]}");

        signedIn.d2.metadataModule().blockingDownload();

        // `withConstraints()` is needed for `fromConstraint()` and `toConstraint()` to be filled
        // on the returned type.
        RelationshipType type = signedIn.d2.relationshipModule().relationshipTypes().withConstraints()
                .uid("rt1").blockingGet();
        assertEquals("Mother", type.name());
        assertTrue(type.bidirectional());
        assertEquals("person", type.fromConstraint().trackedEntityType().uid());
        assertEquals(RelationshipEntityType.PROGRAM_STAGE_INSTANCE, type.toConstraint().relationshipEntity());
        // The request's query string is expected to name fromConstraint among the requested
        // fields.
        assertTrue(signedIn.queries.get("/api/relationshipTypes").contains("fromConstraint"));
        signedIn.close();
    }
}
