/*
 * Dagger factory for UserIdInMemoryStore. get() calls the module's userIdStore method, and the
 * module creates a new store on each call. Sharing one instance across the app therefore depends
 * on the component's singleton scope, not on this class.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyValueStorageDIModule_UserIdStoreFactory implements Factory<UserIdInMemoryStore> {
  private final KeyValueStorageDIModule module;

  public KeyValueStorageDIModule_UserIdStoreFactory(KeyValueStorageDIModule module) {
    this.module = module;
  }

  @Override
  public UserIdInMemoryStore get() {
    return userIdStore(module);
  }

  public static KeyValueStorageDIModule_UserIdStoreFactory create(KeyValueStorageDIModule module) {
    return new KeyValueStorageDIModule_UserIdStoreFactory(module);
  }

  public static UserIdInMemoryStore userIdStore(KeyValueStorageDIModule instance) {
    // The module never returns null here, so this check only guards the binding's not-null
    // contract.
    return Preconditions.checkNotNullFromProvides(instance.userIdStore());
  }
}
