/*
 * Pairs the Retrofit optionGroups endpoint with the shared APIDownloader. The downloader splits
 * the option set uids into partitions, and for each partition the lambda asks for ALL_FIELDS of
 * the groups whose optionSet.id is in it, with paging off. The handler receives what comes back.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.option.OptionGroup;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Downloads the option groups of the option sets of these uids and stores them, 130 uids a request.
 */
@Reusable
public final class OptionGroupCall implements UidsCall<OptionGroup> {

    /**
     * Sets the most uids one request may carry in its filter, so 300 set uids need at least three
     * requests.
     */
    private static final int MAX_UID_LIST_SIZE = 130;

    /**
     * Filters on the group's option set id rather than the group's own id, so groups are fetched
     * per set.
     */
    static final Field<OptionGroup, String> optionSetUid = Field.create("optionSet.id");

    /**
     * Includes options[id], so each group arrives with only its option uids, which is the form
     * that OptionGroupOptionLink rows hold.
     */
    static final Fields<OptionGroup> ALL_FIELDS = Fields.<OptionGroup>builder().fields(
            Field.<OptionGroup, String>create("id,code,name,displayName,created,lastUpdated,deleted,optionSet[id],options[id]")).build();

    private final OptionGroupService service;
    private final Handler<OptionGroup> handler;
    private final APIDownloader apiDownloader;

    @Inject
    OptionGroupCall(OptionGroupService service, Handler<OptionGroup> handler, APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<OptionGroup>> download(Set<String> optionSetUids) {
        return apiDownloader.downloadPartitioned(optionSetUids, MAX_UID_LIST_SIZE, handler,
                partition -> service.getOptionGroups(ALL_FIELDS, optionSetUid.in(partition), Boolean.FALSE));
    }
}
