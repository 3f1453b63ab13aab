/*
 * Fills the presenter, analytics helper and network utilities fields of an already constructed
 * SyncStatusDialog. injectMembers pulls one value from each provider and writes it straight into
 * the dialog's fields through the static inject methods. Those fields must therefore be reachable
 * from this package. The fields are written in the order presenter, analytics helper, network
 * utilities.
 */
package org.mirazo.utils.granularsync;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.mirazo.commons.network.NetworkUtils;
import org.mirazo.utils.analytics.AnalyticsHelper;

public final class SyncStatusDialog_MembersInjector implements MembersInjector<SyncStatusDialog> {
  private final Provider<GranularSyncContracts.Presenter> presenterProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  public SyncStatusDialog_MembersInjector(
      Provider<GranularSyncContracts.Presenter> presenterProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.networkUtilsProvider = networkUtilsProvider;
  }

  public static MembersInjector<SyncStatusDialog> create(
      Provider<GranularSyncContracts.Presenter> presenterProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<NetworkUtils> networkUtilsProvider) {
    return new SyncStatusDialog_MembersInjector(presenterProvider, analyticsHelperProvider, networkUtilsProvider);
  }

  @Override
  public void injectMembers(SyncStatusDialog instance) {
    // Each call fetches values from the providers again. Injecting the same dialog twice may
    // therefore replace its fields with different instances, depending on how the providers are
    // scoped.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectNetworkUtils(instance, networkUtilsProvider.get());
  }

  /**
   * The static setters assign one field directly, without needing the other two providers.
   */
  public static void injectPresenter(SyncStatusDialog instance,
      GranularSyncContracts.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAnalyticsHelper(SyncStatusDialog instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectNetworkUtils(SyncStatusDialog instance, NetworkUtils networkUtils) {
    instance.networkUtils = networkUtils;
  }
}
