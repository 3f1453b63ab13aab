/*
 * Builds read-only, filterable queries over stored program rule actions. The constructor gives the
 * base class the store, the child appender map, the scope and a factory that rebuilds this class
 * for a new scope. Each by... method returns a connector for one column named as in
 * ProgramRuleActionTableInfo.Columns. The ...Uid methods match reference columns by the referenced
 * object's uid, and byProgramRuleActionType matches the enum.
 */
package org.hisp.dhis.android.core.program;

import dagger.Reusable;
import java.util.Map;
import javax.inject.Inject;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.EnumFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

/**
 * Read-only query over program rule actions. Each filter gives a new repository with a narrower scope.
 */
@Reusable
public final class ProgramRuleActionCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<ProgramRuleAction, ProgramRuleActionCollectionRepository> {

    /**
     * Package-private. It is reached through injection or through the factory's newInstance in the
     * same package.
     */
    @Inject
    ProgramRuleActionCollectionRepository(final IdentifiableObjectStore<ProgramRuleAction> store,
            final Map<String, ChildrenAppender<ProgramRuleAction>> childrenAppenders,
            final RepositoryScope scope) {
        // Filtered copies share this store and these child appenders and differ only in their
        // scope.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new ProgramRuleActionCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * Keys here must equal the column constants, for example "data" equals
     * ProgramRuleActionTableInfo.Columns.DATA.
     */
    public StringFilterConnector<ProgramRuleActionCollectionRepository> byData() {
        return cf.string("data");
    }

    public StringFilterConnector<ProgramRuleActionCollectionRepository> byContent() {
        return cf.string("content");
    }

    public StringFilterConnector<ProgramRuleActionCollectionRepository> byLocation() {
        return cf.string("location");
    }

    /**
     * The method name says Uid, but the key is the bare column "trackedEntityAttribute". The key,
     * not the method name, must match the column constant.
     */
    public StringFilterConnector<ProgramRuleActionCollectionRepository> byTrackedEntityAttributeUid() {
        return cf.string("trackedEntityAttribute");
    }

    public StringFilterConnector<ProgramRuleActionCollectionRepository> byProgramIndicatorUid() {
        return cf.string("programIndicator");
    }

    public StringFilterConnector<ProgramRuleActionCollectionRepository> byProgramStageSectionUid() {
        return cf.string("programStageSection");
    }

    /**
     * Typed with ProgramRuleActionType, so callers pass enum constants instead of raw strings.
     */
    public EnumFilterConnector<ProgramRuleActionCollectionRepository, ProgramRuleActionType> byProgramRuleActionType() {
        return cf.enumC("programRuleActionType");
    }

    public StringFilterConnector<ProgramRuleActionCollectionRepository> byProgramStageUid() {
        return cf.string("programStage");
    }

    public StringFilterConnector<ProgramRuleActionCollectionRepository> byDataElementUid() {
        return cf.string("dataElement");
    }

    /**
     * Selects the actions of one rule by that rule's uid, the same link that ProgramRule's action
     * list follows.
     */
    public StringFilterConnector<ProgramRuleActionCollectionRepository> byProgramRuleUid() {
        return cf.string("programRule");
    }

    public StringFilterConnector<ProgramRuleActionCollectionRepository> byOptionUid() {
        return cf.string("option");
    }

    /**
     * The key must equal ProgramRuleActionTableInfo.Columns.OPTION_GROUP.
     */
    public StringFilterConnector<ProgramRuleActionCollectionRepository> byOptionGroupUid() {
        return cf.string("optionGroup");
    }
}
