/*
 * Dagger bindings for the system info package. They pull in the entity bindings, build the
 * Retrofit SystemInfoService, and map the SystemInfoModule and DHISVersionManager interfaces to
 * their implementations.
 */
package org.hisp.dhis.android.core.systeminfo.internal;

import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;
import org.hisp.dhis.android.core.systeminfo.SystemInfoModule;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import retrofit2.Retrofit;

@Module(includes = SystemInfoEntityDIModule.class)
public final class SystemInfoPackageDIModule {

    @Provides
    @Reusable
    SystemInfoService service(Retrofit retrofit) {
        return retrofit.create(SystemInfoService.class);
    }

    @Provides
    @Reusable
    SystemInfoModule systemInfoModule(SystemInfoModuleImpl impl) {
        return impl;
    }

    /**
     * SystemInfoCall injects DHISVersionManagerImpl directly so it can set the version.
     */
    @Provides
    @Reusable
    DHISVersionManager versionManager(DHISVersionManagerImpl impl) {
        return impl;
    }
}
