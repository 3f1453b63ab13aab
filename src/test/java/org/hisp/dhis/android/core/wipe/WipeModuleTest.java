/*
 * Fills a signed-in database with downloaded metadata, one tracked entity instance, a category
 * option to org unit link and an event filter, then wipes it in two steps. wipeData removes the
 * instance but keeps the constant. wipeEverything then also clears the constants, the system info,
 * the links and the event filters.
 */
package org.hisp.dhis.android.core.wipe;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;
import org.hisp.dhis.android.core.category.internal.CategoryOptionOrganisationUnitEntityDIModule;
import org.hisp.dhis.android.core.category.internal.CategoryOptionOrganisationUnitEntityDIModule_StoreFactory;
import org.hisp.dhis.android.core.event.EventFilter;
import org.hisp.dhis.android.core.event.internal.EventFilterEntityDIModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceCreateProjection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WipeModuleTest {

    @Test
    public void wiping_data_deletes_the_tracker_data_and_keeps_the_metadata_and_wiping_everything_deletes_it() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        // The constant answer gives the metadata one row to check after each wipe.
        signedIn.answer("/api/constants", "{\"constants\":[{\"id\":\"k1\",\"name\":\"Pi\",\"value\":3.14}]}");
        D2 d2 = signedIn.d2;
        d2.metadataModule().blockingDownload();
        d2.trackedEntityModule().trackedEntityInstances()
                .blockingAdd(TrackedEntityInstanceCreateProjection.create("ou1", "person"));
        LinkStore<CategoryOptionOrganisationUnitLink> optionOrgUnits =
                CategoryOptionOrganisationUnitEntityDIModule_StoreFactory.store(
                        new CategoryOptionOrganisationUnitEntityDIModule(), d2.databaseAdapter());
        // The link and the filter are inserted straight into their stores, so the full wipe has to
        // reach those tables too.
        optionOrgUnits.insert(CategoryOptionOrganisationUnitLink.builder().categoryOption("co1").organisationUnit("ou1")
                .restriction("RESTRICTED").build());
        new EventFilterEntityDIModule().store(d2.databaseAdapter()).insert(EventFilter.builder().uid("wl1").build());

        d2.wipeModule().wipeData();
        // The constant still being present shows the metadata survived wipeData.
        assertEquals(1, d2.constantModule().constants().blockingCount());
        assertEquals(0, d2.trackedEntityModule().trackedEntityInstances().blockingCount());

        d2.wipeModule().wipeEverything();
        assertEquals(0, d2.constantModule().constants().blockingCount());
        // The stored system info is gone as well, so reading it yields null.
        assertEquals(null, d2.systemInfoModule().systemInfo().blockingGet());
        assertEquals(0, optionOrgUnits.count());
        assertEquals(0, d2.eventModule().eventFilters().blockingCount());
        signedIn.close();
    }
}
