/*
 * Extends the identifiable handler with a hook that saves a rule's actions after the rule itself.
 * The action handler and the orphan cleaner are injected, and the hook calls them in that order:
 * the actions are stored first, and then, on an update, the leftover actions are removed.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.HandlerWithTransformer;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;

/**
 * Stores program rules with their actions, each tied to its rule; on an update the actions the rule no
 * longer holds are deleted.
 */
@Reusable
final class ProgramRuleHandler extends IdentifiableHandlerImpl<ProgramRule> {

    private final HandlerWithTransformer<ProgramRuleAction> programRuleActionHandler;
    private final OrphanCleaner<ProgramRule, ProgramRuleAction> programRuleActionCleaner;

    @Inject
    ProgramRuleHandler(IdentifiableObjectStore<ProgramRule> programRuleStore,
                       HandlerWithTransformer<ProgramRuleAction> programRuleActionHandler,
                       OrphanCleaner<ProgramRule, ProgramRuleAction> programRuleActionCleaner) {
        super(programRuleStore);
        this.programRuleActionHandler = programRuleActionHandler;
        this.programRuleActionCleaner = programRuleActionCleaner;
    }

    @Override
    protected void afterObjectHandled(ProgramRule programRule, HandleAction action) {
        // Each action is rebuilt with its rule set to this rule's uid before saving, so the parent
        // link comes from the enclosing rule, not from the action's own data.
        programRuleActionHandler.handleMany(programRule.programRuleActions(),
                ruleAction -> ruleAction.toBuilder().programRule(ObjectWithUid.create(programRule.uid())).build());
        // Example: a stored rule has actions A, B and C and arrives again with only A and B; once
        // A and B are handled, the cleaner removes C.
        if (action == HandleAction.Update) {
            programRuleActionCleaner.deleteOrphan(programRule, programRule.programRuleActions());
        }
    }
}
