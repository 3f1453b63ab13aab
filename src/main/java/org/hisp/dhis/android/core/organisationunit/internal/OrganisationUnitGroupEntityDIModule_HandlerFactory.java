/*
 * Supplies the Handler for OrganisationUnitGroup by passing the injected group store to
 * OrganisationUnitGroupEntityDIModule.handler. get() resolves the store from its provider and
 * delegates to the static handler method. With the module shown, each call builds a new
 * IdentifiableHandlerImpl around that store.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;

public final class OrganisationUnitGroupEntityDIModule_HandlerFactory implements Factory<Handler<OrganisationUnitGroup>> {
  private final OrganisationUnitGroupEntityDIModule module;

  private final Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider;

  public OrganisationUnitGroupEntityDIModule_HandlerFactory(
      OrganisationUnitGroupEntityDIModule module,
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public Handler<OrganisationUnitGroup> get() {
    // The store is resolved first because the handler is constructed around it.
    return handler(module, storeProvider.get());
  }

  public static OrganisationUnitGroupEntityDIModule_HandlerFactory create(
      OrganisationUnitGroupEntityDIModule module,
      Provider<IdentifiableObjectStore<OrganisationUnitGroup>> storeProvider) {
    return new OrganisationUnitGroupEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static Handler<OrganisationUnitGroup> handler(OrganisationUnitGroupEntityDIModule instance,
      IdentifiableObjectStore<OrganisationUnitGroup> store) {
    // NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
