/*
 * Supplies SyncIsPerformedInteractor by passing a UserManager, resolved from its provider on every
 * get, to the module method. Each get calls the module again, so this factory shares no interactor
 * between calls. A null return throws through checkNotNullFromProvides.
 */
package org.mirazo.usescases.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.mirazo.data.server.UserManager;
import org.mirazo.usescases.login.SyncIsPerformedInteractor;

public final class MainModule_ProvideSyncIsPerfomedInteractorFactory implements Factory<SyncIsPerformedInteractor> {
  private final MainModule module;

  private final Provider<UserManager> userManagerProvider;

  public MainModule_ProvideSyncIsPerfomedInteractorFactory(MainModule module, Provider<UserManager> userManagerProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SyncIsPerformedInteractor get() {
    return provideSyncIsPerfomedInteractor(module, userManagerProvider.get());
  }

  public static MainModule_ProvideSyncIsPerfomedInteractorFactory create(MainModule module, Provider<UserManager> userManagerProvider) {
    return new MainModule_ProvideSyncIsPerfomedInteractorFactory(module, userManagerProvider);
  }

  /**
   * Static form for a caller that already holds a UserManager. It applies the same null check as
   * get.
   */
  public static SyncIsPerformedInteractor provideSyncIsPerfomedInteractor(MainModule instance, UserManager userManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideSyncIsPerfomedInteractor(userManager));
  }
}
