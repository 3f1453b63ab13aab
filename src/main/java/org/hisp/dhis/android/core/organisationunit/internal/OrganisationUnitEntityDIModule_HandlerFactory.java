/*
 * Supplies the OrganisationUnitHandler by handing an OrganisationUnitHandlerImpl, taken from its
 * provider, to OrganisationUnitEntityDIModule.handler.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrganisationUnitEntityDIModule_HandlerFactory implements Factory<OrganisationUnitHandler> {
  private final OrganisationUnitEntityDIModule module;

  private final Provider<OrganisationUnitHandlerImpl> implProvider;

  public OrganisationUnitEntityDIModule_HandlerFactory(OrganisationUnitEntityDIModule module,
      Provider<OrganisationUnitHandlerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public OrganisationUnitHandler get() {
    // The implementation is resolved from its provider first and then passed to the module, which
    // returns the handler to expose.
    return handler(module, implProvider.get());
  }

  public static OrganisationUnitEntityDIModule_HandlerFactory create(
      OrganisationUnitEntityDIModule module, Provider<OrganisationUnitHandlerImpl> implProvider) {
    return new OrganisationUnitEntityDIModule_HandlerFactory(module, implProvider);
  }

  public static OrganisationUnitHandler handler(OrganisationUnitEntityDIModule instance,
      OrganisationUnitHandlerImpl impl) {
    // Fails with NullPointerException if the module returns null for the given implementation.
    return Preconditions.checkNotNullFromProvides(instance.handler(impl));
  }
}
