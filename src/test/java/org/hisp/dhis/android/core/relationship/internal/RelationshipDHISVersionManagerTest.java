/*
 * Stores one one-way type and one bidirectional relationship type, then asks
 * `RelationshipDHISVersionManager` which of three relationships belong to "owner". The expected
 * result keeps relationships starting at the owner. It keeps relationships ending at the owner
 * only when their type is bidirectional.
 */
package org.hisp.dhis.android.core.relationship.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RelationshipDHISVersionManagerTest {

    @Test
    public void an_owner_keeps_what_it_goes_from_and_bidirectional_ones_it_goes_to() throws Exception {
        D2 d2 = SignedInD2.create();
        RelationshipTypeStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                RelationshipType.builder().uid("oneWay").name("Mother of").bidirectional(false)
                        .access(Access.builder().build()).build(),
                RelationshipType.builder().uid("twoWay").name("Sibling").bidirectional(true)
                        .access(Access.builder().build()).build()));
        // The manager gets a store on the same database, so the two types inserted above are the
        // ones it reads.
        RelationshipDHISVersionManager manager = RelationshipDHISVersionManager_Factory.newInstance(
                RelationshipTypeStore.create(d2.databaseAdapter()));
        Relationship from = RelationshipHelper.teiToTeiRelationship("owner", "other", "oneWay");
        Relationship toOneWay = RelationshipHelper.teiToTeiRelationship("other", "owner", "oneWay");
        Relationship toTwoWay = RelationshipHelper.teiToTeiRelationship("other", "owner", "twoWay");

        // Trace: from (owner→other, oneWay) is kept because owner is its from end. toOneWay
        // (other→owner) is dropped because oneWay is not bidirectional. toTwoWay is kept because
        // twoWay is. Input order is kept in the result.
        assertEquals(Arrays.asList(from, toTwoWay),
                manager.getOwnedRelationships(Arrays.asList(from, toOneWay, toTwoWay), "owner"));
    }
}
