/*
 * Dagger factory for the presenter contract. It keeps the module and one provider for each
 * dependency of TEIDataModule.providesPresenter. On each get() it resolves all ten providers and
 * calls that method. The module method builds a new TEIDataPresenter, so every get() gives a new
 * presenter carrying the module's enrollment uid. The static providesPresenter lets a caller pass
 * values it already holds straight to the module.
 */
package org.mirazo.usescases.teiDashboard.dashboardfragments.teidata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.data.FilterRepository;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.forms.dataentry.RuleEngineRepository;
import org.mirazo.form.data.FormValueStore;
import org.mirazo.usescases.teiDashboard.DashboardRepository;
import org.mirazo.utils.analytics.AnalyticsHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TEIDataModule_ProvidesPresenterFactory implements Factory<TEIDataContracts.Presenter> {
  // The module carries the enrollment uid, so this factory is tied to one TEIDataModule and to
  // that one enrollment.
  private final TEIDataModule module;

  // Each provider is stored unresolved; nothing is built until get() runs.
  private final Provider<D2> d2Provider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private final Provider<TeiDataRepository> teiDataRepositoryProvider;

  private final Provider<RuleEngineRepository> ruleEngineRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  private final Provider<FilterManager> filterManagerProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<FormValueStore> valueStoreProvider;

  // Only stores references. The parameter order is the same as in create and matches the order of
  // providesPresenter's dependencies.
  public TEIDataModule_ProvidesPresenterFactory(TEIDataModule module, Provider<D2> d2Provider, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<TeiDataRepository> teiDataRepositoryProvider, Provider<RuleEngineRepository> ruleEngineRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<FilterManager> filterManagerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<FormValueStore> valueStoreProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
    this.teiDataRepositoryProvider = teiDataRepositoryProvider;
    this.ruleEngineRepositoryProvider = ruleEngineRepositoryProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.valueStoreProvider = valueStoreProvider;
  }

  @Override
  public TEIDataContracts.Presenter get() {
    // Every call resolves all ten providers in parameter order before calling the module, so each
    // get() asks each provider again.
    return providesPresenter(module, d2Provider.get(), dashboardRepositoryProvider.get(), teiDataRepositoryProvider.get(), ruleEngineRepositoryProvider.get(), schedulerProviderProvider.get(), analyticsHelperProvider.get(), preferenceProviderProvider.get(), filterManagerProvider.get(), filterRepositoryProvider.get(), valueStoreProvider.get());
  }

  // Static equivalent of the constructor with the same arguments.
  public static TEIDataModule_ProvidesPresenterFactory create(TEIDataModule module, Provider<D2> d2Provider, Provider<DashboardRepository> dashboardRepositoryProvider, Provider<TeiDataRepository> teiDataRepositoryProvider, Provider<RuleEngineRepository> ruleEngineRepositoryProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<AnalyticsHelper> analyticsHelperProvider, Provider<PreferenceProvider> preferenceProviderProvider, Provider<FilterManager> filterManagerProvider, Provider<FilterRepository> filterRepositoryProvider, Provider<FormValueStore> valueStoreProvider) {
    return new TEIDataModule_ProvidesPresenterFactory(module, d2Provider, dashboardRepositoryProvider, teiDataRepositoryProvider, ruleEngineRepositoryProvider, schedulerProviderProvider, analyticsHelperProvider, preferenceProviderProvider, filterManagerProvider, filterRepositoryProvider, valueStoreProvider);
  }

  public static TEIDataContracts.Presenter providesPresenter(TEIDataModule instance, D2 d2, DashboardRepository dashboardRepository, TeiDataRepository teiDataRepository, RuleEngineRepository ruleEngineRepository, SchedulerProvider schedulerProvider, AnalyticsHelper analyticsHelper, PreferenceProvider preferenceProvider, FilterManager filterManager, FilterRepository filterRepository, FormValueStore valueStore) {
    // checkNotNullFromProvides throws NullPointerException on a null result. The module method
    // returns a newly built presenter, so the check passes.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, dashboardRepository, teiDataRepository, ruleEngineRepository, schedulerProvider, analyticsHelper, preferenceProvider, filterManager, filterRepository, valueStore));
  }
}
