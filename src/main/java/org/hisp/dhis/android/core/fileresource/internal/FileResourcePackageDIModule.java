/*
 * Adds the Retrofit file resource service and binds FileResourceModuleImpl as the
 * FileResourceModule, on top of the entity bindings it includes.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import org.hisp.dhis.android.core.fileresource.FileResourceModule;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import retrofit2.Retrofit;

@Module(includes = {
        FileResourceEntityDIModule.class
})
public final class FileResourcePackageDIModule {

    @Provides
    @Reusable
    FileResourceService service(Retrofit retrofit) {
        // Retrofit builds the implementation from the interface's annotations.
        return retrofit.create(FileResourceService.class);
    }

    @Provides
    @Reusable
    FileResourceModule module(FileResourceModuleImpl impl) {
        return impl;
    }
}
