/*
 * Downloads the files named by stored values of the requested value types whose file resource has
 * no row yet, then clears resources that are no longer named. For each such value it first fetches
 * the resource's metadata and filters it by the params' domains and size limit. It then streams
 * the file into the file resource directory and stores the resource, with its path, as synced.
 * Values are handled in a fixed order: tracked entity attribute values, then event data values,
 * then aggregate data values. A failed fetch only skips that one value.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import android.content.Context;

import org.hisp.dhis.android.core.arch.api.executors.internal.APICallExecutor;
import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.call.BaseD2Progress;
import org.hisp.dhis.android.core.arch.call.D2Progress;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceRoutine;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Call;

/**
 * Fetches the files that stored image values name and that are not stored yet, within the domains
 * and size the params allow, then deletes the stored files no value names any more.
 */
@Reusable
public final class FileResourceDownloadCall {

    private final RxAPICallExecutor rxCallExecutor;
    private final IdentifiableDataObjectStore<FileResource> fileResourceStore;
    private final FileResourceDownloadCallHelper helper;
    private final FileResourceService fileResourceService;
    private final HandlerWithTransformer<FileResource> handler;
    private final FileResourceRoutine fileResourceRoutine;
    private final APICallExecutor apiCallExecutor;
    private final Context context;

    @Inject
    FileResourceDownloadCall(RxAPICallExecutor rxCallExecutor,
                             IdentifiableDataObjectStore<FileResource> fileResourceStore,
                             FileResourceDownloadCallHelper helper,
                             FileResourceService fileResourceService,
                             HandlerWithTransformer<FileResource> handler,
                             FileResourceRoutine fileResourceRoutine,
                             APICallExecutor apiCallExecutor,
                             Context context) {
        this.rxCallExecutor = rxCallExecutor;
        this.fileResourceStore = fileResourceStore;
        this.helper = helper;
        this.fileResourceService = fileResourceService;
        this.handler = handler;
        this.fileResourceRoutine = fileResourceRoutine;
        this.apiCallExecutor = apiCallExecutor;
        this.context = context;
    }

    /**
     * Nothing runs until the Observable is subscribed. It then emits one progress item after every
     * value has been tried and outdated resources have been deleted.
     */
    public Observable<D2Progress> download(FileResourceDownloadParams params) {
        return Observable.fromCallable(() -> {
            // Building a Retrofit Call sends no request, so each file call is executed inside
            // fetch only if the metadata passes the filter.
            for (TrackedEntityAttributeValue value : helper.getMissingTrackedEntityAttributeValues(params.valueTypes)) {
                fetch(value.value(), params, fileResourceService.getImageFromTrackedEntityAttribute(
                        value.trackedEntityInstance(), value.trackedEntityAttribute()));
            }
            for (TrackedEntityDataValue value : helper.getMissingTrackedEntityDataValues(params.valueTypes)) {
                fetch(value.value(), params, fileResourceService.getFileFromEventValue(value.event(),
                        value.dataElement()));
            }
            for (DataValue value : helper.getMissingDataValues(params.valueTypes)) {
                fetch(value.value(), params, fileResourceService.getFileFromDataValue(value.dataElement(),
                        value.period(), value.organisationUnit(), value.categoryOptionCombo()));
            }
            // Runs last, after this pass has stored its new resources.
            fileResourceRoutine.blockingDeleteOutdatedFileResources();
            return new BaseD2Progress(true, 1, Collections.singletonList("fileResources"));
        });
    }

    /**
     * The uid is the stored value itself, so the saved row's uid matches it and the helper's query
     * stops returning this value on later downloads.
     */
    private void fetch(String uid, FileResourceDownloadParams params, Call<ResponseBody> fileCall) {
        try {
            FileResource fileResource = apiCallExecutor.executeObjectCall(fileResourceService.getFileResource(uid));
            // A resource is skipped if its domain is known and not allowed, or if both a limit and
            // a length are known and the length is larger. With a limit of 1000, a length of 1500
            // is skipped, while a missing length is downloaded.
            if (fileResource.domain() != null && !params.domainTypes.contains(fileResource.domain())
                    || params.maxContentLength != null && fileResource.contentLength() != null
                    && fileResource.contentLength() > params.maxContentLength) {
                return;
            }
            ResponseBody body = apiCallExecutor.executeObjectCall(fileCall);
            // The extension comes from the resource name, so a uid abc with the name photo.jpg is
            // saved as abc.jpg.
            File file = new File(FileResourceUtil.getFileResourceDirectory(context), uid + extension(fileResource));
            // try-with-resources closes both streams even when a read or write throws.
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                    out.write(buffer, 0, read);
                }
            }
            // The row is stored only after the whole body has been copied, with the absolute path
            // of the local file.
            handler.handle(fileResource.toBuilder().path(file.getAbsolutePath()).syncState(State.SYNCED).build());
        } catch (D2Error | IOException e) {
            // The file stays missing and is asked for again at the next download.
        }
    }

    /**
     * Takes everything from the last dot of the name. archive.tar.gz gives .gz, while a null name
     * or a name with no dot, such as README, gives an empty string.
     */
    private static String extension(FileResource fileResource) {
        String name = fileResource.name();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot);
    }
}
