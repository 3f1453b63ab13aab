/*
 * Builds read-only queries over program stage data element records. Every filter, ordering or
 * child request returns a repository instead of changing this one. The constructor gives the base
 * class a FilterConnectorFactory whose lambda rebuilds this class from the same store and children
 * map with a new scope. Chained calls such as byCompulsory() and then orderBySortOrder(...)
 * therefore each work on a fresh scope. The field names are passed as string literals that equal
 * the column constants in ProgramStageDataElementTableInfo.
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
 * Read-only query over the data elements of program stages. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class ProgramStageDataElementCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramStageDataElement, ProgramStageDataElementCollectionRepository> {

    @Inject
    ProgramStageDataElementCollectionRepository(final IdentifiableObjectStore<ProgramStageDataElement> store,
            final Map<String, ChildrenAppender<ProgramStageDataElement>> childrenAppenders,
            final RepositoryScope scope) {
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramStageDataElementCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Each by...() method passes a column name to the base factory and returns a connector typed
     * to this repository. The names are plain strings, so renaming a column in
     * ProgramStageDataElementTableInfo means changing it here too.
     */
    public BooleanFilterConnector<ProgramStageDataElementCollectionRepository> byDisplayInReports() {
        return cf.bool("displayInReports");
    }

    public BooleanFilterConnector<ProgramStageDataElementCollectionRepository> byCompulsory() {
        return cf.bool("compulsory");
    }

    public BooleanFilterConnector<ProgramStageDataElementCollectionRepository> byAllowProvidedElsewhere() {
        return cf.bool("allowProvidedElsewhere");
    }

    /**
     * sortOrder uses the integer connector, while the flags around it use boolean connectors.
     */
    public IntegerFilterConnector<ProgramStageDataElementCollectionRepository> bySortOrder() {
        return cf.integer("sortOrder");
    }

    public BooleanFilterConnector<ProgramStageDataElementCollectionRepository> byAllowFutureDate() {
        return cf.bool("allowFutureDate");
    }

    public StringFilterConnector<ProgramStageDataElementCollectionRepository> byDataElement() {
        return cf.string("dataElement");
    }

    public StringFilterConnector<ProgramStageDataElementCollectionRepository> byProgramStage() {
        return cf.string("programStage");
    }

    /**
     * Unlike the by...() methods, this returns the repository itself, so the sortOrder ordering
     * chains straight into further calls.
     */
    public ProgramStageDataElementCollectionRepository orderBySortOrder(RepositoryScope.OrderByDirection direction) {
        return cf.withOrderBy("sortOrder", direction);
    }

    /**
     * Asks for the renderType child, named by a string like the keys of the childrenAppenders map
     * this repository was built with.
     */
    public ProgramStageDataElementCollectionRepository withRenderType() {
        return cf.withChild("renderType");
    }
}
