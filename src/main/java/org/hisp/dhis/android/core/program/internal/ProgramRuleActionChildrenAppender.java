/*
 * Pairs a projection fixed at class load with a child store made for each database adapter.
 * create() builds that store, and appendChildren() queries it once per rule.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.SingleParentChildStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.db.stores.projections.internal.SingleParentChildProjection;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionTableInfo;

/**
 * Fills a program rule's actions: the ProgramRuleAction rows whose "programRule" column holds its uid.
 */
final class ProgramRuleActionChildrenAppender extends ChildrenAppender<ProgramRule> {

    /**
     * Shared pair of the action table and its parent column. The handler writes that same column
     * when it saves actions, which is how those actions are found here.
     */
    private static final SingleParentChildProjection CHILD_PROJECTION = new SingleParentChildProjection(
            ProgramRuleActionTableInfo.TABLE_INFO, ProgramRuleActionTableInfo.Columns.PROGRAM_RULE);

    private final SingleParentChildStore<ProgramRule, ProgramRuleAction> childStore;

    /**
     * Private, so instances come only from create().
     */
    private ProgramRuleActionChildrenAppender(SingleParentChildStore<ProgramRule, ProgramRuleAction> childStore) {
        this.childStore = childStore;
    }

    @Override
    public ProgramRule appendChildren(ProgramRule programRule) {
        // Any action list already on the input rule is replaced, not merged, by the list the store
        // returns.
        return programRule.toBuilder().programRuleActions(childStore.getChildren(programRule)).build();
    }

    static ChildrenAppender<ProgramRule> create(DatabaseAdapter databaseAdapter) {
        return new ProgramRuleActionChildrenAppender(StoreFactory.singleParentChildStore(databaseAdapter,
                CHILD_PROJECTION, ProgramRuleAction::create));
    }
}
