/*
 * Creates the database store for program rule actions. BINDER writes an action's fields into a
 * statement, and create() combines it with the action table description and
 * ProgramRuleAction::create, which turns rows back into objects.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.program.ProgramRuleAction;
import org.hisp.dhis.android.core.program.ProgramRuleActionTableInfo;

public final class ProgramRuleActionStore {

    /**
     * 1-based positions in the column order of ProgramRuleActionTableInfo; this binder continues at 7, after the identifiable binder.
     */
    private static final StatementBinder<ProgramRuleAction> BINDER = new IdentifiableStatementBinder<ProgramRuleAction>() {
        @Override
        public void bindToStatement(ProgramRuleAction o, StatementWrapper w) {
            super.bindToStatement(o, w);
            w.bind(7, o.data());
            w.bind(8, o.content());
            w.bind(9, o.location());
            // References to other objects are stored as uids: an action whose tracked entity
            // attribute has uid A1 binds the string A1 here, not the object.
            w.bind(10, UidsHelper.getUidOrNull(o.trackedEntityAttribute()));
            w.bind(11, UidsHelper.getUidOrNull(o.programIndicator()));
            w.bind(12, UidsHelper.getUidOrNull(o.programStageSection()));
            w.bind(13, o.programRuleActionType());
            w.bind(14, UidsHelper.getUidOrNull(o.programStage()));
            w.bind(15, UidsHelper.getUidOrNull(o.dataElement()));
            // The parent rule's uid. ProgramRuleHandler sets it on each action before saving, and
            // both the children appender and the orphan cleaner look rows up by this column.
            w.bind(16, UidsHelper.getUidOrNull(o.programRule()));
            w.bind(17, UidsHelper.getUidOrNull(o.option()));
            w.bind(18, UidsHelper.getUidOrNull(o.optionGroup()));
        }
    };

    /**
     * Has only static members and is not meant to be instantiated.
     */
    private ProgramRuleActionStore() {
    }

    public static IdentifiableObjectStore<ProgramRuleAction> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramRuleActionTableInfo.TABLE_INFO, BINDER,
                ProgramRuleAction::create);
    }
}
