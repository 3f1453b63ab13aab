/*
 * Provides the system info step of a metadata download. It returns the repository's download
 * Completable unchanged, and the caller subscribes to it.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * The system info's part of the metadata download.
 */
@Reusable
public final class SystemInfoModuleDownloader {

    /**
     * Supplied by SystemInfoEntityDIModule, which binds this interface to
     * SystemInfoObjectRepository.
     */
    private final ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository;

    @Inject
    SystemInfoModuleDownloader(ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
        this.systemInfoRepository = systemInfoRepository;
    }

    public Completable downloadMetadata() {
        return systemInfoRepository.download();
    }
}
