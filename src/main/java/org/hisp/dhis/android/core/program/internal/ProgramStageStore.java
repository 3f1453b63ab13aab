/*
 * Builds the database store for program stages by pairing the table description in
 * ProgramStageTableInfo with a binder that writes a stage's values into a prepared statement, and
 * with ProgramStage::create, which reads rows back into stages. The binder's positions must match
 * the table's column order, so adding a column means adding a bind at the matching index.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableWithStyleStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramStageTableInfo;

public final class ProgramStageStore {

    /**
     * 1-based positions in the column order of ProgramStageTableInfo; this binder continues at 9, after the identifiable with style binder.
     */
    private static final StatementBinder<ProgramStage> BINDER = new IdentifiableWithStyleStatementBinder<ProgramStage>() {
        @Override
        public void bindToStatement(ProgramStage o, StatementWrapper w) {
            // Must run first, or the shared identifiable and style columns would be left unbound.
            super.bindToStatement(o, w);
            w.bind(9, o.description());
            w.bind(10, o.displayDescription());
            w.bind(11, o.executionDateLabel());
            w.bind(12, o.dueDateLabel());
            w.bind(13, o.allowGenerateNextVisit());
            w.bind(14, o.validCompleteOnly());
            w.bind(15, o.reportDateToUse());
            w.bind(16, o.openAfterEnrollment());
            w.bind(17, o.repeatable());
            w.bind(18, o.featureType());
            w.bind(19, o.displayGenerateEventBox());
            w.bind(20, o.generatedByEnrollmentDate());
            w.bind(21, o.autoGenerateEvent());
            w.bind(22, o.sortOrder());
            w.bind(23, o.hideDueDate());
            w.bind(24, o.blockEntryForm());
            w.bind(25, o.minDaysFromStart());
            w.bind(26, o.standardInterval());
            w.bind(27, o.periodType());
            // Only the program's uid is stored, and a missing program binds null.
            w.bind(28, UidsHelper.getUidOrNull(o.program()));
            // Stores just the data write flag, and binds null when access or its data part is
            // absent, so a stage with access but no data rule saves null rather than throwing.
            w.bind(29, o.access() == null || o.access().data() == null ? null : o.access().data().write());
            w.bind(30, o.remindCompleted());
            w.bind(31, o.enableUserAssignment());
        }
    };

    private ProgramStageStore() {
    }

    public static IdentifiableObjectStore<ProgramStage> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramStageTableInfo.TABLE_INFO, BINDER,
                ProgramStage::create);
    }
}
