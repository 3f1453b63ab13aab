/*
 * Dagger module for Authority that wires its store, handler and child appenders. The store is
 * created from the DatabaseAdapter. The handler wraps whichever store is injected, so the handler
 * writes through that store. The appender map is empty.
 */
package org.hisp.dhis.android.core.user.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.di.internal.ObjectWithoutUidEntityDIModule;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.user.Authority;

@dagger.Module
public final class AuthorityEntityDIModule implements ObjectWithoutUidEntityDIModule<Authority> {

    @Override
    @Provides
    @Reusable
    public ObjectWithoutUidStore<Authority> store(DatabaseAdapter databaseAdapter) {
        return AuthorityStore.create(databaseAdapter);
    }

    /**
     * Wraps the injected store in the generic ObjectWithoutUidHandlerImpl. Changing the store
     * binding therefore changes where the handler writes.
     */
    @Override
    @Provides
    @Reusable
    public Handler<Authority> handler(ObjectWithoutUidStore<Authority> store) {
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    /**
     * Returns an immutable empty map: Authority has no child collections to append.
     */
    @Provides
    @Reusable
    Map<String, ChildrenAppender<Authority>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
