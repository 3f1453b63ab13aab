package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitTableInfo;

import java.util.Collections;
import java.util.Map;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public final class OrganisationUnitEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<OrganisationUnit> store(DatabaseAdapter databaseAdapter) {
        return OrganisationUnitStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    OrganisationUnitDisplayPathTransformer pathTransformer() {
        return new OrganisationUnitDisplayPathTransformer();
    }

    @Provides
    @Reusable
    CollectionCleaner<OrganisationUnit> collectionCleaner(DatabaseAdapter databaseAdapter) {
        return new CollectionCleanerImpl<>(OrganisationUnitTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<OrganisationUnit>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        return Collections.emptyMap();
    }
}
