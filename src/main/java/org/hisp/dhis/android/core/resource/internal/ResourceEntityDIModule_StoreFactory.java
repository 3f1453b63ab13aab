/*
 * Lets Dagger obtain a ResourceStore by calling the module's store method with an adapter taken
 * from the provider. The static store() helper makes that call and rejects a null result.
 */
package org.hisp.dhis.android.core.resource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;

public final class ResourceEntityDIModule_StoreFactory implements Factory<ResourceStore> {
  private final ResourceEntityDIModule module;

  private final Provider<DatabaseAdapter> databaseAdapterProvider;

  public ResourceEntityDIModule_StoreFactory(ResourceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    this.module = module;
    this.databaseAdapterProvider = databaseAdapterProvider;
  }

  @Override
  public ResourceStore get() {
    return store(module, databaseAdapterProvider.get());
  }

  public static ResourceEntityDIModule_StoreFactory create(ResourceEntityDIModule module,
      Provider<DatabaseAdapter> databaseAdapterProvider) {
    return new ResourceEntityDIModule_StoreFactory(module, databaseAdapterProvider);
  }

  public static ResourceStore store(ResourceEntityDIModule instance,
      DatabaseAdapter databaseAdapter) {
    // checkNotNullFromProvides throws if the module method returns null, because a @Provides
    // method that is not marked @Nullable must not yield null.
    return Preconditions.checkNotNullFromProvides(instance.store(databaseAdapter));
  }
}
