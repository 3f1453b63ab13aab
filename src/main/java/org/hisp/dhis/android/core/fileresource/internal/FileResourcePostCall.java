/*
 * Uploads one local file resource and moves every local reference onto the uid the server returns.
 * The steps run in a fixed order: ping, multipart upload, renaming the file, rewriting matching
 * attribute, event and aggregate values, deleting the old row, and storing a new synced row. A
 * failed upload throws D2Error before any local change, so the resource keeps its uid and state.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.internal.DataValueStore;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.systeminfo.internal.PingCall;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityAttributeValueStore;
import org.hisp.dhis.android.core.trackedentity.internal.TrackedEntityDataValueStore;

import java.io.File;
import java.util.function.Function;

import javax.inject.Inject;

import dagger.Reusable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Posts the file of a stored file resource. The server gives it a new uid: the values that named
 * the local uid name the server's, and the resource is stored again as synced under that uid.
 */
@Reusable
public final class FileResourcePostCall {

    private final FileResourceService fileResourceService;
    private final APICallExecutor apiCallExecutor;
    private final DataValueStore dataValueStore;
    private final TrackedEntityAttributeValueStore trackedEntityAttributeValueStore;
    private final TrackedEntityDataValueStore trackedEntityDataValueStore;
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    private final HandlerWithTransformer<FileResource> fileResourceHandler;
    private final PingCall pingCall;
    private final Context context;

    @Inject
    FileResourcePostCall(FileResourceService fileResourceService,
                         APICallExecutor apiCallExecutor,
                         DataValueStore dataValueStore,
                         TrackedEntityAttributeValueStore trackedEntityAttributeValueStore,
                         TrackedEntityDataValueStore trackedEntityDataValueStore,
                         IdentifiableDataObjectStore<FileResource> fileResourceStore,
                         HandlerWithTransformer<FileResource> fileResourceHandler,
                         PingCall pingCall,
                         Context context) {
        this.fileResourceService = fileResourceService;
        this.apiCallExecutor = apiCallExecutor;
        this.dataValueStore = dataValueStore;
        this.trackedEntityAttributeValueStore = trackedEntityAttributeValueStore;
        this.trackedEntityDataValueStore = trackedEntityDataValueStore;
        this.fileResourceStore = fileResourceStore;
        this.fileResourceHandler = fileResourceHandler;
        this.pingCall = pingCall;
        this.context = context;
    }

    /**
     * Posts the resource's file and returns the uid the server gave it.
     */
    public String uploadFileResource(FileResource fileResource) throws D2Error {
        // A ping first opens the session, so that the multipart body is not sent to an auth challenge.
        pingCall.getCompletable().onErrorComplete().blockingAwait();

        // The multipart part is named file and carries the file's own name and the resource's
        // content type.
        File file = new File(fileResource.path());
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse(fileResource.contentType()), file));
        // The reply JSON nests the new resource under response and then fileResource, which are
        // read through FileResourceResponse and FileResourceType.
        FileResourceResponse response = apiCallExecutor.executeObjectCall(fileResourceService.uploadFile(filePart));
        String newUid = response.response().fileResource().uid();

        // The new row stores the renamed file's path, not the old one.
        File stored = FileResourceUtil.renameFile(file, newUid, context);
        // Runs only after the upload has succeeded, so values only ever move to a uid the server
        // has returned.
        updateValues(fileResource.uid(), newUid);
        // The old row is removed rather than updated, since updates find rows by uid and the uid
        // itself changes.
        fileResourceStore.delete(fileResource.uid());
        // The id is cleared so the new row gets its own row id instead of carrying the deleted
        // row's id.
        fileResourceHandler.handle(fileResource.toBuilder()
                .id(null)
                .uid(newUid)
                .path(stored.getAbsolutePath())
                .syncState(State.SYNCED)
                .build());
        return newUid;
    }

    /**
     * Covers the three kinds of stored value that can name a file resource. A value that doesn't
     * equal the old uid is left alone.
     */
    private void updateValues(String oldUid, String newUid) {
        replace(trackedEntityAttributeValueStore, oldUid,
                v -> v.toBuilder().value(newUid).build());
        replace(trackedEntityDataValueStore, oldUid, v -> v.toBuilder().value(newUid).build());
        replace(dataValueStore, oldUid, v -> v.toBuilder().value(newUid).build());
    }

    /**
     * Selects every row whose value equals oldUid and writes each one back with newUid through the
     * store's updateWhere. When nothing matches, nothing is written.
     */
    private static <O> void replace(ObjectWithoutUidStore<O> store, String oldUid, Function<O, O> withNewUid) {
        for (O value : store.selectWhere("value = ?", oldUid)) {
            store.updateWhere(withNewUid.apply(value));
        }
    }
}
