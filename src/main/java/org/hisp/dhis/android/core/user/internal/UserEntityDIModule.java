/*
 * Dagger bindings for the user entity: stores for users and credentials built on the injected
 * DatabaseAdapter, empty child-appender maps for both, and the Retrofit implementation of
 * UserService. Each binding is @Reusable, so Dagger may hand out a cached instance.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentials;

import java.util.Collections;
import java.util.Map;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class UserEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<User> store(DatabaseAdapter databaseAdapter) {
        return UserStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<User>> childrenAppenders() {
        // Returns an empty map, so reads of users attach no child collections.
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    public UserCredentialsStore userCredentialsStore(DatabaseAdapter databaseAdapter) {
        return UserCredentialsStoreImpl.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<UserCredentials>> userCredentialsChildrenAppenders() {
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    public UserService service(retrofit2.Retrofit retrofit) {
        // Retrofit builds the calls from UserService's annotations and resolves relative paths
        // such as "me" against its base URL.
        return retrofit.create(UserService.class);
    }
}
