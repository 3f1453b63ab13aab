/*
 * Tests reading data sets and sections through the data set module after rows are inserted
 * straight into their stores. Data sets are tied to org units through link rows, and input periods
 * are kept as separate link rows. Sections carry their data set and a sort order. The repositories
 * must join these back together on read.
 */
package org.hisp.dhis.android.core.dataset;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataset.internal.DataInputPeriodLinkStore;
import org.hisp.dhis.android.core.dataset.internal.DataSetOrganisationUnitLinkStore;
import org.hisp.dhis.android.core.dataset.internal.DataSetStore;
import org.hisp.dhis.android.core.dataset.internal.SectionStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataSetModuleTest {

    @Test
    public void data_sets_of_an_org_unit_read_back_with_input_periods_and_sections() throws IOException {
        D2 d2 = SignedInD2.create();
        DataSetStore.create(d2.databaseAdapter()).insert(Arrays.asList(dataSet("ds1"), dataSet("ds2")));
        // ds1 belongs only to ou1 and ds2 only to ou2, so filtering by ou1 must leave one data
        // set.
        DataSetOrganisationUnitLinkStore.create(d2.databaseAdapter()).insert(Arrays.asList(
                DataSetOrganisationUnitLink.builder().dataSet("ds1").organisationUnit("ou1").build(),
                DataSetOrganisationUnitLink.builder().dataSet("ds2").organisationUnit("ou2").build()));
        // One input period, 202401, is linked to ds1 only.
        DataInputPeriodLinkStore.create(d2.databaseAdapter()).insert(DataInputPeriod.builder()
                .dataSet(ObjectWithUid.create("ds1")).period(ObjectWithUid.create("202401")).build());
        // Within ds1, s3 has sort order 1 and s1 has 2, while s2 belongs to ds2, so the ordered
        // query below should give s3 then s1.
        SectionStore.create(d2.databaseAdapter()).insert(Arrays.asList(section("s1", "ds1", 2),
                section("s2", "ds2", 1), section("s3", "ds1", 1)));

        // withDataInputPeriods makes the repository attach the period rows inserted above to each
        // data set it returns.
        List<DataSet> dataSets = d2.dataSetModule().dataSets().byOrganisationUnitUid("ou1")
                .withDataInputPeriods().blockingGet();
        assertEquals(1, dataSets.size());
        assertEquals("ds1", dataSets.get(0).uid());
        assertEquals("202401", dataSets.get(0).dataInputPeriods().get(0).period().uid());

        List<Section> sections = d2.dataSetModule().sections().byDataSetUid().eq("ds1")
                .orderBySortOrder(RepositoryScope.OrderByDirection.ASC)
                .blockingGet();
        assertEquals(Arrays.asList("s3", "s1"), Arrays.asList(sections.get(0).uid(), sections.get(1).uid()));
    }

    private static DataSet dataSet(String uid) {
        return DataSet.builder().uid(uid).name(uid).build();
    }

    /**
     * Builds a section named after its uid, pointing at the given data set by uid and carrying the
     * given sort order.
     */
    private static Section section(String uid, String dataSet, int sortOrder) {
        return Section.builder().uid(uid).name(uid).dataSet(ObjectWithUid.create(dataSet)).sortOrder(sortOrder).build();
    }
}
