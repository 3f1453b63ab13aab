/*
 * Dagger factory for FormValueStore. It holds TEIDataModule and providers for D2, crash reporting,
 * network utilities and resources, resolves all four on each get(), and passes them to
 * TEIDataModule.valueStore. That method builds a new FormValueStore every time, so two get() calls
 * never return the same store.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.form.data.FormValueStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TEIDataModule_ValueStoreFactory implements Factory<FormValueStore> {
  private final TEIDataModule module;

  private final Provider<D2> d2Provider;

  private final Provider<CrashReportController> crashReportControllerProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  // Only stores the module and providers; none is called until get().
  public TEIDataModule_ValueStoreFactory(TEIDataModule module, Provider<D2> d2Provider, Provider<CrashReportController> crashReportControllerProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<ResourceManager> resourceManagerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.crashReportControllerProvider = crashReportControllerProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public FormValueStore get() {
    // Arguments go in the order that valueStore declares: D2, crash report controller, network
    // utilities, resource manager.
    return valueStore(module, d2Provider.get(), crashReportControllerProvider.get(), networkUtilsProvider.get(), resourceManagerProvider.get());
  }

  public static TEIDataModule_ValueStoreFactory create(TEIDataModule module, Provider<D2> d2Provider, Provider<CrashReportController> crashReportControllerProvider, Provider<NetworkUtils> networkUtilsProvider, Provider<ResourceManager> resourceManagerProvider) {
    return new TEIDataModule_ValueStoreFactory(module, d2Provider, crashReportControllerProvider, networkUtilsProvider, resourceManagerProvider);
  }

  public static FormValueStore valueStore(TEIDataModule instance, D2 d2, CrashReportController crashReportController, NetworkUtils networkUtils, ResourceManager resourceManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.valueStore(d2, crashReportController, networkUtils, resourceManager));
  }
}
