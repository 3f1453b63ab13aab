/*
 * Builds read-only queries over program tracked entity attribute records. Each by...() method
 * returns a connector for one field, and orderBySortOrder and withRenderType return a repository
 * directly. New repositories come from the lambda in the constructor, which reuses the store and
 * children map and takes the new scope, so earlier repositories keep their own filters. The field
 * names are string literals that equal the column constants in
 * ProgramTrackedEntityAttributeTableInfo, so the two must be renamed together.
 */
package org.hisp.dhis.android.core.program;

import dagger.Reusable;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.IntegerFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Read-only query over the tracked entity attributes of programs. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class ProgramTrackedEntityAttributeCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramTrackedEntityAttribute, ProgramTrackedEntityAttributeCollectionRepository> {

    @Inject
    ProgramTrackedEntityAttributeCollectionRepository(final IdentifiableObjectStore<ProgramTrackedEntityAttribute> store,
            final Map<String, ChildrenAppender<ProgramTrackedEntityAttribute>> childrenAppenders,
            final RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramTrackedEntityAttributeCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * shortName and description come from the nameable base of the model, and their columns are
     * declared in ProgramTrackedEntityAttributeTableInfo.
     */
    public StringFilterConnector<ProgramTrackedEntityAttributeCollectionRepository> byShortName() {
        return cf.string("shortName");
    }

    public StringFilterConnector<ProgramTrackedEntityAttributeCollectionRepository> byDescription() {
        return cf.string("description");
    }

    public BooleanFilterConnector<ProgramTrackedEntityAttributeCollectionRepository> byMandatory() {
        return cf.bool("mandatory");
    }

    /**
     * trackedEntityAttribute and program are filtered as strings, although the model holds them as
     * ObjectWithUid. The comparison is made against what the table stores in those columns.
     */
    public StringFilterConnector<ProgramTrackedEntityAttributeCollectionRepository> byTrackedEntityAttribute() {
        return cf.string("trackedEntityAttribute");
    }

    public BooleanFilterConnector<ProgramTrackedEntityAttributeCollectionRepository> byAllowFutureDate() {
        return cf.bool("allowFutureDate");
    }

    public BooleanFilterConnector<ProgramTrackedEntityAttributeCollectionRepository> byDisplayInList() {
        return cf.bool("displayInList");
    }

    public StringFilterConnector<ProgramTrackedEntityAttributeCollectionRepository> byProgram() {
        return cf.string("program");
    }

    /**
     * sortOrder uses the integer connector, unlike the string and boolean fields around it.
     */
    public IntegerFilterConnector<ProgramTrackedEntityAttributeCollectionRepository> bySortOrder() {
        return cf.integer("sortOrder");
    }

    public BooleanFilterConnector<ProgramTrackedEntityAttributeCollectionRepository> bySearchable() {
        return cf.bool("searchable");
    }

    /**
     * Returns the repository itself rather than a connector, so ordering chains directly.
     */
    public ProgramTrackedEntityAttributeCollectionRepository orderBySortOrder(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy("sortOrder", direction);
    }

    /**
     * Asks for the renderType child, which has no table column and is named by a string like the
     * childrenAppenders keys.
     */
    public ProgramTrackedEntityAttributeCollectionRepository withRenderType() {
        return cf.withChild("renderType");
    }
}
