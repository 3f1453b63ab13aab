/*
 * Checks the organisation unit repository's filters over a small tree: A at the root, B under A, C
 * under B, and a separate root X. Units and the user's scope links are written directly through
 * their stores, and each filter is then checked against the uids or count it should select.
 */
package org.hisp.dhis.android.core.organisationunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class OrganisationUnitCollectionRepositoryTest {

    @Test
    public void the_org_unit_tree_reads_roots_children_paths_and_scopes() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        IdentifiableObjectStore<OrganisationUnit> store = OrganisationUnitStore.create(signedIn.d2.databaseAdapter());
        store.insert(Arrays.asList(unit("A", null, "Sierra"), unit("B", "A", "Bo"), unit("C", "B", "Bo town"),
                unit("X", null, "Other")));
        // A is linked for data capture and X for tracked entity search, and both links have root
        // set.
        UserOrganisationUnitLinkStoreImpl.create(signedIn.d2.databaseAdapter()).insert(Arrays.asList(
                link("A", OrganisationUnit.Scope.SCOPE_DATA_CAPTURE, true),
                link("X", OrganisationUnit.Scope.SCOPE_TEI_SEARCH, true)));

        OrganisationUnitCollectionRepository units = signedIn.d2.organisationUnitModule().organisationUnits();
        // Only A is expected among the roots, even though X's link is also marked root.
        assertEquals(Collections.singletonList("A"), units.byRootOrganisationUnit(true).blockingGetUids());
        // The non-roots are B, C and X: the four units less A.
        assertEquals(3, units.byRootOrganisationUnit(false).blockingCount());
        assertEquals(Collections.singletonList("X"),
                units.byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_TEI_SEARCH).blockingGetUids());
        assertEquals("B", units.byParentUid().eq("A").blockingGet().get(0).uid());
        assertTrue(units.byParentUid().eq("C").blockingIsEmpty());
        // Worked: the path pattern /A/ matches B at /A/B and C at /A/B/C but not X at /X, so the
        // count is 2.
        assertEquals(2, units.byPath().like("/A/").byUid().in(Arrays.asList("B", "C", "X")).blockingCount());
        // bo matches Bo and Bo town despite its lower case, so the name filter is expected to
        // ignore case for these values.
        assertEquals(2, units.byDisplayName().like("bo").blockingCount());
        OrganisationUnit c = units.uid("C").blockingGet();
        assertEquals("B", c.parent().uid());
        assertEquals(Arrays.asList("Sierra", "Bo", "Bo town"), c.displayNamePath());
        signedIn.close();
    }

    private static OrganisationUnit unit(String uid, String parent, String name) {
        // The path rule fits only this tree: no parent gives /uid, parent A gives /A/uid, and any
        // other parent is taken to be B.
        String path = parent == null ? "/" + uid : parent.equals("A") ? "/A/" + uid : "/A/B/" + uid;
        return OrganisationUnit.builder().uid(uid).name(name).displayName(name).path(path)
                .parent(parent == null ? null : ObjectWithUid.create(parent))
                .displayNamePath(uid.equals("C") ? Arrays.asList("Sierra", "Bo", "Bo town") : null).build();
    }

    private static UserOrganisationUnitLink link(String unit, OrganisationUnit.Scope scope, boolean root) {
        return UserOrganisationUnitLink.builder().user("u1").organisationUnit(unit)
                .organisationUnitScope(scope.name()).root(root).userAssigned(true).build();
    }
}
