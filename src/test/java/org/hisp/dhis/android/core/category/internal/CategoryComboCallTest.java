/*
 * Downloads category combos by uid from a stubbed categoryCombos answer and reads back the combo
 * with its categories and option combos. The call is built by hand around one handler chain: combo
 * store, an option-combo handler with its option link handler, a category–combo link handler, and
 * an orphan cleaner. The test also checks that the request filtered by both asked uids with
 * paging=false, and that the option combo's link to option male can be queried.
 */
package org.hisp.dhis.android.core.category.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloaderImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.LinkedHashSet;

@RunWith(RobolectricTestRunner.class)
public class CategoryComboCallTest {

    @Test
    public void combos_asked_for_by_uid_are_downloaded_and_stored_with_their_option_combos() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        DatabaseAdapter db = signedIn.d2.databaseAdapter();
        // The answer has one combo, cc, linking category sex and one option combo, oc1, tied to
        // option male. The uid other asked for below has no match.
        signedIn.answer("/api/categoryCombos", "{\"pager\":{\"page\":1},\"categoryCombos\":[{\"id\":\"cc\","
                + "\"name\":\"Sex\",\"displayName\":\"Sex\",\"isDefault\":false,\"categories\":[{\"id\":\"sex\"}],"
                + "\"categoryOptionCombos\":[{\"id\":\"oc1\",\"name\":\"Male\",\"categoryOptions\":[{\"id\":\"male\"}]}]}]}");
        // Category sex is stored first because the download carries only its id. Reading the combo
        // with withCategories needs the category row itself.
        CategoryEntityDIModule_StoreFactory.store(new CategoryEntityDIModule(), db)
                .insert(Category.builder().uid("sex").name("Sex").build());
        CategoryComboEntityDIModule entity = new CategoryComboEntityDIModule();
        CategoryOptionComboEntityDIModule optionComboEntity = new CategoryOptionComboEntityDIModule();
        CategoryOptionComboCategoryOptionEntityDIModule linkEntity = new CategoryOptionComboCategoryOptionEntityDIModule();
        CategoryCategoryComboEntityDIModule categoryLinkEntity = new CategoryCategoryComboEntityDIModule();
        CategoryPackageDIModule packageModule = new CategoryPackageDIModule();
        // Each entity module gets its own instance, and every store in the chain writes to the
        // fixture's database.
        CategoryPackageDIModule_CategoryComboCallFactory.categoryComboCall(packageModule, CategoryComboCall_Factory.newInstance(
                CategoryPackageDIModule_CategoryComboServiceFactory.categoryComboService(packageModule,
                        signedIn.d2.retrofit()),
                CategoryComboEntityDIModule_HandlerFactory.handler(entity, CategoryComboHandler_Factory.newInstance(
                        CategoryComboEntityDIModule_StoreFactory.store(entity, db),
                        CategoryOptionComboEntityDIModule_HandlerFactory.handler(optionComboEntity,
                                CategoryOptionComboHandler_Factory.newInstance(
                                        CategoryOptionComboEntityDIModule_StoreFactory.store(optionComboEntity, db),
                                        CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory
                                                .categoryOptionComboCategoryOptionLinkHandler(linkEntity,
                                                        CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory
                                                                .store(linkEntity, db)))),
                        CategoryCategoryComboEntityDIModule_HandlerFactory.handler(categoryLinkEntity,
                                CategoryCategoryComboEntityDIModule_StoreFactory.store(categoryLinkEntity, db)),
                        CategoryComboEntityDIModule_OrphanCleanerFactory.orphanCleaner(entity, db))),
                new APIDownloaderImpl())).download(new LinkedHashSet<>(Arrays.asList("cc", "other"))).blockingGet();

        String query = signedIn.queries.get("/api/categoryCombos");
        // The query is passed as the failure message, so a mismatch shows the actual request.
        assertTrue(query, query.contains("filter=id:in:[cc,other]") && query.contains("paging=false"));
        CategoryCombo combo = signedIn.d2.categoryModule().categoryCombos().withCategories()
                .withCategoryOptionCombos().uid("cc").blockingGet();
        assertEquals("sex", combo.categories().get(0).uid());
        assertEquals("oc1", combo.categoryOptionCombos().get(0).uid());
        // Option male is never stored as a CategoryOption here, yet the count is 1. So
        // byCategoryOptions relies on the stored option-combo to option link rows.
        assertEquals(1, signedIn.d2.categoryModule().categoryOptionCombos()
                .byCategoryOptions(Arrays.asList("male")).blockingCount());
        signedIn.close();
    }
}
