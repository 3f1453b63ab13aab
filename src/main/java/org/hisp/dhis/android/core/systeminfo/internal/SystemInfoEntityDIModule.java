/*
 * Dagger bindings for storing and exposing system info. The database store comes from
 * SystemInfoStore, the handler wraps that store, and the read-only repository interface resolves
 * to SystemInfoObjectRepository. SystemInfoCall receives the handler built here.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.systeminfo.SystemInfo;
import org.hisp.dhis.android.core.systeminfo.SystemInfoObjectRepository;

import java.util.Collections;
import java.util.Map;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class SystemInfoEntityDIModule {

    @Provides
    @Reusable
    ObjectWithoutUidStore<SystemInfo> store(DatabaseAdapter databaseAdapter) {
        return SystemInfoStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    Handler<SystemInfo> handler(ObjectWithoutUidStore<SystemInfo> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    /**
     * No children appenders are registered for SystemInfo, so consumers get an empty map.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<SystemInfo>> childrenAppenders() {
        return Collections.emptyMap();
    }

    /**
     * Lets SystemInfoModuleDownloader depend on the interface while Dagger supplies
     * SystemInfoObjectRepository.
     */
    @Provides
    @Reusable
    ReadOnlyWithDownloadObjectRepository<SystemInfo> systemInfoRepository(SystemInfoObjectRepository impl) {
        return impl;
    }
}
