/*
 * Tests a full metadata download through a signed-in D2 whose server answers are stubbed per
 * endpoint path. The user's org unit A lists data set ds1, whose answer carries a section, a data
 * set element, an input period and openFuturePeriods. The data element and a validation rule come
 * from their own endpoints. After the download, each piece is read back through repositories and
 * link stores, and the queries sent are checked.
 */
package org.hisp.dhis.android.core.dataset.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.dataset.DataSet;
import org.hisp.dhis.android.core.validation.internal.DataSetValidationRuleLinkStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataSetEndpointCallFactoryTest {

    @Test
    public void metadata_download_stores_the_data_sets_of_the_users_org_units_their_data_elements_and_rules() throws Exception {
        // The signed-in user is assigned only org unit A, the unit the stubbed org unit answer
        // returns along with ds1.
        SignedInD2 signedIn = new SignedInD2("{\"id\":\"u1\",\"name\":\"Ann\","
                + "\"organisationUnits\":[{\"id\":\"A\",\"path\":\"/A\"}]}");
        signedIn.answer("/api/constants", "{\"constants\":[]}");
        signedIn.answer("/api/organisationUnits", "{\"organisationUnits\":[{\"id\":\"A\",\"displayName\":\"Bo\","
                + "\"path\":\"/A\",\"level\":1,\"dataSets\":[{\"id\":\"ds1\"}]}]}");
        signedIn.answer("/api/dataSets", "{\"dataSets\":[{\"id\":\"ds1\",\"name\":\"Stock\",\"openFuturePeriods\":2,"
                + "\"sections\":[{\"id\":\"s1\",\"name\":\"Drugs\",\"sortOrder\":1,"
                + "\"dataElements\":[{\"id\":\"de1\"}]}],"
                + "\"dataSetElements\":[{\"dataSet\":{\"id\":\"ds1\"},\"dataElement\":{\"id\":\"de1\"}}],"
                + "\"dataInputPeriods\":[{\"period\":{\"id\":\"202401\"}}]}]}");
        // de1 is referenced by both the section and the data set element, and its full record
        // comes only from this answer.
        signedIn.answer("/api/dataElements", "{\"dataElements\":[{\"id\":\"de1\",\"name\":\"Stock on hand\","
                + "\"valueType\":\"INTEGER_ZERO_OR_POSITIVE\"}]}");
        // The rule's left side uses de1, and vr1 is not named in the data set answer, yet the test
        // expects it linked to ds1 and fetched by id.
        signedIn.answer("/api/validationRules", "{\"validationRules\":[{\"id\":\"vr1\",\"importance\":\"HIGH\","
                + "\"operator\":\"less_than_or_equal_to\",\"periodType\":\"Monthly\",\"skipFormValidation\":false,"
                + "\"organisationUnitLevels\":[],\"leftSide\":{\"expression\":\"#{de1}\",\"description\":\"Used\","
                + "\"missingValueStrategy\":\"NEVER_SKIP\"},\"rightSide\":{\"expression\":\"100\",\"description\":\"Max\","
                + "\"missingValueStrategy\":\"NEVER_SKIP\"}}]}");
        D2 d2 = signedIn.d2;

        d2.metadataModule().blockingDownload();
        signedIn.close();

        DataSet dataSet = d2.dataSetModule().dataSets().byOrganisationUnitUid("A").withDataInputPeriods()
                .uid("ds1").blockingGet();
        assertEquals(Integer.valueOf(2), dataSet.openFuturePeriods());
        assertEquals("202401", dataSet.dataInputPeriods().get(0).period().uid());
        assertEquals("Stock on hand", d2.dataElementModule().dataElements().uid("de1").blockingGet().name());
        assertEquals("Drugs", d2.dataSetModule().sections().byDataSetUid().eq("ds1").blockingGet().get(0).name());
        // The data sets query must ask for the section data element ids, which feed the section to
        // data element link checked next.
        assertTrue(signedIn.queries.get("/api/dataSets").contains("dataElements[id]]"));
        assertEquals("de1", SectionDataElementLinkStore.create(d2.databaseAdapter()).selectLinksForMasterUid("s1")
                .get(0).dataElement);
        assertEquals("vr1", DataSetValidationRuleLinkStore.create(d2.databaseAdapter()).selectLinksForMasterUid("ds1")
                .get(0).validationRule());
        assertEquals("#{de1}", d2.validationModule().validationRules().uid("vr1").blockingGet().leftSide().expression());
        // Validation rules are requested with an id filter listing vr1 rather than all at once.
        assertTrue(signedIn.queries.get("/api/validationRules").contains("filter=id:in:[vr1]"));
    }
}
