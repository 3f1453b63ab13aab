/*
 * Creates the section store from the generic identifiable store factory, with a binder that writes
 * a section's fields to the table columns.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.dataset.Section;
import org.hisp.dhis.android.core.dataset.SectionTableInfo;

public final class SectionStore {

    /**
     * 1-based positions in the column order of SectionTableInfo; this binder continues at 7, after the identifiable binder.
     */
    private static final StatementBinder<Section> BINDER = new IdentifiableStatementBinder<Section>() {
        @Override
        public void bindToStatement(Section o, StatementWrapper w) {
            // The identifiable binder fills positions 1 to 6; the indexes below must follow the
            // table's column order.
            super.bindToStatement(o, w);
            w.bind(7, o.description());
            w.bind(8, o.sortOrder());
            // Only the uid of the owning data set is stored; a null data set binds null.
            w.bind(9, UidsHelper.getUidOrNull(o.dataSet()));
            w.bind(10, o.showRowTotals());
            w.bind(11, o.showColumnTotals());
        }
    };

    /**
     * The class cannot be instantiated; create is the only entry point.
     */
    private SectionStore() {
    }

    public static IdentifiableObjectStore<Section> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, SectionTableInfo.TABLE_INFO, BINDER,
                Section::create);
    }
}
