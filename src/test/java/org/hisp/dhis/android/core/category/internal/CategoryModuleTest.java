/*
 * Writes category options, a category, its option links and a category combo straight through
 * handlers and stores on the fixture's database, then checks what the category module reads back.
 * The combo is handled twice: first with option combos oc1 and oc2, then with only oc1. The
 * readback must show a single option combo, and no option combo left for female, so the handler
 * drops option combos missing from the newer copy. The category's options must also come back in
 * link sortOrder, and the option count by category uid must be 2.
 */
package org.hisp.dhis.android.core.category.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.Category;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLink;
import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryModule;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryModuleTest {

    @Test
    public void combos_handled_are_read_back_with_their_categories_and_option_combos() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        DatabaseAdapter db = signedIn.d2.databaseAdapter();
        CategoryOption male = option("male");
        CategoryOption female = option("female");
        CategoryOptionHandler_Factory.newInstance(
                CategoryOptionEntityDIModule_StoreFactory.store(new CategoryOptionEntityDIModule(), db))
                .handleMany(Arrays.asList(male, female));
        CategoryEntityDIModule categoryEntity = new CategoryEntityDIModule();
        CategoryEntityDIModule_HandlerFactory.handler(categoryEntity,
                CategoryEntityDIModule_StoreFactory.store(categoryEntity, db))
                .handle(Category.builder().uid("sex").name("Sex").displayName("Sex").build());
        // The link rows give male sortOrder 1 and female sortOrder 2, which fixes the order
        // checked by uids below.
        CategoryCategoryOptionEntityDIModule_StoreFactory.store(new CategoryCategoryOptionEntityDIModule(), db)
                .insert(Arrays.asList(link("male", 1), link("female", 2)));
        comboHandler(db).handle(combo(Arrays.asList(optionCombo("oc1", male), optionCombo("oc2", female))));
        // This second copy leaves out oc2. The later checks (one option combo, and none found for
        // female) show oc2 and its link were removed.
        comboHandler(db).handle(combo(Collections.singletonList(optionCombo("oc1", male))));

        CategoryModule module = signedIn.d2.categoryModule();
        CategoryCombo combo = module.categoryCombos().withCategories().withCategoryOptionCombos()
                .uid("cc").blockingGet();
        assertEquals("sex", combo.categories().get(0).uid());
        assertEquals(1, combo.categoryOptionCombos().size());
        // Filters by combo uid and option together: only oc1 matches both cc and male.
        assertEquals("oc1", module.categoryOptionCombos().byCategoryComboUid().eq("cc")
                .byCategoryOptions(Collections.singletonList("male")).withCategoryOptions()
                .blockingGet().get(0).uid());
        assertTrue(module.categoryOptionCombos().byCategoryOptions(Collections.singletonList("female"))
                .blockingIsEmpty());
        // The expected order male, female follows the sortOrder of the link rows.
        assertEquals(Arrays.asList("male", "female"),
                uids(module.categories().withCategoryOptions().uid("sex").blockingGet().categoryOptions()));
        assertEquals(2, module.categoryOptions().byCategoryUid("sex").blockingCount());
        signedIn.close();
    }

    /**
     * Builds a fresh combo handler each call: combo store, an option-combo handler with its option
     * link store, a category–combo link handler, and an orphan cleaner, all on the given database.
     * Both handle calls above go through separate instances, so the cleanup of oc2 cannot depend
     * on state kept in one handler.
     */
    private static Handler<CategoryCombo> comboHandler(DatabaseAdapter db) {
        CategoryComboEntityDIModule comboEntity = new CategoryComboEntityDIModule();
        CategoryOptionComboEntityDIModule optionComboEntity = new CategoryOptionComboEntityDIModule();
        CategoryOptionComboCategoryOptionEntityDIModule optionLinkEntity = new CategoryOptionComboCategoryOptionEntityDIModule();
        CategoryCategoryComboEntityDIModule categoryLinkEntity = new CategoryCategoryComboEntityDIModule();
        return CategoryComboEntityDIModule_HandlerFactory.handler(comboEntity, CategoryComboHandler_Factory.newInstance(
                CategoryComboEntityDIModule_StoreFactory.store(comboEntity, db),
                CategoryOptionComboEntityDIModule_HandlerFactory.handler(optionComboEntity,
                        CategoryOptionComboHandler_Factory.newInstance(
                                CategoryOptionComboEntityDIModule_StoreFactory.store(optionComboEntity, db),
                                CategoryOptionComboCategoryOptionEntityDIModule_CategoryOptionComboCategoryOptionLinkHandlerFactory
                                        .categoryOptionComboCategoryOptionLinkHandler(optionLinkEntity,
                                                CategoryOptionComboCategoryOptionEntityDIModule_StoreFactory
                                                        .store(optionLinkEntity, db)))),
                CategoryCategoryComboEntityDIModule_HandlerFactory.handler(categoryLinkEntity,
                        CategoryCategoryComboEntityDIModule_StoreFactory.store(categoryLinkEntity, db)),
                CategoryComboEntityDIModule_OrphanCleanerFactory.orphanCleaner(comboEntity, db)));
    }

    /**
     * Every combo built here has uid cc and one category referenced only by uid sex. So a second
     * call's result replaces the first when handled.
     */
    private static CategoryCombo combo(List<CategoryOptionCombo> optionCombos) {
        return CategoryCombo.builder().uid("cc").name("Sex").displayName("Sex").isDefault(false)
                .categories(Collections.singletonList(Category.builder().uid("sex").build()))
                .categoryOptionCombos(optionCombos).build();
    }

    /**
     * name and displayName are both set to the uid, which is enough for the store and keeps the
     * expected values easy to read.
     */
    private static CategoryOptionCombo optionCombo(String uid, CategoryOption option) {
        return CategoryOptionCombo.builder().uid(uid).name(uid).displayName(uid)
                .categoryOptions(Collections.singletonList(option)).build();
    }

    private static CategoryOption option(String uid) {
        return CategoryOption.builder().uid(uid).name(uid).displayName(uid).build();
    }

    private static CategoryCategoryOptionLink link(String option, int sortOrder) {
        return CategoryCategoryOptionLink.builder().category("sex").categoryOption(option).sortOrder(sortOrder).build();
    }

    /**
     * Reads only the first two entries; fewer than two options would throw
     * IndexOutOfBoundsException instead of failing the assertion.
     */
    private static List<String> uids(List<CategoryOption> options) {
        return Arrays.asList(options.get(0).uid(), options.get(1).uid());
    }
}
