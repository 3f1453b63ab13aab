/*
 * All the work sits inside Observable.fromCallable, so nothing runs until subscription, and the
 * Observable emits either one progress item or an error. Removals are sent as one DELETE per
 * completion, additions go together in one POST, and the store is changed only after the server
 * has answered.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;
import org.hisp.dhis.android.core.datavalue.internal.DataValueImportSummary;
import org.hisp.dhis.android.core.imports.ImportStatus;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/**
 * Removes completions reopened on the device from the server, then locally (a refused removal stays to update, and
 * fails the upload once the rest is done); posts completions made on the device; on success they are SYNCED, on a
 * warning WARNING, otherwise ERROR.
 */
public final class DataSetCompleteRegistrationPostCall {

    private final DataSetCompleteRegistrationService service;
    private final DataSetCompleteRegistrationStore store;
    private final APICallExecutor apiCallExecutor;

    public DataSetCompleteRegistrationPostCall(DataSetCompleteRegistrationService service,
                                               DataSetCompleteRegistrationStore store,
                                               APICallExecutor apiCallExecutor) {
        this.service = service;
        this.store = store;
        this.apiCallExecutor = apiCallExecutor;
    }

    public Observable<D2Progress> upload(List<DataSetCompleteRegistration> registrations) {
        return Observable.fromCallable(() -> {
            List<DataSetCompleteRegistration> toPost = new ArrayList<>();
            D2Error refused = null;
            for (DataSetCompleteRegistration registration : registrations) {
                // Boolean.TRUE.equals treats a null deleted flag as not deleted, so such a
                // completion is posted.
                if (!Boolean.TRUE.equals(registration.deleted())) {
                    toPost.add(registration);
                    continue;
                }
                try {
                    // The DELETE names the completion by data set, period, org unit and attribute
                    // option combo, the same four values the store's delete binder matches.
                    apiCallExecutor.executeObjectCall(service.deleteDataSetCompleteRegistration(registration.dataSet(),
                            registration.period(), registration.organisationUnit(), registration.attributeOptionCombo()));
                    // The local row is removed only after the server has accepted the removal; if
                    // the call throws, this line is skipped and the row stays.
                    store.deleteWhere(registration);
                } catch (D2Error error) {
                    // Only the most recent refusal is kept, and the loop goes on, so one refused
                    // removal stops neither the other removals nor the POST.
                    refused = error;
                }
            }
            // When the list held only removals, no POST is sent.
            if (!toPost.isEmpty()) {
                // If the POST itself throws, the callable ends here, before any sync state is
                // written and before a kept refusal is rethrown.
                DataValueImportSummary summary = apiCallExecutor.executeObjectCall(
                        service.postDataSetCompleteRegistrations(new DataSetCompleteRegistrationPayload(toPost)));
                // One import summary covers the whole batch, so every posted completion gets the
                // same state; a WARNING summary for three completions, for example, marks all
                // three WARNING.
                State state = summary.status == ImportStatus.SUCCESS ? State.SYNCED
                        : summary.status == ImportStatus.WARNING ? State.WARNING : State.ERROR;
                for (DataSetCompleteRegistration registration : toPost) {
                    // updateWhere matches the row on the four key columns, so the new syncState is
                    // written onto the existing row.
                    store.updateWhere(registration.toBuilder().syncState(state).build());
                }
            }
            if (refused != null) {
                // Thrown only after the POST and its state updates, so those stay written even
                // though the Observable ends in error.
                throw refused;
            }
            // A single progress item, marked complete, that names completeDataSetRegistrations as
            // its done call.
            return TrackerD2Progress.empty(1).toBuilder().isComplete(true)
                    .doneCalls(Collections.singletonList("completeDataSetRegistrations")).build();
        });
    }
}
