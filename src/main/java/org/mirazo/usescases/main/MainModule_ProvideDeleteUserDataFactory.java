/*
 * Supplies DeleteUserData from MainModule. On every get it resolves a WorkManagerController and a
 * PreferenceProvider from their providers and passes them to MainModule.provideDeleteUserData. The
 * constructor stores the providers unresolved, so nothing is built until get. If the module
 * returns null, checkNotNullFromProvides raises a NullPointerException instead of passing the null
 * along.
 */
package org.mirazo.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.data.service.workManager.WorkManagerController;
import org.mirazo.usescases.settings.DeleteUserData;

public final class MainModule_ProvideDeleteUserDataFactory implements Factory<DeleteUserData> {
  private final MainModule module;

  private final Provider<WorkManagerController> workManagerControllerProvider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  public MainModule_ProvideDeleteUserDataFactory(MainModule module, Provider<WorkManagerController> workManagerControllerProvider, Provider<PreferenceProvider> preferenceProviderProvider) {
    this.module = module;
    this.workManagerControllerProvider = workManagerControllerProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public DeleteUserData get() {
    // Providers are read in parameter order, work manager first, each time get runs. No instance
    // is kept between calls.
    return provideDeleteUserData(module, workManagerControllerProvider.get(), preferenceProviderProvider.get());
  }

  public static MainModule_ProvideDeleteUserDataFactory create(MainModule module, Provider<WorkManagerController> workManagerControllerProvider, Provider<PreferenceProvider> preferenceProviderProvider) {
    return new MainModule_ProvideDeleteUserDataFactory(module, workManagerControllerProvider, preferenceProviderProvider);
  }

  public static DeleteUserData provideDeleteUserData(MainModule instance, WorkManagerController workManagerController, PreferenceProvider preferenceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteUserData(workManagerController, preferenceProvider));
  }
}
