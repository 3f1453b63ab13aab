/*
 * Supplies Dagger with the three bindings needed to persist and read ProgramStageDataElement: a
 * database store, a handler, and a map of children appenders. Each provider is marked @Reusable,
 * so Dagger may hand back an instance it already built instead of calling the method again. The
 * store depends only on the DatabaseAdapter, while the handler and appender map take objects that
 * Dagger builds elsewhere.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.HashMap;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

@Module
public final class ProgramStageDataElementEntityDIModule {
    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramStageDataElement> store(DatabaseAdapter databaseAdapter) {
        return ProgramStageDataElementStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<ProgramStageDataElement> handler(ProgramStageDataElementHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ProgramStageDataElement>> childrenAppenders(DataElementValueTypeRenderingChildrenAppender valueTypeRenderingChildrenAppender) {
        // Double-brace initialisation creates an anonymous HashMap subclass whose initializer runs
        // put, so each call returns a new one-entry map; "renderType" is the key under which the
        // value-type rendering appender is found.
        return new HashMap<String, ChildrenAppender<ProgramStageDataElement>>() {{
            put("renderType", valueTypeRenderingChildrenAppender);
        }};
    }
}
