package org.mirazo.usescases.datasets.dataSetTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.processors.PublishProcessor;
import io.reactivex.subscribers.TestSubscriber;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.category.internal.CategoryOptionComboStoreImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.internal.DataSetElementStore;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.usescases.datasets.dataSetTable.dataSetSection.DataSetSection;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialPresenterTest;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataSetTablePresenterTest {

    /** Data set ds1 (ART, no sections) with de1 in combo cc1 (coc1, coc2), org unit ou1, aoc1; de1/coc1 = 12 in 202401. */
    public static D2 storeInstance() throws Exception {
        return storeInstance(SignedInD2.create());
    }

    public static D2 storeInstance(D2 d2) throws Exception {
        DataSetStore.create(d2.databaseAdapter()).insert(DataSet.builder().uid("ds1").name("ART").displayName("ART").build());
        DataElementStore.create(d2.databaseAdapter()).insert(DataElement.builder().uid("de1").name("Visits")
                .displayName("Visits").categoryCombo(ObjectWithUid.create("cc1")).build());
        DataSetElementStore.create(d2.databaseAdapter()).insert(DataSetElement.builder()
                .dataSet(ObjectWithUid.create("ds1")).dataElement(ObjectWithUid.create("de1")).build());
        CategoryOptionComboStoreImpl.create(d2.databaseAdapter()).insert(Arrays.asList(
                CategoryOptionCombo.builder().uid("coc1").name("Male").displayName("Male").categoryCombo(ObjectWithUid.create("cc1")).build(),
                CategoryOptionCombo.builder().uid("coc2").name("Female").displayName("Female").categoryCombo(ObjectWithUid.create("cc1")).build(),
                CategoryOptionCombo.builder().uid("aoc1").name("default").displayName("default").categoryCombo(ObjectWithUid.create("ccA")).build()));
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
                OrganisationUnit.builder().uid("ou1").name("Bo").displayName("Bo").path("/ou1").build());
        d2.dataValueModule().dataValues().value("202401", "ou1", "de1", "coc1", "aoc1").blockingSet("12");
        return d2;
    }

    @Test
    public void completingTheInstanceStoresItsRegistrationAndTellsTheDetailsTab() throws Exception {
        D2 d2 = storeInstance();
        List<String> calls = new ArrayList<>();
        DataSetTableContract.View view = (DataSetTableContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DataSetTableContract.View.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setSections")) {
                        DataSetSection section = (DataSetSection) ((List<?>) args[0]).get(0);
                        calls.add("setSections " + section.getUid() + " " + section.getName());
                    } else {
                        calls.add(method.getName() + (args == null ? "" : " " + Arrays.toString(args)));
                    }
                    return null;
                });
        MatomoAnalyticsController matomo = (MatomoAnalyticsController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MatomoAnalyticsController.class}, (proxy, method, args) -> null);
        PublishProcessor<Unit> updates = PublishProcessor.create();
        TestSubscriber<Unit> updated = updates.test();
        DataSetTableRepositoryImpl repository = new DataSetTableRepositoryImpl(d2, "ds1", "202401", "ou1", "aoc1",
                new ResourceManager(RuntimeEnvironment.getApplication()));
        DataSetTablePresenter presenter = new DataSetTablePresenter(view, repository,
                DataSetInitialPresenterTest.trampoline(), new AnalyticsHelper(matomo), updates);

        presenter.init();
        presenter.onSaveClick();
        assertTrue(presenter.shouldAllowCompleteAnyway());
        presenter.collapseExpandBottomSheet();
        presenter.onCompleteBottomSheet();
        presenter.onBackClick();

        assertFalse(presenter.shouldAllowCompleteAnyway());
        assertEquals(1, d2.dataSetModule().dataSetCompleteRegistrations().byDataSetUid().eq("ds1").byPeriod().eq("202401").blockingGet().size());
        updated.assertValueCount(1);
        assertEquals(Arrays.asList("setSections NO_SECTION Values", "renderDetails [ART, Bo | 202401 | default]",
                "showCompleteBottomSheet", "collapseExpandBottomSheet", "closeBottomSheet", "showCompleted", "back"), calls);
    }
}
