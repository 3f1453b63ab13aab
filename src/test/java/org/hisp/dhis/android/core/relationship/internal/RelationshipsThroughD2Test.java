/*
 * Two tests use relationships through a signed-in D2. The first adds three tracked entity
 * instances through the repository and links mother to child. It finds the relationship from the
 * child's end, then stores a matching relationship type through its handler. It then checks that
 * the type is offered only for instances of the constrained type. The second marks two of three
 * relationships of t1 as SYNCED. It then checks that the orphan cleaner deletes only the synced
 * one missing from the given list.
 */
package org.hisp.dhis.android.core.relationship.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.common.Access;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.relationship.Relationship;
import org.hisp.dhis.android.core.relationship.RelationshipConstraint;
import org.hisp.dhis.android.core.relationship.RelationshipEntityType;
import org.hisp.dhis.android.core.relationship.RelationshipHelper;
import org.hisp.dhis.android.core.relationship.RelationshipModule;
import org.hisp.dhis.android.core.relationship.RelationshipType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RelationshipsThroughD2Test {

    @Test
    public void a_relationship_is_found_from_either_end_and_types_by_the_instance_they_fit() throws Exception {
        D2 d2 = SignedInD2.create();
        // `blockingAdd` returns the new instance's uid. Mother and child are of type "person",
        // while house is "building", so house fails the type's constraints later.
        String mother = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String child = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        String house = d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "building"));
        RelationshipModule relationships = d2.relationshipModule();
        // The relationship is added before type rt1 is stored.
        relationships.relationships().blockingAdd(RelationshipHelper.teiToTeiRelationship(mother, child, "rt1"));

        // The lookup is by the child, the to end, yet the relationship is still found, with mother
        // as its from end.
        List<Relationship> ofChild = relationships.relationships().getByItem(RelationshipHelper.teiItem(child));
        assertEquals(1, ofChild.size());
        assertEquals(mother, ofChild.get(0).from().trackedEntityInstance().trackedEntityInstance());
        // A relationship added locally starts in TO_POST, waiting to be sent.
        assertEquals(State.TO_POST, ofChild.get(0).syncState());

        // The same person constraint serves both ends, so the type fits any "person" instance on
        // either side.
        RelationshipConstraint personEnd = RelationshipConstraint.builder()
                .relationshipEntity(RelationshipEntityType.TRACKED_ENTITY_INSTANCE)
                .trackedEntityType(ObjectWithUid.create("person")).build();
        // The handler writes the type and its two constraints. Constraints go through
        // `ObjectWithoutUidHandlerImpl` because they have no uid of their own.
        RelationshipTypeHandler_Factory.newInstance(RelationshipTypeStore.create(d2.databaseAdapter()),
                new ObjectWithoutUidHandlerImpl<>(RelationshipConstraintStore.create(d2.databaseAdapter())))
                .handle(RelationshipType.builder().uid("rt1").name("Mother of").bidirectional(false)
                        .access(Access.builder().build()).fromConstraint(personEnd).toConstraint(personEnd).build());

        // Mother is a "person" instance and matches the constraints, so rt1 is the one type
        // returned; house, a "building", gets none.
        List<RelationshipType> forMother = relationships.relationshipTypes().withConstraints()
                .byAvailableForTrackedEntityInstance(mother).blockingGet();
        assertEquals(1, forMother.size());
        assertEquals("person", forMother.get(0).toConstraint().trackedEntityType().uid());
        assertTrue(relationships.relationshipTypes().byAvailableForTrackedEntityInstance(house).blockingIsEmpty());
        // The type was stored with an empty Access, and the permission check returns false for it.
        assertFalse(relationships.relationshipService().hasAccessPermission(forMother.get(0)));
    }

    @Test
    public void the_orphan_cleaner_deletes_synced_relationships_no_longer_given_and_keeps_local_ones() throws Exception {
        D2 d2 = SignedInD2.create();
        RelationshipStore store = RelationshipStore.create(d2.databaseAdapter());
        RelationshipModule module = d2.relationshipModule();
        // All three relationships start at t1 and differ only in their to end: t2, t3 and t4.
        Relationship synced = RelationshipHelper.teiToTeiRelationship("t1", "t2", "rt1");
        Relationship kept = RelationshipHelper.teiToTeiRelationship("t1", "t3", "rt1");
        module.relationships().blockingAdd(synced);
        module.relationships().blockingAdd(kept);
        module.relationships().blockingAdd(RelationshipHelper.teiToTeiRelationship("t1", "t4", "rt1"));
        // Only synced and kept are moved to SYNCED; the t4 relationship keeps the state it was
        // added with.
        store.update(store.selectByUid(synced.uid()).toBuilder().syncState(State.SYNCED).build());
        store.update(store.selectByUid(kept.uid()).toBuilder().syncState(State.SYNCED).build());

        // Trace: synced is SYNCED and absent from the list, so it is deleted and the call returns
        // true. kept is in the list, and the t4 relationship is not SYNCED, so both stay, leaving
        // 2 for t1.
        boolean deleted = TEIRelationshipOrphanCleanerImpl_Factory.newInstance(store, module.relationships())
                .deleteOrphan(TrackedEntityInstance.builder().uid("t1").build(), Collections.singletonList(kept));

        assertTrue(deleted);
        assertEquals(2, module.relationships().getByItem(RelationshipHelper.teiItem("t1")).size());
        assertFalse(module.relationships().uid(synced.uid()).blockingExists());
    }
}
