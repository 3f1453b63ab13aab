/*
 * Builds read-only, filterable queries over stored program rules. The constructor passes the base
 * class the store, the child appenders, the scope and a factory that rebuilds this class for a new
 * scope. The by... methods return connectors for the four rule columns. withProgramRuleActions
 * asks for the nested action list, which has no column of its own.
 */
package org.hisp.dhis.android.core.program;

import dagger.Reusable;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.IntegerFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Read-only query over program rules. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class ProgramRuleCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramRule, ProgramRuleCollectionRepository> {

    /**
     * Package-private, reached through injection or the factory's newInstance.
     */
    @Inject
    ProgramRuleCollectionRepository(final IdentifiableObjectStore<ProgramRule> store,
            final Map<String, ChildrenAppender<ProgramRule>> childrenAppenders,
            final RepositoryScope scope) {
        // Each derived repository keeps this store and these child appenders; only its scope
        // changes.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramRuleCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * An integer connector, so priority is compared as a number, not as text.
     */
    public IntegerFilterConnector<ProgramRuleCollectionRepository> byPriority() {
        return cf.integer("priority");
    }

    public StringFilterConnector<ProgramRuleCollectionRepository> byCondition() {
        return cf.string("condition");
    }

    /**
     * Matches the program's uid in the "program" column.
     */
    public StringFilterConnector<ProgramRuleCollectionRepository> byProgramUid() {
        return cf.string("program");
    }

    public StringFilterConnector<ProgramRuleCollectionRepository> byProgramStageUid() {
        return cf.string("programStage");
    }

    /**
     * Unlike the column filters, this names the programRuleActions list of ProgramRule, which
     * ProgramRuleTableInfo has no column for.
     */
    public ProgramRuleCollectionRepository withProgramRuleActions() {
        return cf.withChild("programRuleActions");
    }
}
