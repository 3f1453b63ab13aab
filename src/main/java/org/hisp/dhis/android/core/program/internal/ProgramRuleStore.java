/*
 * Creates the database store for program rules from the rule table description, the binder below,
 * and ProgramRule::create as the row mapper.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.program.ProgramRule;
import org.hisp.dhis.android.core.program.ProgramRuleTableInfo;

public final class ProgramRuleStore {

    /**
     * 1-based positions in the column order of ProgramRuleTableInfo; this binder continues at 7, after the identifiable binder.
     */
    private static final StatementBinder<ProgramRule> BINDER = new IdentifiableStatementBinder<ProgramRule>() {
        @Override
        public void bindToStatement(ProgramRule o, StatementWrapper w) {
            super.bindToStatement(o, w);
            // Example: a rule with priority 2 and condition text C, in program P, binds 2 at 7, C
            // at 8 and P's uid at 9.
            w.bind(7, o.priority());
            w.bind(8, o.condition());
            w.bind(9, UidsHelper.getUidOrNull(o.program()));
            // The last position bound is 10; a column added to the table needs a matching bind
            // here at its position.
            w.bind(10, UidsHelper.getUidOrNull(o.programStage()));
        }
    };

    /**
     * Static-only holder with no instances.
     */
    private ProgramRuleStore() {
    }

    public static IdentifiableObjectStore<ProgramRule> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramRuleTableInfo.TABLE_INFO, BINDER,
                ProgramRule::create);
    }
}
