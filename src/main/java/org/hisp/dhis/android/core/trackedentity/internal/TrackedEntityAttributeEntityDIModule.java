/*
 * Dagger module for tracked entity attributes. It supplies a store created by
 * TrackedEntityAttributeStore over the injected DatabaseAdapter, and binds the
 * Handler<TrackedEntityAttribute> interface to the concrete TrackedEntityAttributeHandler.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import dagger.Provides;
import dagger.Reusable;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;

@dagger.Module()
public final class TrackedEntityAttributeEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<TrackedEntityAttribute> store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityAttributeStore.create(databaseAdapter);
    }

    /**
     * Returns the injected handler unchanged. Its only job is to expose the concrete class under
     * the interface type that TrackedEntityAttributeCall asks for.
     */
    @Provides
    @Reusable
    public Handler<TrackedEntityAttribute> handler(TrackedEntityAttributeHandler handler) {
        return handler;
    }
}
