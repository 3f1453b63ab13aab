/*
 * Factory that builds a new SettingsProgramPresenter on each get call. It resolves D2 and
 * SchedulerProvider from its two providers and passes them to
 * SettingsProgramModule.providePresenter. Nothing is cached here, so each call yields a separate
 * presenter with its own CompositeDisposable.
 */
package org.mirazo.usescases.settingsprogram;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;

public final class SettingsProgramModule_ProvidePresenterFactory implements Factory<SettingsProgramPresenter> {
  private final SettingsProgramModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProviderProvider;

  public SettingsProgramModule_ProvidePresenterFactory(SettingsProgramModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public SettingsProgramPresenter get() {
    // The providers are resolved when get is called, not when the factory is created.
    return providePresenter(module, d2Provider.get(), schedulerProviderProvider.get());
  }

  public static SettingsProgramModule_ProvidePresenterFactory create(SettingsProgramModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProviderProvider) {
    return new SettingsProgramModule_ProvidePresenterFactory(module, d2Provider, schedulerProviderProvider);
  }

  public static SettingsProgramPresenter providePresenter(SettingsProgramModule instance, D2 d2, SchedulerProvider schedulerProvider) {
    // A null from the module fails here at once rather than later at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(d2, schedulerProvider));
  }
}
