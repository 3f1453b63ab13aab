/*
 * Turns a local File into a new FileResource waiting to be uploaded. The resource is marked
 * TO_POST and tagged with the DATA_VALUE domain. It carries the file's name, size and absolute
 * path, and a content type derived from the file name.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import java.io.File;
import java.util.Date;

import org.hisp.dhis.android.core.arch.handlers.internal.Transformer;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.fileresource.FileResource;
import org.hisp.dhis.android.core.fileresource.FileResourceDomain;

final class FileResourceProjectionTransformer implements Transformer<File, FileResource> {
    @Override
    public FileResource transform(File projection) {
        // One Date serves both created and lastUpdated, so the two timestamps are identical for a
        // freshly made resource.
        Date creationDate = new Date();
        // length() reads the size from the file system when transform runs, and java.io.File
        // returns 0 for a file that does not exist.
        return FileResource.builder()
                .syncState(State.TO_POST)
                .name(projection.getName())
                .created(creationDate)
                .lastUpdated(creationDate)
                .contentLength(projection.length())
                .contentType(FileResourceUtil.getContentTypeFromName(projection.getName()))
                .path(projection.getAbsolutePath())
                .domain(FileResourceDomain.DATA_VALUE)
                .build();
    }
}
