/*
 * Checks how the SMS submit case turns a data set instance into text. The text is Base64 of
 * deflated data made of length-prefixed UTF-8 fields. The fields helper reverses that packing so
 * the test can compare whole field lists. A second conversion, made after a completion
 * registration is stored, must flip the completion field.
 */
package org.hisp.dhis.android.core.sms.domain.interactor;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.internal.DataSetCompleteRegistrationStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.usescases.datasets.dataSetTable.DataSetTablePresenterTest;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.zip.InflaterInputStream;

@RunWith(RobolectricTestRunner.class)
public class SmsSubmitCaseTest {

    @Test
    public void a_data_set_instance_is_packed_with_its_completion_and_only_its_own_values() throws Exception {
        D2 d2 = DataSetTablePresenterTest.storeInstance();
        // This value belongs to period 202402, not the converted 202401. The next value belongs to
        // data element de9. Neither should appear, since the expected list ends with the single
        // triple de1, coc1, 12.
        d2.dataValueModule().dataValues().value("202402", "ou1", "de1", "coc1", "aoc1").blockingSet("9");
        d2.dataValueModule().dataValues().value("202401", "ou1", "de9", "coc1", "aoc1").blockingSet("3");
        String text = d2.smsModule().smsSubmitCase().convertDataSet("ds1", "ou1", "202401", "aoc1").blockingGet();
        // Fields hold the type, "u1", the data set, org unit, period and attribute option combo.
        // Next comes the completion flag, then a data element, combo and value for each value. The
        // value "12" matches neither value set above, so it comes from the instance prepared by
        // storeInstance.
        assertEquals(Arrays.asList("AGGREGATE_DATASET", "u1", "ds1", "ou1", "202401", "aoc1", "false", "de1", "coc1",
                "12"), fields(text));

        // Registers the same data set, org unit, period and attribute option combo as complete and
        // not deleted. Only then does the flag field change.
        DataSetCompleteRegistrationStore.create(d2.databaseAdapter()).insert(DataSetCompleteRegistration.builder()
                .period("202401").dataSet("ds1").organisationUnit("ou1").attributeOptionCombo("aoc1")
                .date(new Date()).deleted(false).syncState(State.TO_POST).build());
        text = d2.smsModule().smsSubmitCase().convertDataSet("ds1", "ou1", "202401", "aoc1").blockingGet();
        // Index 6 is the completion flag, which was "false" in the first conversion.
        assertEquals("true", fields(text).get(6));
    }

    /**
     * Reverses the packing: it Base64-decodes without line wraps, inflates, and reads fields until
     * the stream ends. For example, a field "ds1" is a 2-byte length of 3 followed by its 3 bytes.
     */
    private static List<String> fields(String text) throws Exception {
        List<String> fields = new ArrayList<>();
        try (DataInputStream in = new DataInputStream(new InflaterInputStream(
                new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP))))) {
            while (true) {
                // readShort throws EOFException once no bytes are left. That exception is the
                // normal end of the loop and makes the helper return the fields it has gathered.
                byte[] value = new byte[in.readShort()];
                in.readFully(value);
                fields.add(new String(value, StandardCharsets.UTF_8));
            }
        } catch (EOFException end) {
            return fields;
        }
    }
}
