/*
 * Dagger factory for Handler<Authority>. It resolves the Authority store from its provider and
 * passes it to AuthorityEntityDIModule.handler. The store binding must therefore be available
 * before the handler can be built.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.user.Authority;

public final class AuthorityEntityDIModule_HandlerFactory implements Factory<Handler<Authority>> {
  private final AuthorityEntityDIModule module;

  /**
   * Resolved on each get(), so the handler receives whatever store instance the store binding
   * gives at that moment.
   */
  private final Provider<ObjectWithoutUidStore<Authority>> storeProvider;

  public AuthorityEntityDIModule_HandlerFactory(AuthorityEntityDIModule module,
      Provider<ObjectWithoutUidStore<Authority>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<Authority> get() {
    // Each call asks the module again; because the module method uses new, every call yields a new
    // handler object.
    return handler(module, storeProvider.get());
  }

  public static AuthorityEntityDIModule_HandlerFactory create(AuthorityEntityDIModule module,
      Provider<ObjectWithoutUidStore<Authority>> storeProvider) {
    return new AuthorityEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<Authority> handler(AuthorityEntityDIModule instance,
      ObjectWithoutUidStore<Authority> store) {
    // Rejects a null handler from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
