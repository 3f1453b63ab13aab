/*
 * Builds the identifiable store for program stage sections. The binder writes the common
 * identifiable columns through its parent, then the sort order, the stage uid and the two render
 * type values. ProgramStageHandler sets each section's stage before it is stored, and that is what
 * the stage column receives.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.program.ProgramStageSection;
import org.hisp.dhis.android.core.program.ProgramStageSectionTableInfo;

public final class ProgramStageSectionStore {

    /**
     * 1-based positions in the column order of ProgramStageSectionTableInfo; this binder continues at 7, after the identifiable binder.
     */
    private static final StatementBinder<ProgramStageSection> BINDER = new IdentifiableStatementBinder<ProgramStageSection>() {
        @Override
        public void bindToStatement(ProgramStageSection o, StatementWrapper w) {
            super.bindToStatement(o, w);
            w.bind(7, o.sortOrder());
            // Only the stage uid is stored, through the same helper the other stores use for
            // nested objects.
            w.bind(8, UidsHelper.getUidOrNull(o.programStage()));
            // Each level of the render type is checked, so a section with no render type writes
            // null to both columns. With only a desktop part, position 9 gets its type and
            // position 10 gets null.
            w.bind(9, o.renderType() == null || o.renderType().desktop() == null ? null : o.renderType().desktop().type());
            w.bind(10, o.renderType() == null || o.renderType().mobile() == null ? null : o.renderType().mobile().type());
        }
    };

    private ProgramStageSectionStore() {
    }

    public static IdentifiableObjectStore<ProgramStageSection> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, ProgramStageSectionTableInfo.TABLE_INFO, BINDER,
                ProgramStageSection::create);
    }
}
