/*
 * Tests DataSetHandler wired by hand from the entity DI modules and link stores, writing into the
 * database of a signed-in D2 and reading back through its repositories. The first handleMany
 * stores two data sets with sections and an input period. The second sends only ds1 with one
 * section, and the test checks that ds2 and section s1 are gone.
 */
package org.hisp.dhis.android.core.dataset.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.dataelement.internal.DataElementOperandStore;
import org.hisp.dhis.android.core.dataset.DataInputPeriod;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.dataset.DataSetInternalAccessor;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.indicator.internal.DataSetIndicatorLinkStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DataSetHandlerTest {

    @Test
    public void data_sets_read_back_with_their_children_and_those_not_sent_again_go() throws IOException {
        D2 d2 = SignedInD2.create();
        DatabaseAdapter db = d2.databaseAdapter();
        DataSetEntityDIModule dataSets = new DataSetEntityDIModule();
        DataSetElementEntityDIModule elements = new DataSetElementEntityDIModule();
        DataInputPeriodEntityDIModule periods = new DataInputPeriodEntityDIModule();
        SectionEntityDIModule sections = new SectionEntityDIModule();
        // Arguments follow the handler's constructor order: data set store, section handler with
        // its data element link handler, section orphan cleaner, operand handler, compulsory
        // operand link handler, input period handler, data set element handler, indicator link
        // handler, collection cleaner and link cleaner.
        DataSetHandler handler = new DataSetHandler(dataSets.store(db), sections.handler(sections.store(db),
                new LinkHandlerImpl<>(SectionDataElementLinkStore.create(db))),
                dataSets.sectionOrphanCleaner(db), new IdentifiableHandlerImpl<>(DataElementOperandStore.create(db)),
                new LinkHandlerImpl<>(DataSetCompulsoryDataElementOperandLinkStore.create(db)),
                periods.handler(periods.store(db)), elements.handler(elements.store(db)),
                new LinkHandlerImpl<>(DataSetIndicatorLinkStore.create(db)),
                dataSets.collectionCleaner(db), dataSets.linkCleaner(dataSets.store(db), db));

        // ds1 gets sections s1 and s2 and ds2 gets s3, and each data set also gets input period
        // 202401 from the helper.
        handler.handleMany(Arrays.asList(dataSet("ds1", "s1", "s2"), dataSet("ds2", "s3")));
        DataSet stored = d2.dataSetModule().dataSets().withDataInputPeriods().uid("ds1").blockingGet();
        assertEquals("202401", stored.dataInputPeriods().get(0).period().uid());
        // Both sections of ds1 are found by data set uid even though the helper never sets it on
        // them.
        assertEquals(2, d2.dataSetModule().sections().byDataSetUid().eq("ds1").blockingCount());

        // Sending ds1 alone with only s2 must remove ds2, which is missing from the list, and s1,
        // which is missing from ds1's sections.
        handler.handleMany(Collections.singletonList(dataSet("ds1", "s2")));
        assertEquals(Collections.singletonList("ds1"), d2.dataSetModule().dataSets().blockingGetUids());
        assertEquals(1, d2.dataSetModule().sections().byDataSetUid().eq("ds1").blockingCount());
    }

    /**
     * Builds a data set named after its uid, with one input period 202401 and a section for each
     * given uid. The sections carry no reference to their data set, so the link to the parent is
     * left to the handler.
     */
    private static DataSet dataSet(String uid, String... sectionUids) {
        Section[] sections = new Section[sectionUids.length];
        for (int i = 0; i < sections.length; i++) {
            sections[i] = Section.builder().uid(sectionUids[i]).name(sectionUids[i]).build();
        }
        DataSet.Builder builder = DataSet.builder().uid(uid).name(uid).dataInputPeriods(Collections.singletonList(
                DataInputPeriod.builder().period(ObjectWithUid.create("202401")).build()));
        return DataSetInternalAccessor.insertSections(builder, Arrays.asList(sections)).build();
    }
}
