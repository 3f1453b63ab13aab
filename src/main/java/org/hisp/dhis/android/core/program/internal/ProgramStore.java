/*
 * Persists programs in the table described by ProgramTableInfo. Unlike the sibling stores that
 * call StoreFactory, it subclasses IdentifiableObjectStoreImpl directly, builds its SQL with
 * SQLStatementBuilderImpl and reaches callers only as a ProgramStoreInterface. The binder maps
 * each program's values to statement positions, and Program::create turns rows back into programs.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.NameableWithStyleStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramTableInfo;

public final class ProgramStore extends IdentifiableObjectStoreImpl<Program> implements ProgramStoreInterface {

    /**
     * 1-based positions in the column order of ProgramTableInfo; this binder continues at 13, after the nameable with style binder.
     */
    private static final StatementBinder<Program> BINDER = new NameableWithStyleStatementBinder<Program>() {
        @Override
        public void bindToStatement(Program o, StatementWrapper w) {
            // Skipping this call would leave the shared nameable and style columns unbound.
            super.bindToStatement(o, w);
            w.bind(13, o.version());
            w.bind(14, o.onlyEnrollOnce());
            w.bind(15, o.enrollmentDateLabel());
            w.bind(16, o.displayIncidentDate());
            w.bind(17, o.incidentDateLabel());
            w.bind(18, o.registration());
            w.bind(19, o.selectEnrollmentDatesInFuture());
            w.bind(20, o.dataEntryMethod());
            w.bind(21, o.ignoreOverdueEvents());
            w.bind(22, o.selectIncidentDatesInFuture());
            w.bind(23, o.useFirstStageDuringRegistration());
            w.bind(24, o.displayFrontPageList());
            w.bind(25, o.programType());
            // The related program, the tracked entity type and the category combo are each saved
            // as a bare uid, or as null when unset.
            w.bind(26, UidsHelper.getUidOrNull(o.relatedProgram()));
            w.bind(27, UidsHelper.getUidOrNull(o.trackedEntityType()));
            w.bind(28, UidsHelper.getUidOrNull(o.categoryCombo()));
            // Only the data write flag of the access rule is kept, and a null access or a null
            // data part binds null.
            w.bind(29, o.access() == null || o.access().data() == null ? null : o.access().data().write());
            w.bind(30, o.expiryDays());
            w.bind(31, o.completeEventsExpiryDays());
            w.bind(32, o.expiryPeriodType());
            w.bind(33, o.minAttributesRequiredToSearch());
            w.bind(34, o.maxTeiCountToReturn());
            w.bind(35, o.accessLevel());
        }
    };

    /**
     * Private, so callers obtain the store through create and see only the interface type.
     */
    private ProgramStore(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, new SQLStatementBuilderImpl(ProgramTableInfo.TABLE_INFO), BINDER, Program::create);
    }

    /**
     * Each call builds a new store over the given adapter, and nothing is cached here.
     */
    public static ProgramStoreInterface create(DatabaseAdapter databaseAdapter) {
        return new ProgramStore(databaseAdapter);
    }
}
