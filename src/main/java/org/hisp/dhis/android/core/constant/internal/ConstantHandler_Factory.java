/*
 * Supplies ConstantHandler instances to Dagger from a provider of the Constant store and a
 * provider of the Constant collection cleaner. create() just captures the two providers. get()
 * resolves both and passes them to newInstance, which calls the package-private constructor. Code
 * in this package can also call newInstance to build a handler from concrete dependencies.
 */
package org.hisp.dhis.android.core.constant.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.constant.Constant;

public final class ConstantHandler_Factory implements Factory<ConstantHandler> {
  private final Provider<IdentifiableObjectStore<Constant>> constantStoreProvider;

  private final Provider<CollectionCleaner<Constant>> collectionCleanerProvider;

  public ConstantHandler_Factory(Provider<IdentifiableObjectStore<Constant>> constantStoreProvider,
      Provider<CollectionCleaner<Constant>> collectionCleanerProvider) {
    this.constantStoreProvider = constantStoreProvider;
    this.collectionCleanerProvider = collectionCleanerProvider;
  }

  @Override
  public ConstantHandler get() {
    // The store is resolved before the cleaner, and each call builds a fresh handler around
    // whatever the two providers return.
    return newInstance(constantStoreProvider.get(), collectionCleanerProvider.get());
  }

  public static ConstantHandler_Factory create(
      Provider<IdentifiableObjectStore<Constant>> constantStoreProvider,
      Provider<CollectionCleaner<Constant>> collectionCleanerProvider) {
    return new ConstantHandler_Factory(constantStoreProvider, collectionCleanerProvider);
  }

  public static ConstantHandler newInstance(IdentifiableObjectStore<Constant> constantStore,
      CollectionCleaner<Constant> collectionCleaner) {
    return new ConstantHandler(constantStore, collectionCleaner);
  }
}
