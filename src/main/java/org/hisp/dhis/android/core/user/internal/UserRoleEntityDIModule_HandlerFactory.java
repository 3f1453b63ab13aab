/*
 * Builds the UserRole handler for the dependency graph by taking a store from its provider on each
 * get and passing it to the module's handler method. The static handler helper can also be called
 * with a store directly, and in both paths a null return from the module raises an error instead
 * of being injected.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.UserRole;

public final class UserRoleEntityDIModule_HandlerFactory implements Factory<Handler<UserRole>> {
  private final UserRoleEntityDIModule module;

  private final Provider<IdentifiableObjectStore<UserRole>> storeProvider;

  public UserRoleEntityDIModule_HandlerFactory(UserRoleEntityDIModule module,
                                               Provider<IdentifiableObjectStore<UserRole>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<UserRole> get() {
    // The store is looked up here rather than in the constructor, so it is only built once a
    // handler is asked for.
    return handler(module, storeProvider.get());
  }

  public static UserRoleEntityDIModule_HandlerFactory create(UserRoleEntityDIModule module,
      Provider<IdentifiableObjectStore<UserRole>> storeProvider) {
    return new UserRoleEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<UserRole> handler(UserRoleEntityDIModule instance,
      IdentifiableObjectStore<UserRole> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
