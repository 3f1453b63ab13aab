/*
 * Walks the payload's attribute values (on its instances) and data values (on its events), and
 * posts each file resource that the helper matches to one of those values, before the payload
 * itself is sent. The list of uploadable files is read once and shrinks as files are posted, so a
 * file named by two values is posted once. A D2Error from any upload stops the walk and reaches
 * the caller, and the files posted before it stay posted.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.event.Event;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityDataValue;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstance;

import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Posts the files, still to post, that the attribute and data values of a payload name. The server
 * gives each a new uid, which the stored values then name.
 */
@Reusable
public final class OldTrackerImporterFileResourcesPostCall {

    private final FileResourcePostCall fileResourcePostCall;
    private final FileResourceHelper fileResourceHelper;

    @Inject
    public OldTrackerImporterFileResourcesPostCall(FileResourcePostCall fileResourcePostCall,
                                            FileResourceHelper fileResourceHelper) {
        this.fileResourcePostCall = fileResourcePostCall;
        this.fileResourceHelper = fileResourceHelper;
    }

    /** True when a file was posted: the payload's values then name the old uids and it is built again. */
    public boolean uploadFileResources(OldTrackerImporterPayload payload) throws D2Error {
        // Read once per call; post removes each uploaded file from this list, so later values
        // cannot match it again.
        List<FileResource> pending = fileResourceHelper.getUploadableFileResources();
        boolean posted = false;
        for (TrackedEntityInstance instance : payload.trackedEntityInstances) {
            if (instance.trackedEntityAttributeValues() != null) {
                for (TrackedEntityAttributeValue value : instance.trackedEntityAttributeValues()) {
                    // The |= operator, unlike ||, still calls post for every later value, so all
                    // pending files are posted; posted stays true once any upload happened.
                    posted |= post(fileResourceHelper.findAttributeFileResource(value, pending), pending);
                }
            }
        }
        for (Event event : payload.events) {
            if (event.trackedEntityDataValues() != null) {
                for (TrackedEntityDataValue value : event.trackedEntityDataValues()) {
                    posted |= post(fileResourceHelper.findDataValueFileResource(value, pending), pending);
                }
            }
        }
        return posted;
    }

    /**
     * A null file resource means the value names no pending file. The remove runs only after an
     * upload that did not throw, so a file shared by several values goes up once; a failed file
     * stays in the list, but the exception ends the walk anyway.
     */
    private boolean post(FileResource fileResource, List<FileResource> pending) throws D2Error {
        if (fileResource == null) {
            return false;
        }
        fileResourcePostCall.uploadFileResource(fileResource);
        pending.remove(fileResource);
        return true;
    }
}
