/*
 * Builds the identifiable store for program stage data elements. The binder writes the common
 * identifiable columns through its parent, then the flags, the sort order and the uids of the data
 * element and the program stage. ProgramStageDataElementHandler takes a store of the same
 * interface type that create returns.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElementTableInfo;

public final class ProgramStageDataElementStore {

    /**
     * 1-based positions in the column order of ProgramStageDataElementTableInfo; this binder continues at 7, after the identifiable binder.
     */
    private static final StatementBinder<ProgramStageDataElement> BINDER = new IdentifiableStatementBinder<ProgramStageDataElement>() {
        @Override
        public void bindToStatement(ProgramStageDataElement o, StatementWrapper w) {
            super.bindToStatement(o, w);
            w.bind(7, o.displayInReports());
            w.bind(8, o.compulsory());
            w.bind(9, o.allowProvidedElsewhere());
            w.bind(10, o.sortOrder());
            w.bind(11, o.allowFutureDate());
            // The nested data element and program stage are stored only by uid, through the same
            // helper the section stores use.
            w.bind(12, UidsHelper.getUidOrNull(o.dataElement()));
            w.bind(13, UidsHelper.getUidOrNull(o.programStage()));
        }
    };

    private ProgramStageDataElementStore() {
    }

    public static IdentifiableObjectStore<ProgramStageDataElement> create(DatabaseAdapter databaseAdapter) {
        // The create method reference passed here is what turns stored rows back into program
        // stage data elements.
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramStageDataElementTableInfo.TABLE_INFO, BINDER,
                ProgramStageDataElement::create);
    }
}
