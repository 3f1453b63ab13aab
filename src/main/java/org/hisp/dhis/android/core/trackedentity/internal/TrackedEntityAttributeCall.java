/*
 * Downloads tracked entity attributes for a set of UIDs. It hands the set, a partition size of 140
 * and the handler to APIDownloader.downloadPartitioned. For each partition it supplies a service
 * request that asks for all fields, filtered to UIDs in that partition. The resulting Single emits
 * the attribute list the downloader produces.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Reusable;

import io.reactivex.Single;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

@Reusable
public final class TrackedEntityAttributeCall implements UidsCall<TrackedEntityAttribute> {

    /**
     * Upper bound on UIDs per request, which keeps the uid-in filter in each request short. With
     * 300 UIDs, batches of this size would be 140, 140 and 20.
     */
    private static final int MAX_UID_LIST_SIZE = 140;
    private final TrackedEntityAttributeService service;
    private final Handler<TrackedEntityAttribute> handler;
    private final APIDownloader apiDownloader;

    @Inject
    TrackedEntityAttributeCall(
            TrackedEntityAttributeService service,
            Handler<TrackedEntityAttribute> handler,
            APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<TrackedEntityAttribute>> download(Set<String> uids) {
        // The lambda runs once per partition and builds only the request, so filtering happens on
        // the server side through the uid-in filter.
        return apiDownloader.downloadPartitioned(uids, MAX_UID_LIST_SIZE, handler, partitionUids ->
                service.getTrackedEntityAttributes(
                        TrackedEntityAttributeFields.allFields,
                        TrackedEntityAttributeFields.uid.in(partitionUids),
                        false));
    }
}
