/*
 * Splits the requested uids into partitions of at most 130 and hands them to APIDownloader
 * together with the handler. Each partition becomes one request filtered by id in that list. The
 * field list asks for each set's legends inline, so they come back in the same responses.
 */
package org.hisp.dhis.android.core.legendset.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.legendset.LegendSet;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/** Downloads the legend sets of these uids with their legends and stores them. */
@Reusable
public final class LegendSetCall implements UidsCall<LegendSet> {

    /**
     * Caps how many uids go into one id filter, keeping each request's query bounded. For example,
     * 300 uids need at least three requests, since 300 / 130 rounds up to 3.
     */
    private static final int MAX_UID_LIST_SIZE = 130;
    /**
     * The server's "id" key, which the LegendSet builder maps to uid locally.
     */
    private static final Field<LegendSet, String> UID = Field.create("id");
    /**
     * The legends[...] part pulls each set's legends into the same response. startValue, endValue
     * and color are the Legend fields LegendStore stores beside the identifiable ones. legendSet
     * is not requested, so LegendSetHandler sets it.
     */
    private static final Fields<LegendSet> ALL_FIELDS = Fields.<LegendSet>builder().fields(
            Field.<LegendSet, String>create("id,code,name,displayName,created,lastUpdated,deleted,symbolizer,"
                    + "legends[id,code,name,displayName,created,lastUpdated,deleted,startValue,endValue,color]"))
            .build();

    private final Handler<LegendSet> handler;
    private final LegendSetService service;
    private final APIDownloader apiDownloader;

    @Inject
    public LegendSetCall(Handler<LegendSet> handler, LegendSetService service, APIDownloader apiDownloader) {
        this.handler = handler;
        this.service = service;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<LegendSet>> download(Set<String> uids) {
        return apiDownloader.downloadPartitioned(uids, MAX_UID_LIST_SIZE, handler,
                partition -> service.getLegendSets(ALL_FIELDS, UID.in(partition), false));
    }
}
