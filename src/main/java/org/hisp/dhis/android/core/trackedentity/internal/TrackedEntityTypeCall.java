/*
 * Downloads the tracked entity types named by a set of uids and hands them to the handler for
 * storage. download gives APIDownloader the uids, a group size of 140, the handler, and a function
 * that turns one group of uids into a service request. Each request carries an id filter and has
 * paging turned off.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.APIDownloader;
import org.hisp.dhis.android.core.arch.api.fields.internal.Field;
import org.hisp.dhis.android.core.arch.api.fields.internal.Fields;
import org.hisp.dhis.android.core.arch.call.factories.internal.UidsCall;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Downloads the tracked entity types of these uids, with their attributes, and stores them.
 */
@Reusable
public final class TrackedEntityTypeCall implements UidsCall<TrackedEntityType> {

    /**
     * Caps how many uids go into one id filter, so the filter query parameter does not grow with
     * the whole set. For example, 300 uids would go out as groups of 140, 140 and 20.
     */
    private static final int MAX_UID_LIST_SIZE = 140;

    /**
     * Used only to build the id in-filter for each group.
     */
    private static final Field<TrackedEntityType, String> UID = Field.create("id");

    /**
     * For each attribute link this asks only for the attribute id and the displayInList, mandatory
     * and searchable flags. The owning type and the sort order are not requested;
     * TrackedEntityTypeHandler fills them in before storing.
     */
    private static final Fields<TrackedEntityType> ALL_FIELDS = Fields.<TrackedEntityType>builder().fields(
            Field.<TrackedEntityType, String>create("id,code,name,displayName,created,lastUpdated,deleted,"
                    + "shortName,displayShortName,description,displayDescription,style[color,icon],access,trackedEntityTypeAttributes["
                    + "trackedEntityAttribute[id],displayInList,mandatory,searchable]")).build();

    private final TrackedEntityTypeService service;
    private final Handler<TrackedEntityType> handler;
    private final APIDownloader apiDownloader;

    @Inject
    public TrackedEntityTypeCall(TrackedEntityTypeService service, Handler<TrackedEntityType> handler,
                                 APIDownloader apiDownloader) {
        this.service = service;
        this.handler = handler;
        this.apiDownloader = apiDownloader;
    }

    @Override
    public Single<List<TrackedEntityType>> download(Set<String> uids) {
        return apiDownloader.downloadPartitioned(uids, MAX_UID_LIST_SIZE, handler,
                partition -> service.getTrackedEntityTypes(ALL_FIELDS, UID.in(partition), Boolean.FALSE));
    }
}
