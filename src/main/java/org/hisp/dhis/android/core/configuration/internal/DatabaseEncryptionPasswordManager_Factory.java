/*
 * Supplies DatabaseEncryptionPasswordManager instances to Dagger from a secure-store provider and
 * a password-generator provider, resolving both anew on each get() call and constructing a fresh
 * manager each time.
 */
package org.hisp.dhis.android.core.configuration.internal;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.hisp.dhis.android.core.arch.storage.internal.SecureStore;

public final class DatabaseEncryptionPasswordManager_Factory implements Factory<DatabaseEncryptionPasswordManager> {
  private final Provider<SecureStore> secureStoreProvider;

  private final Provider<DatabaseEncryptionPasswordGenerator> passwordGeneratorProvider;

  public DatabaseEncryptionPasswordManager_Factory(Provider<SecureStore> secureStoreProvider,
      Provider<DatabaseEncryptionPasswordGenerator> passwordGeneratorProvider) {
    this.secureStoreProvider = secureStoreProvider;
    this.passwordGeneratorProvider = passwordGeneratorProvider;
  }

  @Override
  public DatabaseEncryptionPasswordManager get() {
    return newInstance(secureStoreProvider.get(), passwordGeneratorProvider.get());
  }

  public static DatabaseEncryptionPasswordManager_Factory create(
      Provider<SecureStore> secureStoreProvider,
      Provider<DatabaseEncryptionPasswordGenerator> passwordGeneratorProvider) {
    return new DatabaseEncryptionPasswordManager_Factory(secureStoreProvider, passwordGeneratorProvider);
  }

  /**
   * The generator parameter is typed Object and cast back to DatabaseEncryptionPasswordGenerator
   * before construction; passing any other type fails with ClassCastException at this cast, while
   * null passes through the cast unchanged.
   */
  public static DatabaseEncryptionPasswordManager newInstance(SecureStore secureStore,
      Object passwordGenerator) {
    return new DatabaseEncryptionPasswordManager(secureStore, (DatabaseEncryptionPasswordGenerator) passwordGenerator);
  }
}
