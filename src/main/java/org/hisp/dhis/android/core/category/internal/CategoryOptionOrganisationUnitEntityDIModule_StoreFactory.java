/*
 * Produces the LinkStore for CategoryOptionOrganisationUnitLink by passing a DatabaseAdapter to
 * the module's store method. get() fetches an adapter from databaseAdapterProvider on every call
 * and delegates to the static store method. The module's store method therefore runs each time
 * unless the provider or the component scopes the result.
 */
package org.hisp.dhis.android.core.category.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLink;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryOptionOrganisationUnitEntityDIModule_StoreFactory implements Factory<LinkStore<CategoryOptionOrganisationUnitLink>> {
  private final CategoryOptionOrganisationUnitEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public CategoryOptionOrganisationUnitEntityDIModule_StoreFactory(
      CategoryOptionOrganisationUnitEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public LinkStore<CategoryOptionOrganisationUnitLink> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static CategoryOptionOrganisationUnitEntityDIModule_StoreFactory create(
      CategoryOptionOrganisationUnitEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new CategoryOptionOrganisationUnitEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  // Shared by get() and by direct callers. checkNotNullFromProvides throws NullPointerException if
  // the module's store method returns null, so anything injected with this store never receives
  // null.
  public static LinkStore<CategoryOptionOrganisationUnitLink> store(
      CategoryOptionOrganisationUnitEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
