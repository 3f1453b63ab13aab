/*
 * Dagger factory for the SecureStore binding. get() returns the store the module was constructed
 * with, after checking that it is not null. Nothing is cached here, because the module already
 * hands back the same object from its final field.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyValueStorageDIModule_SecureStoreFactory implements Factory<SecureStore> {
  private final KeyValueStorageDIModule module;

  public KeyValueStorageDIModule_SecureStoreFactory(KeyValueStorageDIModule module) {
    this.module = module;
  }

  @Override
  public SecureStore get() {
    return secureStore(module);
  }

  public static KeyValueStorageDIModule_SecureStoreFactory create(KeyValueStorageDIModule module) {
    return new KeyValueStorageDIModule_SecureStoreFactory(module);
  }

  public static SecureStore secureStore(KeyValueStorageDIModule instance) {
    // Fails with a NullPointerException if the module was given a null SecureStore.
    return Preconditions.checkNotNullFromProvides(instance.secureStore());
  }
}
