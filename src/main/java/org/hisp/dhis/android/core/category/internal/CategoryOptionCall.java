/*
 * Implements the uid-based download contract for category options, delegating partitioning,
 * requests and storage to the shared API downloader. The downloader receives the option handler
 * and a lambda that builds one service request per partition. Options that are downloaded but
 * carry no org-unit restrictions here are restricted separately by the org-unit call.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryOption;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Downloads the category options of these uids and stores them, 130 uids a request.
 */
@Reusable
final class CategoryOptionCall implements UidsCall<CategoryOption> {

    /**
     * Upper bound on uids per request; for example, 131 uids would be split into requests of 130
     * and 1.
     */
    private static final int MAX_UID_LIST_SIZE = 130;

    /**
     * Filter field on the server's "id" property, used to build an "in" filter over each
     * partition.
     */
    private static final Field<CategoryOption, String> UID = Field.create("id");

    /**
     * Asks for the identifiable and descriptive fields, the date range and access; the options'
     * org units are not part of this request.
     */
    private static final Fields<CategoryOption> ALL_FIELDS = Fields.<CategoryOption>builder().fields(
            Field.<CategoryOption, String>create("id,code,name,displayName,created,lastUpdated,deleted,shortName,displayShortName,description,displayDescription,startDate,endDate,access")).build();

    private final Handler<CategoryOption> handler;
    private final CategoryOptionService service;
    private final APIDownloader apiDownloader;

    @Inject
    CategoryOptionCall(Handler<CategoryOption> handler, CategoryOptionService service, APIDownloader apiDownloader) {
        this.handler = handler;
        this.service = service;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<CategoryOption>> download(Set<String> uids) {
        // Paging is sent as false, so each partition is asked for as a single unpaged response.
        return apiDownloader.downloadPartitioned(uids, MAX_UID_LIST_SIZE, handler,
                partition -> service.getCategoryOptions(ALL_FIELDS, UID.in(partition), Boolean.FALSE));
    }
}
