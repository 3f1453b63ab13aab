/*
 * Builds the database store for links between a program stage section and a program indicator.
 * Each pair is one row with no sort order. The class holds a static binder and a create factory.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionProgramIndicatorLinkTableInfo;

public final class ProgramStageSectionProgramIndicatorLinkStore {

    /**
     * 1-based positions in the column order of ProgramStageSectionProgramIndicatorLinkTableInfo.
     */
    private static final StatementBinder<ProgramStageSectionProgramIndicatorLink> BINDER = (o, w) -> {
        w.bind(1, o.programStageSection());
        w.bind(2, o.programIndicator());
    };

    private ProgramStageSectionProgramIndicatorLinkStore() {
    }

    public static LinkStore<ProgramStageSectionProgramIndicatorLink> create(DatabaseAdapter databaseAdapter) {
        // Passes the section column name with the table info, the binder and the factory that
        // rebuilds a link object.
        return StoreFactory.linkStore(databaseAdapter, ProgramStageSectionProgramIndicatorLinkTableInfo.TABLE_INFO,
                "programStageSection", BINDER, ProgramStageSectionProgramIndicatorLink::create);
    }
}
