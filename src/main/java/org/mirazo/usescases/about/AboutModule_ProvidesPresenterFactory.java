/*
 * Dagger factory for AboutPresenter. Each get() pulls D2, SchedulerProvider and UserRepository
 * from its three providers and passes them, with the module, to the static providesPresenter. That
 * method calls AboutModule.providesPresenter and turns a null result into a NullPointerException.
 * create() only stores the providers, so nothing is resolved before the first get().
 */
package org.mirazo.usescases.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.data.user.UserRepository;

public final class AboutModule_ProvidesPresenterFactory implements Factory<AboutPresenter> {
  private final AboutModule module;

  private final Provider<D2> d2Provider;

  private final Provider<SchedulerProvider> providerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AboutModule_ProvidesPresenterFactory(AboutModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> providerProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.d2Provider = d2Provider;
    this.providerProvider = providerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AboutPresenter get() {
    // The providers are asked again on every get(), so whether two presenters share dependencies
    // depends on how those providers are scoped.
    return providesPresenter(module, d2Provider.get(), providerProvider.get(), userRepositoryProvider.get());
  }

  public static AboutModule_ProvidesPresenterFactory create(AboutModule module, Provider<D2> d2Provider, Provider<SchedulerProvider> providerProvider, Provider<UserRepository> userRepositoryProvider) {
    return new AboutModule_ProvidesPresenterFactory(module, d2Provider, providerProvider, userRepositoryProvider);
  }

  public static AboutPresenter providesPresenter(AboutModule instance, D2 d2, SchedulerProvider provider, UserRepository userRepository) {
    return Preconditions.checkNotNullFromProvides(instance.providesPresenter(d2, provider, userRepository));
  }
}
