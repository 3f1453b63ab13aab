/*
 * Uploads data values. The file resources go first, then the returned values go to the server in
 * one POST, and the import handler receives that same list with the server's summary. Nothing runs
 * until the returned Observable is subscribed, and it then emits one completed progress.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.tracker.exporter.TrackerD2Progress;

import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/**
 * Posts data values as one data value set, after the files they name; the import handler sets their states from
 * the answer.
 */
public final class DataValuePostCall {

    private final DataValueService dataValueService;
    private final DataValueImportHandler dataValueImportHandler;
    private final DataValueFileResourcePostCall fileResourcePostCall;
    private final APICallExecutor apiCallExecutor;

    DataValuePostCall(DataValueService dataValueService, DataValueImportHandler dataValueImportHandler,
                      DataValueFileResourcePostCall fileResourcePostCall, APICallExecutor apiCallExecutor,
                      DataValueStore dataValueStore, DHISVersionManager versionManager) {
        this.dataValueService = dataValueService;
        this.dataValueImportHandler = dataValueImportHandler;
        this.fileResourcePostCall = fileResourcePostCall;
        this.apiCallExecutor = apiCallExecutor;
    }

    public Observable<D2Progress> uploadDataValues(List<DataValue> dataValues) {
        return Observable.fromCallable(() -> {
            // An empty list makes no request, but the single completed progress is still emitted.
            if (!dataValues.isEmpty()) {
                // The list returned here, not the input, is both posted and handed to the handler,
                // so the two stay matched.
                List<DataValue> toPost = fileResourcePostCall.uploadFileResources(dataValues);
                // The summary is fetched before handleImportSummary runs. An exception thrown here
                // fails the Observable instead of emitting progress.
                dataValueImportHandler.handleImportSummary(toPost, apiCallExecutor.executeObjectCall(
                        dataValueService.postDataValues(new DataValueSet(toPost))));
            }
            // The progress counts one call, named "dataValues", as already done.
            return TrackerD2Progress.empty(1).toBuilder().isComplete(true)
                    .doneCalls(Collections.singletonList("dataValues")).build();
        });
    }
}
