/*
 * Downloads category combos by uid. download gives APIDownloader.downloadPartitioned the uid set,
 * a size limit, the handler and a callback. The callback is called with each partition of uids and
 * builds one service request for all CategoryComboFields, filtered to that partition's uids.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.Reusable;

import io.reactivex.Single;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.category.CategoryCombo;

@Reusable
final class CategoryComboCall implements UidsCall<CategoryCombo> {

    private final CategoryComboService service;
    private final Handler<CategoryCombo> handler;
    private final APIDownloader apiDownloader;
    /**
     * Upper bound on the uids in one request, which keeps each uid filter bounded. For example,
     * 300 uids need at least three requests.
     */
    private static final int MAX_UID_LIST_SIZE = 130;

    @Inject
    CategoryComboCall(
            CategoryComboService service,
            Handler<CategoryCombo> handler,
            APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<CategoryCombo>> download(Set<String> uids) {
        return apiDownloader.downloadPartitioned(
            uids, MAX_UID_LIST_SIZE, handler, partitionUids -> {
                // Only the uids of the current partition go into the filter, so each request stays
                // within MAX_UID_LIST_SIZE.
                return service.getCategoryCombos(CategoryComboFields.allFields, CategoryComboFields.uid.in(partitionUids), Boolean.FALSE);
            });
    }
}
