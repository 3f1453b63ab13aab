/*
 * Builds the data value download for one query. The bundle supplies the last-updated text, data
 * set uids, period ids and root org unit uids. The service fetches a data value set, and the
 * mapped payload goes through the downloader to the handler.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.call.factories.internal.QueryCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.domain.aggregated.data.internal.AggregatedDataCallBundle;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;

/**
 * Downloads the data values of a bundle's data sets, periods and org units (with the units below them) and stores
 * them as synced; values the server deleted are removed.
 */
public final class DataValueCall implements QueryCall<DataValue, DataValueQuery> {

    private final DataValueService service;
    private final Handler<DataValue> handler;
    private final APIDownloader apiDownloader;

    DataValueCall(DataValueService service, Handler<DataValue> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<DataValue>> download(DataValueQuery query) {
        AggregatedDataCallBundle bundle = query.bundle();
        return apiDownloader.downloadCollection(handler, service.getDataValueSets(bundle.lastUpdatedStr(),
                bundle.dataSetUids(), bundle.periodIds(), bundle.rootOrganisationUnitUids(), true, false, true)
                .map(dataValueSet -> {
                    // Values are marked SYNCED so that their stored copies count as untouched:
                    // DataValueHandler skips an incoming value whose stored row has any state
                    // other than SYNCED, so it does not overwrite local edits.
                    List<DataValue> synced = new ArrayList<>();
                    // A set without values yields an empty payload rather than an error.
                    if (dataValueSet.dataValues != null) {
                        for (DataValue dataValue : dataValueSet.dataValues) {
                            synced.add(dataValue.toBuilder().syncState(State.SYNCED).build());
                        }
                    }
                    return new Payload<>(synced);
                }));
    }
}
