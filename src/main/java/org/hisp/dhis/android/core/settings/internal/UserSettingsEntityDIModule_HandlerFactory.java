/*
 * Supplies a Handler<UserSettings> on request. get() pulls an ObjectWithoutUidStore from the
 * injected provider and hands it to UserSettingsEntityDIModule.handler, so the store is resolved
 * only when a handler is asked for.
 */
package org.hisp.dhis.android.core.settings.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.settings.UserSettings;

public final class UserSettingsEntityDIModule_HandlerFactory implements Factory<Handler<UserSettings>> {
  private final UserSettingsEntityDIModule module;

  private final Provider<ObjectWithoutUidStore<UserSettings>> storeProvider;

  public UserSettingsEntityDIModule_HandlerFactory(UserSettingsEntityDIModule module,
      Provider<ObjectWithoutUidStore<UserSettings>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<UserSettings> get() {
    // Each call asks the provider anew, so any reuse of the store depends on how that provider is
    // scoped.
    return handler(module, storeProvider.get());
  }

  public static UserSettingsEntityDIModule_HandlerFactory create(UserSettingsEntityDIModule module,
      Provider<ObjectWithoutUidStore<UserSettings>> storeProvider) {
    // create only stores its arguments; nothing is resolved until get() runs.
    return new UserSettingsEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<UserSettings> handler(UserSettingsEntityDIModule instance,
      ObjectWithoutUidStore<UserSettings> store) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
