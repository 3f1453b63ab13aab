/*
 * Supplies the FileResource data-object store to Dagger. get() asks its provider for a
 * DatabaseAdapter on each call and passes it, with the held module, to the static store method.
 * That method delegates to the module's own store method and rejects a null result. create and the
 * static store method let callers build the factory or the store without an existing factory
 * instance.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceEntityDIModule_StoreFactory implements Factory<IdentifiableDataObjectStore<FileResource>> {
  private final FileResourceEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public FileResourceEntityDIModule_StoreFactory(
      FileResourceEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public IdentifiableDataObjectStore<FileResource> get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static FileResourceEntityDIModule_StoreFactory create(
      FileResourceEntityDIModule module, Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new FileResourceEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static IdentifiableDataObjectStore<FileResource> store(
      FileResourceEntityDIModule instance, DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws when the module method returns null, so a missing store
    // fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
