/*
 * Produces an OptionSetPresenter by taking a D2 and a SchedulerProvider from the held providers on
 * each get call and passing them to the module's providesPresenter. The static overload makes that
 * module call and throws a NullPointerException if the module returns null. The constructor and
 * create only keep references, so every lookup waits until get.
 */
package org.mirazo.utils.optionset;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;
import org.hisp.dhis.android.core.D2;

public final class OptionSetModule_ProvidesPresenterFactory implements Factory<OptionSetPresenter> {
  private final OptionSetModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OptionSetModule_ProvidesPresenterFactory(OptionSetModule module,
      Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OptionSetPresenter get() {
    return providesPresenter(module, d2Provider.get(), schedulerProvider.get());
  }

  public static OptionSetModule_ProvidesPresenterFactory create(OptionSetModule module,
      Provider<D2> d2Provider, Provider<SchedulerProvider> schedulerProvider) {
    return new OptionSetModule_ProvidesPresenterFactory(module, d2Provider, schedulerProvider);
  }

  /**
   * A direct route for callers that already hold both dependencies. The argument order follows the
   * module method, with D2 first.
   */
  public static OptionSetPresenter providesPresenter(OptionSetModule instance, D2 d2,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, schedulerProvider));
  }
}
