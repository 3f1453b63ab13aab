/*
 * Exposes the file resource repository and downloader as the public file resource module, handing
 * back the same two instances it was built with on every call.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.fileresource.FileResourceCollectionRepository;
import org.hisp.dhis.android.core.fileresource.FileResourceDownloader;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;

public final class FileResourceModuleImpl implements FileResourceModule {

    private final FileResourceCollectionRepository fileResources;
    private final FileResourceDownloader fileResourceDownloader;

    /**
     * Both references are kept as given and never replaced.
     */
    public FileResourceModuleImpl(FileResourceCollectionRepository fileResources,
                                  FileResourceDownloader fileResourceDownloader) {
        this.fileResources = fileResources;
        this.fileResourceDownloader = fileResourceDownloader;
    }

    @Override
    public FileResourceCollectionRepository fileResources() {
        return fileResources;
    }

    @Override
    public FileResourceDownloader fileResourceDownloader() {
        return fileResourceDownloader;
    }
}
