/*
 * Each downloaded completion is checked against the store by its four key values. Only completions
 * with no matching local row in a non-SYNCED state are kept; they are marked SYNCED and not
 * deleted, and all kept ones go to the handler in a single call.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistrationTableInfo.Columns;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores downloaded completions as synced, except where a completion made on the device is not posted yet.
 */
public final class DataSetCompleteRegistrationCallProcessor {

    /**
     * The four key columns plus a state test; process binds SYNCED as the fifth value, so the
     * query matches local rows in any other state, such as WARNING or ERROR.
     */
    private static final String WHERE_KEY = Columns.PERIOD + " = ? AND " + Columns.DATA_SET + " = ? AND "
            + Columns.ORGANISATION_UNIT + " = ? AND " + Columns.ATTRIBUTE_OPTION_COMBO + " = ? AND "
            + Columns.SYNC_STATE + " != ?";

    private final DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore;
    private final Handler<DataSetCompleteRegistration> handler;

    DataSetCompleteRegistrationCallProcessor(DataSetCompleteRegistrationStore dataSetCompleteRegistrationStore,
                                             Handler<DataSetCompleteRegistration> handler) {
        this.dataSetCompleteRegistrationStore = dataSetCompleteRegistrationStore;
        this.handler = handler;
    }

    void process(List<DataSetCompleteRegistration> registrations) {
        List<DataSetCompleteRegistration> toStore = new ArrayList<>();
        for (DataSetCompleteRegistration registration : registrations) {
            // One select per registration. A non-empty result means the device holds a change for
            // that key, so the server copy is skipped and the local row stays as it is.
            if (dataSetCompleteRegistrationStore.selectWhere(WHERE_KEY, registration.period(),
                    registration.dataSet(), registration.organisationUnit(), registration.attributeOptionCombo(),
                    State.SYNCED.name()).isEmpty()) {
                // deleted is reset to false because a completion sent by the server exists there.
                toStore.add(registration.toBuilder().syncState(State.SYNCED).deleted(false).build());
            }
        }
        // The kept completions are handed over together, after every key has been checked.
        handler.handleMany(toStore);
    }
}
