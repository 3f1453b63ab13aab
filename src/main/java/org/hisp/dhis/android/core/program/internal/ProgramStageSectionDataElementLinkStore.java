/*
 * Creates the link store for rows that tie a program stage section to a data element with a sort
 * order. It hands StoreFactory the table info, the parent key, a binder, and a method reference
 * for reading links back.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLink;
import org.hisp.dhis.android.core.program.ProgramStageSectionDataElementLinkTableInfo;

final class ProgramStageSectionDataElementLinkStore {

    /**
     * Writes the section, the data element and the sort order to statement positions 1, 2 and 3.
     * Swapping these lines moves the values into other parameter slots.
     */
    private static final StatementBinder<ProgramStageSectionDataElementLink> BINDER = (o, w) -> {
        w.bind(1, o.programStageSection());
        w.bind(2, o.dataElement());
        w.bind(3, o.sortOrder());
    };

    /**
     * Private so that the class serves only as a holder for the static create method.
     */
    private ProgramStageSectionDataElementLinkStore() {
    }

    static LinkStore<ProgramStageSectionDataElementLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(
                databaseAdapter,
                ProgramStageSectionDataElementLinkTableInfo.TABLE_INFO,
                "programStageSection",
                BINDER,
                ProgramStageSectionDataElementLink::create);
    }
}
