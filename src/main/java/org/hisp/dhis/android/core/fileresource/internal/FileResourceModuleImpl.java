package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;

public final class FileResourceModuleImpl implements FileResourceModule {

    private final FileResourceCollectionRepository fileResources;

    public FileResourceModuleImpl(FileResourceCollectionRepository fileResources) {
        this.fileResources = fileResources;
    }

    @Override
    public FileResourceCollectionRepository fileResources() {
        return fileResources;
    }
}
