package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.imports.ImportStatus;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;

import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/**
 * Posts data values as one data value set; on success they are SYNCED (deleted ones removed), on a
 * warning WARNING, otherwise ERROR.
 */
public final class DataValuePostCall {

    private final DataValueService dataValueService;
    private final RxAPICallExecutor apiCallExecutor;
    private final DataValueStore dataValueStore;

    public DataValuePostCall(DataValueService dataValueService, RxAPICallExecutor apiCallExecutor,
                             DataValueStore dataValueStore) {
        this.dataValueService = dataValueService;
        this.apiCallExecutor = apiCallExecutor;
        this.dataValueStore = dataValueStore;
    }

    public Observable<D2Progress> uploadDataValues(List<DataValue> dataValues) {
        return Observable.fromCallable(() -> {
            if (!dataValues.isEmpty()) {
                DataValueImportSummary summary = apiCallExecutor.wrapCall(
                        dataValueService.postDataValues(new DataValueSet(dataValues))).blockingGet();
                State state = summary.status == ImportStatus.SUCCESS ? State.SYNCED
                        : summary.status == ImportStatus.WARNING ? State.WARNING : State.ERROR;
                for (DataValue dataValue : dataValues) {
                    if (state == State.SYNCED && Boolean.TRUE.equals(dataValue.deleted())) {
                        dataValueStore.deleteWhere(dataValue);
                    } else {
                        dataValueStore.updateWhere(dataValue.toBuilder().syncState(state).build());
                    }
                }
            }
            return TrackerD2Progress.empty(1).toBuilder().isComplete(true)
                    .doneCalls(Collections.singletonList("dataValues")).build();
        });
    }
}
