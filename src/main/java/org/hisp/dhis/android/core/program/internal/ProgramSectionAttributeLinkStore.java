/*
 * Builds the database store for links between a program section and its tracked entity attributes.
 * Each link is one row holding the section, the attribute and the sort order. The class holds only
 * a shared binder and a static create factory, and its private constructor stops instances.
 */
package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLink;
import org.hisp.dhis.android.core.program.ProgramSectionAttributeLinkTableInfo;

public final class ProgramSectionAttributeLinkStore {

    /**
     * 1-based positions in the column order of ProgramSectionAttributeLinkTableInfo.
     */
    private static final StatementBinder<ProgramSectionAttributeLink> BINDER = (o, w) -> {
        w.bind(1, o.programSection());
        w.bind(2, o.attribute());
        w.bind(3, o.sortOrder());
    };

    private ProgramSectionAttributeLinkStore() {
    }

    public static LinkStore<ProgramSectionAttributeLink> create(DatabaseAdapter databaseAdapter) {
        // Hands the store factory the link table info, the section column name, the binder and the
        // method that rebuilds a link object.
        return StoreFactory.linkStore(databaseAdapter, ProgramSectionAttributeLinkTableInfo.TABLE_INFO,
                "programSection", BINDER, ProgramSectionAttributeLink::create);
    }
}
