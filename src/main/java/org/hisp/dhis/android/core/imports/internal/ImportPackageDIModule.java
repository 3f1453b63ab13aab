/*
 * Dagger module binding ImportModule to ImportModuleImpl and including the conflict entity
 * bindings from TrackerImportConflictEntityDIModule.
 */
package org.hisp.dhis.android.core.imports.internal;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module(includes = TrackerImportConflictEntityDIModule.class)
public final class ImportPackageDIModule {

    @Provides
    @Reusable
    ImportModule module(ImportModuleImpl impl) {
        return impl;
    }
}
