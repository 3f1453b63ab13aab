/*
 * Builds the section table's presenter by hand over a local store filled by storeInstance, with a
 * recording view proxy and dispatchers that run inline, so each presenter call has taken effect
 * when it returns. The first test checks the initial table, that clicking a value cell asks the
 * view for an editor, and that an edited value is saved and shown. It also checks that a value
 * refused by its type's validator leaves the stored value in place while the cell shows the input
 * and an error. The second test checks that a repository opened for one section lists only the
 * data elements linked to it.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.dataset.DataSetElement;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.internal.DataSetElementStore;
import org.hisp.dhis.android.core.dataset.internal.SectionDataElementLinkStore;
import org.hisp.dhis.android.core.dataset.internal.SectionStore;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.prefs.PreferenceProviderImpl;
import org.mirazo.commons.reporting.CrashReportControllerImpl;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.composetable.model.TableCell;
import org.mirazo.composetable.model.TableModel;
import org.mirazo.data.forms.dataentry.SearchTEIRepositoryImpl;
import org.mirazo.form.model.DispatcherProvider;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTablePresenterTest;
import org.mirazo.usescases.datasets.datasetInitial.DataSetInitialPresenterTest;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataSetSectionTablesTest {

    @Test
    public void theSectionTableShowsStoredValuesAndSavesAnEditedCell() throws Exception {
        D2 d2 = DataSetTablePresenterTest.storeInstance();
        List<String> dialogs = new ArrayList<>();
        // Every call on the view records the id of its first argument, cast to TableCell, and
        // returns null either way. The list therefore shows which cells reached the view.
        DataValueContract view = (DataValueContract) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DataValueContract.class}, (proxy, method, args) -> dialogs.add(((TableCell) args[0]).getId()) ? null : null);
        // Unconfined dispatchers run each coroutine in the calling thread until it suspends, so
        // init and edits need no waiting.
        DispatcherProvider dispatchers = new DispatcherProvider() {
            @Override public CoroutineDispatcher io() { return Dispatchers.getUnconfined(); }
            @Override public CoroutineDispatcher computation() { return Dispatchers.getUnconfined(); }
            @Override public CoroutineDispatcher ui() { return Dispatchers.getUnconfined(); }
        };
        ResourceManager resources = new ResourceManager(RuntimeEnvironment.getApplication());
        DataValueModule module = new DataValueModule("ds1", "NO_SECTION", "202401", "ou1", "aoc1", view);
        DataValueRepository repository =
                DataValueModule_DataValueRepository$dhis2_v2_7_dhisDebugFactory.DataValueRepository$dhis2_v2_7_dhisDebug(module, d2,
                        new PreferenceProviderImpl(RuntimeEnvironment.getApplication()));
        // The presenter is wired from the module's factory methods, passing the same d2,
        // repository and resources that the value store receives.
        DataValuePresenter presenter = DataValueModule_ProvidesPresenter$dhis2_v2_7_dhisDebugFactory.providesPresenter$dhis2_v2_7_dhisDebug(
                module, repository, DataValueModule_ValueStoreFactory.valueStore(module, d2, new CrashReportControllerImpl(),
                        new NetworkUtils(RuntimeEnvironment.getApplication()), new SearchTEIRepositoryImpl(d2), resources),
                DataSetInitialPresenterTest.trampoline(),
                DataValueModule_ProvideTableDataToTableModelMapperFactory.provideTableDataToTableModelMapper(module, resources, repository),
                dispatchers);

        presenter.init();
        TableModel table = presenter.currentState().getValue().getTables().get(0);
        // Row 0 holds the option combo headers after an empty corner cell. Row 1 is Visits, with
        // 12 stored for Male and no Female value.
        assertEquals("[null, Male, Female]", labels(table.getTableRows().get(0)));
        assertEquals("[Visits, 12, null]", labels(table.getTableRows().get(1)));

        // Clicking the name cell in column 0 does not reach the view, while clicking the Female
        // cell does, which the recorded [de1_coc2] confirms.
        presenter.onCellClick(table.getTableRows().get(1).get(0));
        presenter.onCellClick(table.getTableRows().get(1).get(2));
        // The change is applied through the inline dispatchers, so the store and the refreshed
        // first table already hold 7 when the next lines read them.
        presenter.onCellValueChange(table.getTableRows().get(1).get(2), "7");

        assertEquals("[de1_coc2]", dialogs.toString());
        DataValue saved = d2.dataValueModule().dataValues().value("202401", "ou1", "de1", "coc2", "aoc1").blockingGet();
        assertEquals("7", saved.value());
        assertEquals("[Visits, 12, 7]", labels(presenter.currentState().getValue().getTables().get(0).getTableRows().get(1)));

        // a value its type's validator refuses is not stored and the cell shows the error
        DataElementStore.create(d2.databaseAdapter()).update(DataElement.builder().uid("de1").name("Visits")
                .displayName("Visits").categoryCombo(ObjectWithUid.create("cc1")).valueType(ValueType.INTEGER_POSITIVE).build());
        // After the update de1 is INTEGER_POSITIVE, so -3 is refused, and the earlier 7 is what
        // the store must still hold.
        presenter.onCellValueChange(table.getTableRows().get(1).get(2), "-3");
        assertEquals("7", d2.dataValueModule().dataValues().value("202401", "ou1", "de1", "coc2", "aoc1").blockingGet().value());
        TableCell refused = presenter.currentState().getValue().getTables().get(0).getTableRows().get(1).get(2);
        assertEquals("-3", refused.getValue());
        assertEquals("Wrong value for this field", refused.getError());
    }

    @Test
    public void aSectionShowsOnlyItsOwnDataElements() throws Exception {
        D2 d2 = DataSetTablePresenterTest.storeInstance();
        DataElementStore.create(d2.databaseAdapter()).insert(DataElement.builder().uid("de2").name("Stock")
                .displayName("Stock").categoryCombo(ObjectWithUid.create("cc1")).build());
        DataSetElementStore.create(d2.databaseAdapter()).insert(DataSetElement.builder()
                .dataSet(ObjectWithUid.create("ds1")).dataElement(ObjectWithUid.create("de2")).build());
        SectionStore.create(d2.databaseAdapter()).insert(Section.builder().uid("s1").name("Stock")
                .dataSet(ObjectWithUid.create("ds1")).build());
        // Only de2 is linked to section s1, although de1 from storeInstance also belongs to ds1.
        SectionDataElementLinkStore.create(d2.databaseAdapter()).insert(new SectionDataElementLink("s1", "de2"));

        // The repository is built directly with s1 as its section, with no presenter involved.
        List<TableData> tables = new DataValueRepository(d2, new PreferenceProviderImpl(RuntimeEnvironment.getApplication()),
                "ds1", "s1", "202401", "ou1", "aoc1").getTables();

        // A single element in the first table shows that the section filter drops de1.
        assertEquals(1, tables.get(0).getDataElements().size());
        assertEquals("de2", tables.get(0).getDataElements().get(0).uid());
    }

    /**
     * Lists each cell's value in column order; empty cells appear as null in the resulting string.
     */
    private static String labels(List<TableCell> row) {
        List<String> values = new ArrayList<>();
        for (TableCell cell : row) {
            values.add(cell.getValue());
        }
        return values.toString();
    }
}
