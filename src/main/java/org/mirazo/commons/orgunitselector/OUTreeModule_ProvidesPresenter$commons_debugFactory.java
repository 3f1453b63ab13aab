/*
 * Builds an OUTreePresenter from an OUTreeRepository and a SchedulerProvider through
 * OUTreeModule.providesPresenter$commons_debug. Each get call resolves both providers, repository
 * first and then scheduler, and passes them to the static helper, which null-checks the module's
 * result. The factory keeps no presenter of its own, only the module and the two providers.
 */
package org.mirazo.commons.orgunitselector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.mirazo.commons.schedulers.SchedulerProvider;

public final class OUTreeModule_ProvidesPresenter$commons_debugFactory implements Factory<OUTreePresenter> {
  private final OUTreeModule module;

  private final Provider<OUTreeRepository> ouTreeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OUTreeModule_ProvidesPresenter$commons_debugFactory(OUTreeModule module,
      Provider<OUTreeRepository> ouTreeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.ouTreeRepositoryProvider = ouTreeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OUTreePresenter get() {
    // Both dependencies are fetched anew per call, so two get calls invoke the module method twice
    // and can yield different presenters.
    return providesPresenter$commons_debug(module, ouTreeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static OUTreeModule_ProvidesPresenter$commons_debugFactory create(OUTreeModule module,
      Provider<OUTreeRepository> ouTreeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OUTreeModule_ProvidesPresenter$commons_debugFactory(module, ouTreeRepositoryProvider, schedulerProvider);
  }

  public static OUTreePresenter providesPresenter$commons_debug(OUTreeModule instance,
      OUTreeRepository ouTreeRepository, SchedulerProvider schedulerProvider) {
    // If the module returns null, a NullPointerException is thrown here instead of a null
    // presenter being handed out.
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter$commons_debug(ouTreeRepository, schedulerProvider));
  }
}
