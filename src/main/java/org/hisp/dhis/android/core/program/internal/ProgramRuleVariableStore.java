/*
 * Creates the database store for program rule variables from the variable table description, the
 * binder below, and ProgramRuleVariable::create as the row mapper.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.program.ProgramRuleVariable;
import org.hisp.dhis.android.core.program.ProgramRuleVariableTableInfo;

public final class ProgramRuleVariableStore {

    /**
     * 1-based positions in the column order of ProgramRuleVariableTableInfo; this binder continues at 7, after the identifiable binder.
     */
    private static final StatementBinder<ProgramRuleVariable> BINDER = new IdentifiableStatementBinder<ProgramRuleVariable>() {
        @Override
        public void bindToStatement(ProgramRuleVariable o, StatementWrapper w) {
            super.bindToStatement(o, w);
            // Example: a variable with useCodeForOptionSet true, in program P and stage S, binds
            // true at 7, P's uid at 8 and S's uid at 9.
            w.bind(7, o.useCodeForOptionSet());
            w.bind(8, UidsHelper.getUidOrNull(o.program()));
            w.bind(9, UidsHelper.getUidOrNull(o.programStage()));
            // Both source references, data element and attribute, are bound on every write, each
            // by uid, so every row carries both columns.
            w.bind(10, UidsHelper.getUidOrNull(o.dataElement()));
            w.bind(11, UidsHelper.getUidOrNull(o.trackedEntityAttribute()));
            // The source type comes last, at 12, and is bound directly rather than through the uid
            // helper.
            w.bind(12, o.programRuleVariableSourceType());
        }
    };

    /**
     * Static-only holder with no instances.
     */
    private ProgramRuleVariableStore() {
    }

    public static IdentifiableObjectStore<ProgramRuleVariable> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramRuleVariableTableInfo.TABLE_INFO, BINDER,
                ProgramRuleVariable::create);
    }
}
