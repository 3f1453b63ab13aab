/*
 * Dagger factory for the InsecureStore binding. get() asks the held module for the store it was
 * constructed with and fails at once if that store is null. The factory caches nothing, because
 * the module returns the same object from its field on every call.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyValueStorageDIModule_InsecureStoreFactory implements Factory<InsecureStore> {
  private final KeyValueStorageDIModule module;

  public KeyValueStorageDIModule_InsecureStoreFactory(KeyValueStorageDIModule module) {
    this.module = module;
  }

  @Override
  public InsecureStore get() {
    return insecureStore(module);
  }

  public static KeyValueStorageDIModule_InsecureStoreFactory create(KeyValueStorageDIModule module) {
    return new KeyValueStorageDIModule_InsecureStoreFactory(module);
  }

  public static InsecureStore insecureStore(KeyValueStorageDIModule instance) {
    // A module constructed with a null InsecureStore makes this throw a NullPointerException the
    // first time the binding is requested.
    return Preconditions.checkNotNullFromProvides(instance.insecureStore());
  }
}
