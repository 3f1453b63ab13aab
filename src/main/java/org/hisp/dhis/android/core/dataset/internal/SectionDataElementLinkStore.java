/*
 * Builds the store for section to data element link rows from the generic link store factory. Its
 * binder reads the link's section and dataElement fields directly rather than through accessor
 * methods.
 */
package org.hisp.dhis.android.core.dataset.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.dataset.SectionDataElementLink;
import org.hisp.dhis.android.core.dataset.SectionDataElementLinkTableInfo;

public final class SectionDataElementLinkStore {

    /**
     * 1-based positions in the column order of SectionDataElementLinkTableInfo.
     */
    private static final StatementBinder<SectionDataElementLink> BINDER = (o, w) -> {
        w.bind(1, o.section);
        w.bind(2, o.dataElement);
    };

    private SectionDataElementLinkStore() {
    }

    public static LinkStore<SectionDataElementLink> create(DatabaseAdapter databaseAdapter) {
        // "section" names the parent column, so links are grouped per section.
        return StoreFactory.linkStore(databaseAdapter, SectionDataElementLinkTableInfo.TABLE_INFO,
                "section", BINDER, SectionDataElementLink::create);
    }
}
