/*
 * Gives the server version checks and read-only, downloadable access to the stored system info.
 */
package org.hisp.dhis.android.core.systeminfo;

import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;

public interface SystemInfoModule {

    DHISVersionManager versionManager();

    ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfo();
}
