package org.hisp.dhis.android.core.legendset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.legendset.Legend;

@Module
public final class LegendEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<Legend> store(DatabaseAdapter databaseAdapter) {
        return LegendStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<Legend>> childrenAppenders() {
        return Collections.emptyMap();
    }
}
