/*
 * Implements the uid-based download contract for categories by delegating to the shared API
 * downloader. It passes the downloader the category handler and a lambda that builds one service
 * request per partition of uids. Each request asks for the identifiable fields, the data dimension
 * type and only the ids of the category's options.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.Category;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Downloads the categories of these uids and stores them, 130 uids a request.
 */
@Reusable
final class CategoryCall implements UidsCall<Category> {

    /**
     * Upper bound on how many uids go into one request's filter; for example, 300 uids would need
     * three requests of 130, 130 and 40.
     */
    private static final int MAX_UID_LIST_SIZE = 130;

    /**
     * Filter field on the server's "id" property, used to build an "in" filter over each
     * partition.
     */
    private static final Field<Category, String> UID = Field.create("id");

    /**
     * Options are requested as bare ids; their details come from the category option download.
     */
    private static final Fields<Category> ALL_FIELDS = Fields.<Category>builder().fields(
            Field.<Category, String>create("id,code,name,displayName,created,lastUpdated,deleted,dataDimensionType,categoryOptions[id]")).build();

    private final Handler<Category> handler;
    private final CategoryService service;
    private final APIDownloader apiDownloader;

    @Inject
    CategoryCall(Handler<Category> handler, CategoryService service, APIDownloader apiDownloader) {
        this.handler = handler;
        this.service = service;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<Category>> download(Set<String> uids) {
        // Paging is sent as false, so each partition is asked for as a single unpaged response.
        return apiDownloader.downloadPartitioned(uids, MAX_UID_LIST_SIZE, handler,
                partition -> service.getCategories(ALL_FIELDS, UID.in(partition), Boolean.FALSE));
    }
}
