/*
 * Builds FileResourceCleaner objects from the data element, tracked entity and file resource
 * modules, which arrive through providers. get() resolves all three providers at call time and
 * delegates to newInstance. create only captures the providers, so constructing the factory does
 * no work.
 */
package org.hisp.dhis.android.core.sms.data.localdbrepository.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.dataelement.DataElementModule;
import org.hisp.dhis.android.core.fileresource.FileResourceModule;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FileResourceCleaner_Factory implements Factory<FileResourceCleaner> {
    private final Provider<DataElementModule> dataElementModuleProvider;

    private final Provider<TrackedEntityModule> trackedEntityModuleProvider;

    private final Provider<FileResourceModule> fileResourceModuleProvider;

    public FileResourceCleaner_Factory(Provider<DataElementModule> dataElementModuleProvider,
                                       Provider<TrackedEntityModule> trackedEntityModuleProvider,
                                       Provider<FileResourceModule> fileResourceModuleProvider) {
        this.dataElementModuleProvider = dataElementModuleProvider;
        this.trackedEntityModuleProvider = trackedEntityModuleProvider;
        this.fileResourceModuleProvider = fileResourceModuleProvider;
    }

    @Override
    public FileResourceCleaner get() {
        // The three modules are fetched in constructor order on every call, and each call yields a
        // new FileResourceCleaner.
        return newInstance(dataElementModuleProvider.get(), trackedEntityModuleProvider.get(), fileResourceModuleProvider.get());
    }

    public static FileResourceCleaner_Factory create(
            Provider<DataElementModule> dataElementModuleProvider,
            Provider<TrackedEntityModule> trackedEntityModuleProvider,
            Provider<FileResourceModule> fileResourceModuleProvider
    ) {
        // Only stores the providers, which is equivalent to calling the public constructor.
        return new FileResourceCleaner_Factory(
                dataElementModuleProvider,
                trackedEntityModuleProvider,
                fileResourceModuleProvider
        );
    }

    public static FileResourceCleaner newInstance(
            DataElementModule dataElementModule,
            TrackedEntityModule trackedEntityModule,
            FileResourceModule fileResourceModule
    ) {
        // Can be used directly when the three modules are already at hand, bypassing the
        // providers.
        return new FileResourceCleaner(dataElementModule, trackedEntityModule, fileResourceModule);
    }
}
