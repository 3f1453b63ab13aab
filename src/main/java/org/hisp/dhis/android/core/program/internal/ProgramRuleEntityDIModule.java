/*
 * Wires program rules for injection: their store, the children map used to fill in actions, the
 * handler, and the cleaner that removes stale actions. The handler and the cleaner meet in
 * ProgramRuleHandler, which takes the cleaner as a constructor argument.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.OrphanCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionTableInfo;

@Module
public final class ProgramRuleEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<ProgramRule> store(DatabaseAdapter databaseAdapter) {
        return ProgramRuleStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Map<String, ChildrenAppender<ProgramRule>> childrenAppenders(DatabaseAdapter databaseAdapter) {
        // The key names the child list the appender fills. There is a single entry, since actions
        // are the only children attached to a rule here.
        return Collections.singletonMap("programRuleActions", ProgramRuleActionChildrenAppender.create(databaseAdapter));
    }

    @Provides
    @Reusable
    public Handler<ProgramRule> handler(ProgramRuleHandler impl) {
        // Exposes the injected ProgramRuleHandler under the general Handler type.
        return impl;
    }

    @Provides
    @Reusable
    OrphanCleaner<ProgramRule, ProgramRuleAction> programRuleActionCleaner(DatabaseAdapter databaseAdapter) {
        // Looks for orphans in the action table by its PROGRAM_RULE column, the same column the
        // children appender reads.
        return new OrphanCleanerImpl<>(ProgramRuleActionTableInfo.TABLE_INFO.name(),
                ProgramRuleActionTableInfo.Columns.PROGRAM_RULE, databaseAdapter);
    }
}
