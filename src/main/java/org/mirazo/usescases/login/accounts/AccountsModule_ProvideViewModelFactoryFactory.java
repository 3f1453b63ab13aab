/*
 * Each get() asks the repository provider for an AccountRepository and passes it to
 * AccountsModule.provideViewModelFactory. Every call therefore creates a new factory around
 * whatever repository the provider hands back.
 */
package org.mirazo.usescases.login.accounts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccountsModule_ProvideViewModelFactoryFactory implements Factory<AccountsViewModelFactory> {
  private final AccountsModule module;

  private final Provider<AccountRepository> repositoryProvider;

  public AccountsModule_ProvideViewModelFactoryFactory(AccountsModule module, Provider<AccountRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AccountsViewModelFactory get() {
    return provideViewModelFactory(module, repositoryProvider.get());
  }

  public static AccountsModule_ProvideViewModelFactoryFactory create(AccountsModule module, Provider<AccountRepository> repositoryProvider) {
    return new AccountsModule_ProvideViewModelFactoryFactory(module, repositoryProvider);
  }

  /**
   * This is the static path that get() uses, and it can also be called without a factory instance.
   * It throws if the module method returned null.
   */
  public static AccountsViewModelFactory provideViewModelFactory(AccountsModule instance, AccountRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModelFactory(repository));
  }
}
