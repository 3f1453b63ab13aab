/*
 * Runs the full metadata download against JSON answers for the user and for each requested API
 * path, then reads back the organisation unit tree it stored. The user holds A and B for data
 * capture and X for tracked entity search, and the units answer gives display names, parents and
 * ancestors.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitCollectionRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class OrganisationUnitCallTest {

    @Test
    public void the_metadata_download_stores_the_user_trees_its_scope_links_and_the_levels() throws Exception {
        SignedInD2 signedIn = new SignedInD2("{\"id\":\"u1\",\"name\":\"Ann\","
                + "\"organisationUnits\":[{\"id\":\"A\",\"path\":\"/A\"},{\"id\":\"B\",\"path\":\"/A/B\"}],"
                + "\"teiSearchOrganisationUnits\":[{\"id\":\"X\",\"path\":\"/X\"}]}");
        signedIn.answer("/api/organisationUnits", "{\"organisationUnits\":["
                + "{\"id\":\"A\",\"displayName\":\"Sierra\",\"path\":\"/A\",\"level\":1},"
                + "{\"id\":\"B\",\"displayName\":\"Bo\",\"path\":\"/A/B\",\"parent\":{\"id\":\"A\"},"
                + "\"ancestors\":[{\"id\":\"A\",\"displayName\":\"Sierra\"}],\"programs\":[{\"id\":\"p1\"}]},"
                + "{\"id\":\"X\",\"displayName\":\"Other\",\"path\":\"/X\"}]}");
        signedIn.answer("/api/organisationUnitLevels",
                "{\"organisationUnitLevels\":[{\"id\":\"l1\",\"name\":\"National\",\"level\":1}]}");
        signedIn.answer("/api/constants", "{\"constants\":[]}");
        // The program-related paths answer with empty lists, so the download gets a response for
        // each and stores nothing from them.
        for (String programMetadata : new String[]{"programs", "programStages", "programRules",
                "programIndicators"}) {
            signedIn.answer("/api/" + programMetadata, "{\"" + programMetadata + "\":[]}");
        }
        // OLD is stored before the download and is not in the answer, so its absence afterwards
        // shows that the download removes units it did not receive.
        OrganisationUnitEntityDIModule_StoreFactory.store(new OrganisationUnitEntityDIModule(),
                signedIn.d2.databaseAdapter()).insert(OrganisationUnit.builder().uid("OLD").build());

        signedIn.d2.metadataModule().blockingDownload();

        OrganisationUnitCollectionRepository units = signedIn.d2.organisationUnitModule().organisationUnits();
        // B is also assigned but lies under A, so only A is expected as a root.
        assertEquals(Collections.singletonList("A"), units.byRootOrganisationUnit(true).blockingGetUids());
        assertEquals(Collections.singletonList("X"),
                units.byOrganisationUnitScope(OrganisationUnit.Scope.SCOPE_TEI_SEARCH).blockingGetUids());
        OrganisationUnit b = units.byParentUid().eq("A").blockingGet().get(0);
        // B's name path is its ancestor A's display name followed by its own: Sierra, Bo.
        assertEquals(Arrays.asList("Sierra", "Bo"), b.displayNamePath());
        assertNull(units.uid("OLD").blockingGet());
        // The level comes from the organisationUnitLevels answer.
        assertEquals(Integer.valueOf(1), signedIn.d2.organisationUnitModule().organisationUnitLevels()
                .uid("l1").blockingGet().level());
        signedIn.close();
    }
}
