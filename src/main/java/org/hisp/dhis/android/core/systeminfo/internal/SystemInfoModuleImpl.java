/*
 * Gives one access point to SystemInfo features. It holds a DHISVersionManager and a read-only,
 * downloadable SystemInfo repository, both set once through the injected constructor, and its two
 * accessors return those same stored objects.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;

@Reusable
public final class SystemInfoModuleImpl implements SystemInfoModule {
    private final DHISVersionManager versionManager;
    private final ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfo;

    /**
     * The constructor is package-private, so code outside this package gets instances only through
     * injection or the public newInstance of SystemInfoModuleImpl_Factory.
     */
    @Inject
    SystemInfoModuleImpl(DHISVersionManager versionManager,
                         ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository) {
        this.versionManager = versionManager;
        this.systemInfo = systemInfoRepository;
    }

    @Override
    public DHISVersionManager versionManager() {
        return versionManager;
    }

    @Override
    public ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfo() {
        return systemInfo;
    }
}
