/*
 * Dagger factory for the ValueStore binding. Each get() resolves a D2, a crash report controller,
 * network utils, a search repository and a resource manager. It passes them with the module to the
 * module's valueStore method, which returns a store tied to the module's period, org unit and
 * attribute option combo. All five providers are asked on every get(), so building a store also
 * builds whatever those bindings construct. The static helper rejects a null store through
 * checkNotNullFromProvides.
 */
package org.mirazo.usescases.datasets.dataSetTable.dataSetSection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.data.forms.dataentry.SearchTEIRepository;
import org.mirazo.data.forms.dataentry.ValueStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataValueModule_ValueStoreFactory implements Factory<ValueStore> {
  // The module holds the instance keys the returned store writes under. The factory must receive
  // the same module as the presenter's factory, or saves land in a different instance from the one
  // being shown.
  private final DataValueModule module;

  private final Provider<D2> d2Provider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<SearchTEIRepository> searchTEIRepositoryProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  public DataValueModule_ValueStoreFactory(DataValueModule module, Provider<D2> d2Provider, Provider<CrashReportController> crashReportControllerProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<SearchTEIRepository> searchTEIRepositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.searchTEIRepositoryProvider = searchTEIRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public ValueStore get() {
    return valueStore(module, d2Provider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), searchTEIRepositoryProvider.get(), resourceManagerProvider.get());
  }

  public static DataValueModule_ValueStoreFactory create(DataValueModule module, Provider<D2> d2Provider, Provider<CrashReportController> crashReportControllerProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<SearchTEIRepository> searchTEIRepositoryProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new DataValueModule_ValueStoreFactory(module, d2Provider, crashReportControllerProvider, networkUtilsProvider, searchTEIRepositoryProvider, resourceManagerProvider);
  }

  public static ValueStore valueStore(DataValueModule instance, D2 d2, CrashReportController crashReportController, NetworkUtils networkUtils, SearchTEIRepository searchTEIRepository, ResourceManager resourceManager) {
    return Preconditions.checkNotNullFromProvides(instance.valueStore(d2, crashReportController, networkUtils, searchTEIRepository, resourceManager));
  }
}
