/*
 * Dagger factory for the CredentialsSecureStore binding. get() takes a CredentialsSecureStoreImpl
 * from its provider, runs it through the module's credentialsSecureStore method and checks that
 * the result is not null. The static credentialsSecureStore helper does the same for callers that
 * already hold both the module and the implementation.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyValueStorageDIModule_CredentialsSecureStoreFactory implements Factory<CredentialsSecureStore> {
  private final KeyValueStorageDIModule module;

  private final Provider<CredentialsSecureStoreImpl> implProvider;

  public KeyValueStorageDIModule_CredentialsSecureStoreFactory(KeyValueStorageDIModule module,
      Provider<CredentialsSecureStoreImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public CredentialsSecureStore get() {
    return credentialsSecureStore(module, implProvider.get());
  }

  public static KeyValueStorageDIModule_CredentialsSecureStoreFactory create(
      KeyValueStorageDIModule module, Provider<CredentialsSecureStoreImpl> implProvider) {
    return new KeyValueStorageDIModule_CredentialsSecureStoreFactory(module, implProvider);
  }

  public static CredentialsSecureStore credentialsSecureStore(KeyValueStorageDIModule instance,
      CredentialsSecureStoreImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not declared nullable. The module method simply returns its argument,
    // so this only fails when the implementation passed in is null.
    return Preconditions.checkNotNullFromProvides(instance.credentialsSecureStore(impl));
  }
}
