/*
 * Supplies Dagger with the pieces that persist DataElement objects: a store built over the
 * DatabaseAdapter, a handler that writes through that same store type, and a map of children
 * appenders. Each provider is @Reusable, so Dagger may hand one instance to several consumers.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataelement.DataElement;

@Module
public final class DataElementEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<DataElement> store(DatabaseAdapter databaseAdapter) {
        return DataElementStore.create(databaseAdapter);
    }

    /**
     * The handler receives whichever IdentifiableObjectStore<DataElement> the store provider above
     * yields, so DataElement writes made by the handler go through DataElementStore.
     */
    @Provides
    @Reusable
    public Handler<DataElement> handler(IdentifiableObjectStore<DataElement> store) {
        return new IdentifiableHandlerImpl<>(store);
    }

    /**
     * No ChildrenAppender is registered for DataElement, and the map from Collections.emptyMap
     * cannot be added to.
     */
    @Provides
    @Reusable
    public Map<String, ChildrenAppender<DataElement>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
