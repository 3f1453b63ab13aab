/*
 * Downloads the option sets themselves by uid. The shared APIDownloader splits the uids into
 * partitions, each partition becomes an unpaged optionSets request filtered on id with ALL_FIELDS,
 * and the handler stores what comes back.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionSet;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Downloads the option sets of these uids and stores them, 130 uids a request.
 */
@Reusable
public final class OptionSetCall implements UidsCall<OptionSet> {

    /**
     * Sets the most uids one request may carry, so 200 uids need at least two requests.
     */
    private static final int MAX_UID_LIST_SIZE = 130;

    /**
     * Filters on the set's own id, unlike the option and option group calls, which filter on
     * optionSet.id.
     */
    static final Field<OptionSet, String> uid = Field.create("id");

    /**
     * Requests only flat fields, since OptionSet holds no nested lists.
     */
    static final Fields<OptionSet> ALL_FIELDS = Fields.<OptionSet>builder().fields(
            Field.<OptionSet, String>create("id,code,name,displayName,created,lastUpdated,deleted,version,valueType")).build();

    private final OptionSetService service;
    private final Handler<OptionSet> handler;
    private final APIDownloader apiDownloader;

    @Inject
    OptionSetCall(OptionSetService service, Handler<OptionSet> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<OptionSet>> download(Set<String> uids) {
        return apiDownloader.downloadPartitioned(uids, MAX_UID_LIST_SIZE, handler,
                partition -> service.getOptionSets(ALL_FIELDS, uid.in(partition), Boolean.FALSE));
    }
}
