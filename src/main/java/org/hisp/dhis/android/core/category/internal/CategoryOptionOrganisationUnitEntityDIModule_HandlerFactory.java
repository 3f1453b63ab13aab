/*
 * Builds the LinkHandler that takes CategoryOptionRestriction values and
 * CategoryOptionOrganisationUnitLink rows by handing a LinkStore to the module's handler method.
 * Each get() asks storeProvider for a store and passes it, with the held module, to the static
 * handler method. Nothing is cached here, so any reuse of one handler or store comes from how the
 * providers are scoped.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.handlers.internal.LinkHandler;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionOrganisationUnitEntityDIModule_HandlerFactory implements Factory<LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink>> {
  private final CategoryOptionOrganisationUnitEntityDIModule module;

  private final Provider<LinkStore<CategoryOptionOrganisationUnitLink>> storeProvider;

  public CategoryOptionOrganisationUnitEntityDIModule_HandlerFactory(
      CategoryOptionOrganisationUnitEntityDIModule module,
      Provider<LinkStore<CategoryOptionOrganisationUnitLink>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink> get(
      ) {
    return handler(module, storeProvider.get());
  }

  public static CategoryOptionOrganisationUnitEntityDIModule_HandlerFactory create(
      CategoryOptionOrganisationUnitEntityDIModule module,
      Provider<LinkStore<CategoryOptionOrganisationUnitLink>> storeProvider) {
    return new CategoryOptionOrganisationUnitEntityDIModule_HandlerFactory(module, storeProvider);
  }

  // Static so a caller that already holds a module and a store can skip the factory. If the
  // module's handler method returns null, checkNotNullFromProvides throws NullPointerException
  // instead of letting null be injected.
  public static LinkHandler<CategoryOptionOrganisationUnitsCall.CategoryOptionRestriction, CategoryOptionOrganisationUnitLink> handler(
      CategoryOptionOrganisationUnitEntityDIModule instance,
      LinkStore<CategoryOptionOrganisationUnitLink> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
