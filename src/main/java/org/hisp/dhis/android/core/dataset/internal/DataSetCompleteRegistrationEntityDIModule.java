/*
 * Dagger module that supplies the completion store and an empty map of children appenders, because
 * completions have no child collections to attach when they are read.
 */
package org.hisp.dhis.android.core.dataset.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.dataset.DataSetCompleteRegistration;

@Module
public final class DataSetCompleteRegistrationEntityDIModule {

    @Provides
    @Reusable
    public ObjectWithoutUidStore<DataSetCompleteRegistration> store(DatabaseAdapter databaseAdapter) {
        return DataSetCompleteRegistrationStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<DataSetCompleteRegistration>> childrenAppenders() {
        // The map has no keys, so no children are appended to completions.
        return Collections.emptyMap();
    }
}
