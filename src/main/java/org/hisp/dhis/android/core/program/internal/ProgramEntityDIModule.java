package org.hisp.dhis.android.core.program.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;

@Module
public final class ProgramEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<Program> store(DatabaseAdapter databaseAdapter) {
        return ProgramStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<Program>> childrenAppenders(IdentifiableObjectStore<TrackedEntityType> trackedEntityTypeStore) {
        return Collections.singletonMap("trackedEntityType",
                new ProgramTrackedEntityTypeChildrenAppender(trackedEntityTypeStore));
    }
}
