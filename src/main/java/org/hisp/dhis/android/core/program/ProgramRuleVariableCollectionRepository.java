/*
 * Exposes locally stored program rule variables as a read-only collection that can be filtered.
 * Each by... method returns a filter connector from cf, keyed by a column name and typed for
 * boolean, string or enum values. Completing a filter yields a new repository whose scope holds
 * the extra condition; the lambda given to FilterConnectorFactory builds it. The store and
 * children appenders pass unchanged into every derived repository, so only the scope differs
 * between them.
 */
package org.hisp.dhis.android.core.program;

import dagger.Reusable;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.BooleanFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Read-only query over program rule variables. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class ProgramRuleVariableCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramRuleVariable, ProgramRuleVariableCollectionRepository> {

    @Inject
    ProgramRuleVariableCollectionRepository(final IdentifiableObjectStore<ProgramRuleVariable> store,
            final Map<String, ChildrenAppender<ProgramRuleVariable>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda turns a narrowed scope s back into this repository type, reusing the same
        // store and appenders.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramRuleVariableCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * The column names passed to cf match the constants in ProgramRuleVariableTableInfo.Columns,
     * for example useCodeForOptionSet, so the two must stay equal.
     */
    public BooleanFilterConnector<ProgramRuleVariableCollectionRepository> byUseCodeForOptionSet() {
        return cf.bool("useCodeForOptionSet");
    }

    public StringFilterConnector<ProgramRuleVariableCollectionRepository> byProgramUid() {
        return cf.string("program");
    }

    public StringFilterConnector<ProgramRuleVariableCollectionRepository> byProgramStageUid() {
        return cf.string("programStage");
    }

    public StringFilterConnector<ProgramRuleVariableCollectionRepository> byDataElementUid() {
        return cf.string("dataElement");
    }

    public StringFilterConnector<ProgramRuleVariableCollectionRepository> byTrackedEntityAttributeUid() {
        return cf.string("trackedEntityAttribute");
    }

    /**
     * Filters the programRuleVariableSourceType column by constants of the
     * ProgramRuleVariableSourceType enum.
     */
    public EnumFilterConnector<ProgramRuleVariableCollectionRepository, ProgramRuleVariableSourceType> byProgramRuleVariableSourceType() {
        return cf.enumC("programRuleVariableSourceType");
    }
}
