/*
 * Builds the identifiable store for program sections. Its binder writes the common
 * identifiable-with-style columns through the parent binder, then the section's own fields,
 * reducing nested objects to plain values. Stored rows are rebuilt into sections through the
 * create method passed to the store factory.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableWithStyleStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.program.ProgramSection;
import org.hisp.dhis.android.core.program.ProgramSectionTableInfo;

public final class ProgramSectionStore {

    /**
     * 1-based positions in the column order of ProgramSectionTableInfo; this binder continues at 9, after the identifiable with style binder.
     */
    private static final StatementBinder<ProgramSection> BINDER = new IdentifiableWithStyleStatementBinder<ProgramSection>() {
        @Override
        public void bindToStatement(ProgramSection o, StatementWrapper w) {
            super.bindToStatement(o, w);
            w.bind(9, o.description());
            // Only the program's uid is written, through the same helper the other stores here use
            // for nested objects.
            w.bind(10, UidsHelper.getUidOrNull(o.program()));
            w.bind(11, o.sortOrder());
            w.bind(12, o.formName());
            // The render type is checked at each level, so a missing render type or a missing
            // desktop part writes null. For example, a render type with only a mobile part writes
            // null here and the mobile type at position 14.
            w.bind(13, o.renderType() == null || o.renderType().desktop() == null ? null : o.renderType().desktop().type());
            w.bind(14, o.renderType() == null || o.renderType().mobile() == null ? null : o.renderType().mobile().type());
        }
    };

    private ProgramSectionStore() {
    }

    public static IdentifiableObjectStore<ProgramSection> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramSectionTableInfo.TABLE_INFO, BINDER,
                ProgramSection::create);
    }
}
