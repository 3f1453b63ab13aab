/*
 * Declares the Dagger bindings for program tracked entity attributes. It provides a store built
 * from the database adapter and exposes the concrete handler under the Handler interface. It also
 * provides a map of children appenders keyed by field name. The Reusable scope lets Dagger reuse a
 * provided instance instead of building one for every injection point.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

@dagger.Module
public final class ProgramTrackedEntityAttributeEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramTrackedEntityAttribute> store(DatabaseAdapter databaseAdapter) {
        return ProgramTrackedEntityAttributeStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<ProgramTrackedEntityAttribute> handler(ProgramTrackedEntityAttributeHandler impl) {
        // Returning the injected implementation binds it to the interface, so consumers depend
        // only on Handler.
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> childrenAppenders(
            ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender valueTypeRenderingChildrenAppender) {
        // An anonymous HashMap subclass filled by an instance initializer; the map holds one
        // entry, which maps "renderType" to the value type rendering appender.
        return new HashMap<String, ChildrenAppender<ProgramTrackedEntityAttribute>>() {
            {
                put("renderType", valueTypeRenderingChildrenAppender);
            }
        };
    }
}
