/*
 * Downloads one category and one category option by uid from the fixture's stubbed endpoints, then
 * reads them back through the category module. Each call is built by hand from the package and
 * entity module factory methods: handler and store, Retrofit service, and a new APIDownloaderImpl.
 * The test then checks that the categories request filtered by the asked uid and that the stored
 * category and option kept their fields, including the option's nested access flags.
 */
package org.hisp.dhis.android.core.category.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloaderImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.category.CategoryOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CategoryCallTest {

    @Test
    public void categories_and_category_options_are_downloaded_by_uid() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        DatabaseAdapter db = signedIn.d2.databaseAdapter();
        // The category lists its option only by id; the option's own fields come from the separate
        // categoryOptions answer.
        signedIn.answer("/api/categories", "{\"categories\":[{\"id\":\"sex\",\"name\":\"Sex\","
                + "\"dataDimensionType\":\"DISAGGREGATION\",\"categoryOptions\":[{\"id\":\"male\"}]}]}");
        // The nested access.data.write flag of false is read back at the end, so the nested access
        // object must be parsed and stored.
        signedIn.answer("/api/categoryOptions", "{\"categoryOptions\":[{\"id\":\"male\",\"name\":\"Male\","
                + "\"startDate\":\"2020-01-01T00:00:00.000\",\"access\":{\"data\":{\"read\":true,\"write\":false}}}]}");
        CategoryPackageDIModule packageModule = new CategoryPackageDIModule();
        CategoryEntityDIModule categoryEntity = new CategoryEntityDIModule();
        CategoryOptionEntityDIModule optionEntity = new CategoryOptionEntityDIModule();

        // The category call is built without a component. Its handler writes through a store on
        // the fixture's database, and its service comes from the fixture's Retrofit.
        CategoryPackageDIModule_CategoryCallFactory.categoryCall(packageModule, CategoryCall_Factory.newInstance(
                CategoryEntityDIModule_HandlerFactory.handler(categoryEntity,
                        CategoryEntityDIModule_StoreFactory.store(categoryEntity, db)),
                CategoryPackageDIModule_CategoryServiceFactory.categoryService(packageModule, signedIn.d2.retrofit()),
                new APIDownloaderImpl())).download(Collections.singleton("sex")).blockingGet();
        // The option handler is wrapped by the entity module's handler factory around a
        // CategoryOptionHandler instance, unlike the category handler, which comes straight from
        // its module.
        CategoryPackageDIModule_CategoryOptionCallFactory.categoryOptionCall(packageModule,
                CategoryOptionCall_Factory.newInstance(CategoryOptionEntityDIModule_HandlerFactory.handler(optionEntity,
                        CategoryOptionHandler_Factory.newInstance(CategoryOptionEntityDIModule_StoreFactory.store(
                                optionEntity, db))),
                        CategoryPackageDIModule_CategoryOptionServiceFactory.categoryOptionService(packageModule,
                                signedIn.d2.retrofit()),
                        new APIDownloaderImpl())).download(Collections.singleton("male")).blockingGet();

        // The uid set is sent to the server as an id:in filter.
        assertTrue(signedIn.queries.get("/api/categories").contains("filter=id:in:[sex]"));
        assertEquals("DISAGGREGATION", signedIn.d2.categoryModule().categories().uid("sex").blockingGet()
                .dataDimensionType());
        CategoryOption male = signedIn.d2.categoryModule().categoryOptions().uid("male").blockingGet();
        assertEquals("Male", male.name());
        // Boolean.FALSE is compared instead of false, so a null write flag would fail the
        // assertion.
        assertEquals(Boolean.FALSE, male.access().data().write());
        signedIn.close();
    }
}
