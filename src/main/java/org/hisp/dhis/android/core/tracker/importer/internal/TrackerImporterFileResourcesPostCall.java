package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.fileresource.internal.FileResourcePostCall;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Posts the files that the values of a new tracker importer payload name.
 */
@Reusable
public final class TrackerImporterFileResourcesPostCall {

    private final FileResourcePostCall fileResourcePostCall;

    @Inject
    public TrackerImporterFileResourcesPostCall(FileResourcePostCall fileResourcePostCall) {
        this.fileResourcePostCall = fileResourcePostCall;
    }
}
