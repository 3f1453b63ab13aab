/*
 * Before data values are posted, replaces the value of each one that refers to an uploadable local
 * file with the identifier returned by uploading that file. The result has the same size and order
 * as the input, and other values pass through unchanged.
 */
package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.internal.FileResourceHelper;
import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;
import org.hisp.dhis.android.core.maintenance.D2Error;

import java.util.ArrayList;
import java.util.List;

/** Posts the files that data values name before the values, which then name the server's file uid. */
public final class DataValueFileResourcePostCall {

    private final FileResourceHelper fileResourceHelper;
    private final FileResourcePostCall fileResourcePostCall;

    DataValueFileResourcePostCall(FileResourceHelper fileResourceHelper, FileResourcePostCall fileResourcePostCall) {
        this.fileResourceHelper = fileResourceHelper;
        this.fileResourcePostCall = fileResourcePostCall;
    }

    List<DataValue> uploadFileResources(List<DataValue> dataValues) throws D2Error {
        List<FileResource> fileResources = fileResourceHelper.getUploadableFileResources();
        if (fileResources.isEmpty()) {
            // With nothing to upload, the input list itself is returned rather than a copy.
            return dataValues;
        }
        List<DataValue> uploaded = new ArrayList<>();
        for (DataValue dataValue : dataValues) {
            // A null result means the value has no pending file.
            FileResource fileResource = fileResourceHelper.findAggregatedDataValueFileResource(dataValue, fileResources);
            // Uploads run one at a time; a D2Error from any upload aborts the whole call, and no
            // list is returned even for files that were already uploaded.
            uploaded.add(fileResource == null ? dataValue
                    : dataValue.toBuilder().value(fileResourcePostCall.uploadFileResource(fileResource)).build());
        }
        return uploaded;
    }
}
