/*
 * Tests how the completion-registration call processor merges downloaded completions into a store
 * that already holds one completion waiting to be posted and one already synced.
 */
package org.hisp.dhis.android.core.dataset.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.SignedInD2;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DataSetCompleteRegistrationCallProcessorTest {

    /**
     * Builds a completion for data set ds1, org unit A and option combo aoc1 that differs only by
     * period and sync state. Downloaded ones pass a null state.
     */
    private static DataSetCompleteRegistration completion(String period, State state) {
        return DataSetCompleteRegistration.builder().period(period).dataSet("ds1").organisationUnit("A")
                .attributeOptionCombo("aoc1").date(new Date()).deleted(false).syncState(state).build();
    }

    @Test
    public void a_downloaded_completion_replaces_a_synced_one_but_not_one_waiting_to_be_posted() throws Exception {
        D2 d2 = SignedInD2.create();
        DataSetCompleteRegistrationStore store = DataSetCompleteRegistrationStore.create(d2.databaseAdapter());
        store.insert(completion("202401", State.TO_POST));
        store.insert(completion("202402", State.SYNCED));

        // The processor is built from its generated factory with the same store used both directly
        // and inside the handler.
        DataSetCompleteRegistrationCallProcessor_Factory.newInstance(store, new ObjectWithoutUidHandlerImpl<>(store))
                .process(Arrays.asList(completion("202401", null), completion("202402", null), completion("202403", null)));

        // 202401 keeps TO_POST because a local change is pending, 202402 is replaced and stays
        // SYNCED, and the new 202403 arrives as SYNCED.
        assertEquals(Arrays.asList(State.TO_POST, State.SYNCED, State.SYNCED), Arrays.asList(
                store.selectAll().get(0).syncState(), store.selectAll().get(1).syncState(),
                store.selectAll().get(2).syncState()));
    }
}
