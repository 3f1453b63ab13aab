/*
 * Dagger factory for ThemeManager: each get() asks its three providers for a UserManager, a D2 and
 * a PreferenceProvider and passes them, in that order, to ServerModule.providesThemeManager. The
 * providers are queried on every call rather than when the factory is built. Each call yields a
 * new ThemeManager because the module method constructs one.
 */
package org.mirazo.data.server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.hisp.dhis.android.core.D2;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.ui.ThemeManager;

public final class ServerModule_ProvidesThemeManagerFactory implements Factory<ThemeManager> {
  private final ServerModule module;

  /**
   * Held as a provider, so a UserManager is requested only when get() runs.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<D2> d2Provider;

  private final Provider<PreferenceProvider> preferenceProviderProvider;

  public ServerModule_ProvidesThemeManagerFactory(ServerModule module, Provider<UserManager> userManagerProvider, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProviderProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.d2Provider = d2Provider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public ThemeManager get() {
    return providesThemeManager(module, userManagerProvider.get(), d2Provider.get(), preferenceProviderProvider.get());
  }

  public static ServerModule_ProvidesThemeManagerFactory create(ServerModule module, Provider<UserManager> userManagerProvider, Provider<D2> d2Provider, Provider<PreferenceProvider> preferenceProviderProvider) {
    return new ServerModule_ProvidesThemeManagerFactory(module, userManagerProvider, d2Provider, preferenceProviderProvider);
  }

  /**
   * Static form for callers with resolved arguments; checkNotNullFromProvides throws
   * NullPointerException if the module returned null.
   */
  public static ThemeManager providesThemeManager(ServerModule instance, UserManager userManager, D2 d2, PreferenceProvider preferenceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providesThemeManager(userManager, d2, preferenceProvider));
  }
}
