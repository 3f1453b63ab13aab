/*
 * Dagger factory for the UserRepository binding. get() pulls a D2 from its provider and hands it
 * to UserModule.userRepository, which builds a new UserRepositoryImpl on every call. The @PerUser
 * reuse is applied outside this class.
 */
package org.mirazo.data.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.hisp.dhis.android.core.D2;

public final class UserModule_UserRepositoryFactory implements Factory<UserRepository> {
  private final UserModule module;

  private final Provider<D2> d2Provider;

  public UserModule_UserRepositoryFactory(UserModule module, Provider<D2> d2Provider) {
    this.module = module;
    this.d2Provider = d2Provider;
  }

  @Override
  public UserRepository get() {
    return userRepository(module, d2Provider.get());
  }

  public static UserModule_UserRepositoryFactory create(UserModule module, Provider<D2> d2Provider) {
    return new UserModule_UserRepositoryFactory(module, d2Provider);
  }

  public static UserRepository userRepository(UserModule instance, D2 d2) {
    // A null from the module method throws NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.userRepository(d2));
  }
}
