/*
 * Dagger module for attribute values. It provides the store, a handler built on that same store
 * instance, and the map of children appenders. Because of @Reusable, Dagger may cache and reuse
 * each provided object instead of building it again on every request.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeValue;

import java.util.Collections;
import java.util.Map;

import dagger.Provides;
import dagger.Reusable;

@dagger.Module
public final class TrackedEntityAttributeValueEntityDIModule {

    @Provides
    @Reusable
    public TrackedEntityAttributeValueStore store(DatabaseAdapter databaseAdapter) {
        return TrackedEntityAttributeValueStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public HandlerWithTransformer<TrackedEntityAttributeValue> handler(TrackedEntityAttributeValueStore store) {
        // Attribute values have no uid of their own, so the generic without-uid handler wraps the
        // store that the provider above supplies.
        return new ObjectWithoutUidHandlerImpl<>(store);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<TrackedEntityAttributeValue>> childrenAppenders() {
        // Attribute values have no child collections to attach, so the map is empty and no
        // appender runs for them.
        return Collections.emptyMap();
    }
}
