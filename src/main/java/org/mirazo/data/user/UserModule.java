/*
 * Binds UserRepository to a UserRepositoryImpl built on the injected D2, scoped per user.
 */
package org.mirazo.data.user;

import dagger.Module;
import dagger.Provides;

import org.mirazo.commons.di.dagger.PerUser;
import org.hisp.dhis.android.core.D2;

@Module
public class UserModule {

    @PerUser
    @Provides
    UserRepository userRepository(D2 d2) {
        return new UserRepositoryImpl(d2);
    }

}
