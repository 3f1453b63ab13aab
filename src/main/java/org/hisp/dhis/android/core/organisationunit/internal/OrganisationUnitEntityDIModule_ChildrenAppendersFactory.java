/*
 * Supplies the map of children appenders for OrganisationUnit by asking
 * OrganisationUnitEntityDIModule, passing it a DatabaseAdapter fetched from its provider. get()
 * fetches the adapter and delegates to the static childrenAppenders, which calls the module method
 * on each invocation and rejects a null result.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;

public final class OrganisationUnitEntityDIModule_ChildrenAppendersFactory implements Factory<Map<String, ChildrenAppender<OrganisationUnit>>> {
  private final OrganisationUnitEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public OrganisationUnitEntityDIModule_ChildrenAppendersFactory(
      OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public Map<String, ChildrenAppender<OrganisationUnit>> get() {
    // The adapter is fetched again from its provider on every get(), so this factory holds no
    // state beyond the module and the provider.
    return childrenAppenders(module, databaseAdapterProvider.get());
  }

  public static OrganisationUnitEntityDIModule_ChildrenAppendersFactory create(
      OrganisationUnitEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new OrganisationUnitEntityDIModule_ChildrenAppendersFactory(module, databaseAdapterProvider);
  }

  public static Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders(
      OrganisationUnitEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so users of
    // the map can rely on it being non-null. An empty map still passes.
    return Preconditions.checkNotNullFromProvides(instance.childrenAppenders(databaseAdapter));
  }
}
