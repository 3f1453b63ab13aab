/*
 * Declares how the dependency graph builds the UserRole persistence pieces: a store over the
 * database adapter, a handler that writes through that store, an empty map of children appenders
 * and a cleaner bound to the UserRole table. The handler method takes the store as a parameter, so
 * the graph passes in the instance made by the store method rather than building a second one.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.di.internal.IdentifiableEntityDIModule;
import org.hisp.dhis.android.core.user.UserRole;
import org.hisp.dhis.android.core.user.UserRoleTableInfo;

@Module
@SuppressWarnings({"PMD.UnnecessaryFullyQualifiedName"})
public final class UserRoleEntityDIModule implements IdentifiableEntityDIModule<UserRole> {

    // Reusable lets the graph cache and share the store instance instead of creating one for every
    // injection.
    @Provides
    @Reusable
    @Override
    public org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore<UserRole> store(
            org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter databaseAdapter) {
        return UserRoleStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    @Override
    public org.hisp.dhis.android.core.arch.handlers.internal.Handler<UserRole> handler(
            org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore<UserRole> store) {
        return new org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl<>(store);
    }

    // The map is empty, so no child appender is available under any key for UserRole.
    @Provides
    @Reusable
    Map<String, org.hisp.dhis.android.core.arch.repositories.
            children.internal.ChildrenAppender<UserRole>> childrenAppenders() {
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner<UserRole> collectionCleaner(
            org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter databaseAdapter) {

        // The cleaner is pointed at the UserRole table by name, taken from UserRoleTableInfo.
        return new org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl<>(
                UserRoleTableInfo.TABLE_INFO.name(), databaseAdapter);
    }
}
