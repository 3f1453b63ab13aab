/*
 * Assembles a ValueStore for enrollment by gathering six dependencies from their providers and
 * passing them, with the EnrollmentModule instance, to the module's valueStore method. The
 * providers are held as fields and are only resolved when get() runs, so constructing the factory
 * or calling create does not touch D2, the enrollment repository or any other dependency. A
 * SearchTEIRepository is one of the inputs, so this factory depends on whatever supplies that
 * repository. The module's result is checked for null before it is returned.
 */
package org.mirazo.usescases.enrollment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.forms.dataentry.ValueStore;
import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.enrollment.EnrollmentObjectRepository;

public final class EnrollmentModule_ValueStoreFactory implements Factory<ValueStore> {
  public EnrollmentModule_ValueStoreFactory(EnrollmentModule module, Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchTEIRepository> searchTEIRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.enrollmentRepositoryProvider = enrollmentRepositoryProvider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.searchTEIRepositoryProvider = searchTEIRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  /**
   * The module whose valueStore method does the building; it is passed as the explicit receiver to
   * the static valueStore.
   */
  private final EnrollmentModule module;

  private final Provider<D2> d2Provider;

  private final Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SearchTEIRepository> searchTEIRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  @Override
  public ValueStore get() {
    // Providers are resolved left to right in parameter order: D2, enrollment repository, crash
    // reporting, network utilities, search repository, resource manager; a provider that throws
    // stops the call before the module is reached.
    return valueStore(module, d2Provider.get(), enrollmentRepositoryProvider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), searchTEIRepositoryProvider.get(), resourceManagerProvider.get());
  }

  public static EnrollmentModule_ValueStoreFactory create(EnrollmentModule module,
      Provider<D2> d2Provider,
      Provider<EnrollmentObjectRepository> enrollmentRepositoryProvider,
      Provider<CrashReportController> crashReportControllerProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<SearchTEIRepository> searchTEIRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new EnrollmentModule_ValueStoreFactory(module, d2Provider, enrollmentRepositoryProvider, crashReportControllerProvider, networkUtilsProvider, searchTEIRepositoryProvider, resourceManagerProvider);
  }

  public static ValueStore valueStore(EnrollmentModule instance, D2 d2,
      EnrollmentObjectRepository enrollmentRepository, CrashReportController crashReportController,
      NetworkUtils networkUtils, SearchTEIRepository searchTEIRepository,
      ResourceManager resourceManager) {
    // If the module returns null, checkNotNullFromProvides throws instead of handing it on.
    return Preconditions.checkNotNullFromProvides(instance.valueStore(d2, enrollmentRepository, crashReportController, networkUtils, searchTEIRepository, resourceManager));
  }
}
