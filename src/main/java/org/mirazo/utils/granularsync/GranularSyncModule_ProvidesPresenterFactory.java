/*
 * Builds the sync presenter on demand. get pulls one value from each of the six held providers and
 * hands them, with the module, to the static providesPresenter. That method calls the module's own
 * providesPresenter and throws if it returns null. The constructor and create only store
 * references, so nothing is resolved until get runs, and every get call asks each provider again.
 */
package org.mirazo.utils.granularsync;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.hisp.dhis.android.core.D2;

public final class GranularSyncModule_ProvidesPresenterFactory implements Factory<GranularSyncContracts.Presenter> {
  private final GranularSyncModule module;

  private final Provider<Context> contextProvider;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<SMSSyncProvider> smsSyncProvider;

  /**
   * Stores the references without calling any provider, so a null provider here only fails once
   * get is called.
   */
  public GranularSyncModule_ProvidesPresenterFactory(GranularSyncModule module,
      Provider<Context> contextProvider, Provider<D2> d2Provider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<SMSSyncProvider> smsSyncProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.d2Provider = d2Provider;
    this.schedulerProvider = schedulerProvider;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.preferenceProvider = preferenceProvider;
    this.smsSyncProvider = smsSyncProvider;
  }

  @Override
  public GranularSyncContracts.Presenter get() {
    // The argument order must match providesPresenter's parameters: context, D2, schedulers, work
    // manager controller, preferences, then the SMS sync provider.
    return providesPresenter(module, contextProvider.get(), d2Provider.get(), schedulerProvider.get(), workManagerControllerProvider.get(), preferenceProvider.get(), smsSyncProvider.get());
  }

  public static GranularSyncModule_ProvidesPresenterFactory create(GranularSyncModule module,
      Provider<Context> contextProvider, Provider<D2> d2Provider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WorkManagerController> workManagerControllerProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<SMSSyncProvider> smsSyncProvider) {
    return new GranularSyncModule_ProvidesPresenterFactory(module, contextProvider, d2Provider, schedulerProvider, workManagerControllerProvider, preferenceProvider, smsSyncProvider);
  }

  /**
   * Usable without a factory instance when all six dependencies are already in hand.
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
   */
  public static GranularSyncContracts.Presenter providesPresenter(GranularSyncModule instance,
      Context context, D2 d2, SchedulerProvider schedulerProvider,
      WorkManagerController workManagerController, PreferenceProvider preferenceProvider,
      SMSSyncProvider smsSyncProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(context, d2, schedulerProvider, workManagerController, preferenceProvider, smsSyncProvider));
  }
}
