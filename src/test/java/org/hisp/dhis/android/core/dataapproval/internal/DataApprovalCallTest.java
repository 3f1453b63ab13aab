/*
 * Tests the data approval download. A stubbed server answer for the multiple-approvals endpoint is
 * stored by the call and read back through the data set module's repository.
 */
package org.hisp.dhis.android.core.dataapproval.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.dataapproval.DataApproval;
import org.hisp.dhis.android.core.dataapproval.DataApprovalState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DataApprovalCallTest {

    @Test
    public void approval_states_are_downloaded_and_read_through_the_data_set_module() throws Exception {
        SignedInD2 signedIn = new SignedInD2();
        // The stub answers with the short keys wf, ou, pe and aoc, which the call must map onto
        // the approval's workflow, org unit, period and option combo fields.
        signedIn.answer("/api/dataApprovals/multiple", "[{\"wf\":\"w1\",\"ou\":\"ou1\",\"pe\":\"202401\","
                + "\"aoc\":\"aoc1\",\"state\":\"APPROVED_HERE\"}]");

        // The query names two org units, but the server answers only for ou1.
        signedIn.component.dataApprovalCall().download(DataApprovalQuery.create(Collections.singletonList("w1"),
                Arrays.asList("ou1", "ou2"), Collections.singletonList("202401"), Collections.singletonList("aoc1"),
                null)).blockingGet();

        DataApproval approval = signedIn.d2.dataSetModule().dataApprovals().byOrganisationUnitUid().eq("ou1")
                .blockingGet().get(0);
        assertEquals(DataApprovalState.APPROVED_HERE, approval.state());
        assertEquals("202401", approval.period());
        // Both org units of the query are sent joined by a comma in one ou parameter, not as
        // repeated parameters.
        assertTrue(signedIn.queries.get("/api/dataApprovals/multiple").contains("ou=ou1,ou2"));
        signedIn.close();
    }
}
