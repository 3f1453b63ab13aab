/*
 * Pairs the Retrofit options endpoint with the shared APIDownloader. The downloader splits the
 * option set uids into partitions, and for each partition the lambda asks for ALL_FIELDS of the
 * options whose optionSet.id is in it, with paging off. The handler receives what comes back.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.Option;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Downloads the options of the option sets of these uids and stores them, 130 uids a request.
 */
@Reusable
public final class OptionCall implements UidsCall<Option> {

    /**
     * Sets the most uids one request may carry in its filter, so 300 set uids need at least three
     * requests.
     */
    private static final int MAX_UID_LIST_SIZE = 130;

    /**
     * Filters on the nested option set id, so one request returns the options of many sets.
     */
    static final Field<Option, String> optionSetUid = Field.create("optionSet.id");

    /**
     * Asks for sortOrder, only the id of the option set, and the style's color and icon, rather
     * than whole nested objects.
     */
    static final Fields<Option> ALL_FIELDS = Fields.<Option>builder().fields(
            Field.<Option, String>create("id,code,name,displayName,created,lastUpdated,deleted,sortOrder,optionSet[id],style[color,icon]")).build();

    private final OptionService service;
    private final Handler<Option> handler;
    private final APIDownloader apiDownloader;

    @Inject
    OptionCall(OptionService service, Handler<Option> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<Option>> download(Set<String> optionSetUids) {
        return apiDownloader.downloadPartitioned(optionSetUids, MAX_UID_LIST_SIZE, handler,
                partition -> service.getOptions(ALL_FIELDS, optionSetUid.in(partition), Boolean.FALSE));
    }
}
