/*
 * Creates the store for a program's tracked entity attributes by passing the table description, a
 * positional binder and ProgramTrackedEntityAttribute::create to StoreFactory.objectWithUidStore.
 * Each row links one attribute to one program and holds its display and search settings.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;

public final class ProgramTrackedEntityAttributeStore {

    /**
     * 1-based positions in the column order of ProgramTrackedEntityAttributeTableInfo; this binder continues at 7, after the identifiable binder.
     */
    private static final StatementBinder<ProgramTrackedEntityAttribute> BINDER = new IdentifiableStatementBinder<ProgramTrackedEntityAttribute>() {
        @Override
        public void bindToStatement(ProgramTrackedEntityAttribute o, StatementWrapper w) {
            // Fills the shared identifiable columns, and the calls below rely on it running first.
            super.bindToStatement(o, w);
            w.bind(7, o.shortName());
            w.bind(8, o.displayShortName());
            w.bind(9, o.description());
            w.bind(10, o.displayDescription());
            w.bind(11, o.mandatory());
            // The attribute here, and the program below, are stored as uids only, so the full
            // objects are not written by this binder, and a null reference binds null.
            w.bind(12, UidsHelper.getUidOrNull(o.trackedEntityAttribute()));
            w.bind(13, o.allowFutureDate());
            w.bind(14, o.displayInList());
            w.bind(15, UidsHelper.getUidOrNull(o.program()));
            w.bind(16, o.sortOrder());
            w.bind(17, o.searchable());
        }
    };

    private ProgramTrackedEntityAttributeStore() {
    }

    public static IdentifiableObjectStore<ProgramTrackedEntityAttribute> create(DatabaseAdapter databaseAdapter) {
        // The class cannot be instantiated, so this factory is its only entry point, and it builds
        // a new store on each call.
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramTrackedEntityAttributeTableInfo.TABLE_INFO, BINDER,
                ProgramTrackedEntityAttribute::create);
    }
}
