/*
 * Produces the file resource handler by passing a freshly resolved file resource store to
 * FileResourceEntityDIModule.handler. Unlike the module's other two factories here, it needs a
 * store provider as well as the module. checkNotNullFromProvides rejects a null handler with a
 * NullPointerException.
 */
package org.hisp.dhis.android.core.fileresource.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.fileresource.FileResource;

public final class FileResourceEntityDIModule_HandlerFactory implements Factory<HandlerWithTransformer<FileResource>> {
  private final FileResourceEntityDIModule module;

  private final Provider<IdentifiableDataObjectStore<FileResource>> storeProvider;

  public FileResourceEntityDIModule_HandlerFactory(FileResourceEntityDIModule module,
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
  }

  @Override
  public HandlerWithTransformer<FileResource> get() {
    // The store is resolved before the module is called, on every get, so each handler is built
    // against whatever store the provider returns at that moment.
    return handler(module, storeProvider.get());
  }

  public static FileResourceEntityDIModule_HandlerFactory create(FileResourceEntityDIModule module,
      Provider<IdentifiableDataObjectStore<FileResource>> storeProvider) {
    return new FileResourceEntityDIModule_HandlerFactory(module, storeProvider);
  }

  public static HandlerWithTransformer<FileResource> handler(FileResourceEntityDIModule instance,
      IdentifiableDataObjectStore<FileResource> store) {
    return Preconditions.checkNotNullFromProvides(instance.handler(store));
  }
}
