/*
 * Dagger module that supplies the AuthenticatedUser database store and its map of child appenders.
 * The store is built from the injected DatabaseAdapter. The map is empty, so no child collections
 * are attached to AuthenticatedUser.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.di.internal.ObjectWithoutUidStoreProvider;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.AuthenticatedUser;

@dagger.Module
public final class AuthenticatedUserEntityDIModule implements ObjectWithoutUidStoreProvider<AuthenticatedUser> {

    @Override
    @Provides
    @Reusable
    public ObjectWithoutUidStore<AuthenticatedUser> store(DatabaseAdapter databaseAdapter) {
        return AuthenticatedUserStore.create(databaseAdapter);
    }

    /**
     * Returns an immutable empty map, so any code that adds an appender here must build a new map.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<AuthenticatedUser>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
