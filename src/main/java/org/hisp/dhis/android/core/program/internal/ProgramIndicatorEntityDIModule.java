package org.hisp.dhis.android.core.program.internal;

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
import org.hisp.dhis.android.core.program.ProgramIndicator;

@Module
public final class ProgramIndicatorEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramIndicator> store(DatabaseAdapter databaseAdapter) {
        return ProgramIndicatorStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<ProgramIndicator>> childrenAppenders() {
        return Collections.emptyMap();
    }

    @Provides
    @Reusable
    public Handler<ProgramIndicator> handler(IdentifiableObjectStore<ProgramIndicator> store) {
        return new IdentifiableHandlerImpl<>(store);
    }
}
