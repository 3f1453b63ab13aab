/*
 * Produces the OrganisationUnitLevel handler by passing a store, taken from its provider, to the
 * module's handler method. The module instance is held directly, while the store is resolved
 * lazily once per get() call. Each call may therefore hand the module a different store, depending
 * on the provider.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;

@SuppressWarnings("all")
public final class OrganisationUnitLevelEntityDIModule_HandlerFactory implements Factory<Handler<OrganisationUnitLevel>> {
  private final OrganisationUnitLevelEntityDIModule module;

  private final Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider;

  public OrganisationUnitLevelEntityDIModule_HandlerFactory(
      OrganisationUnitLevelEntityDIModule module,
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<OrganisationUnitLevel> get() {
    return handler(module, storeProvider.get());
  }

  public static OrganisationUnitLevelEntityDIModule_HandlerFactory create(
      OrganisationUnitLevelEntityDIModule module,
      Provider<IdentifiableObjectStore<OrganisationUnitLevel>> storeProvider) {
    return new OrganisationUnitLevelEntityDIModule_HandlerFactory(module, storeProvider);
  }

  /**
   * Calls the module with the already resolved store, and fails with a NullPointerException if the
   * module returns null instead of a handler.
   */
  public static Handler<OrganisationUnitLevel> handler(OrganisationUnitLevelEntityDIModule instance,
      IdentifiableObjectStore<OrganisationUnitLevel> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
