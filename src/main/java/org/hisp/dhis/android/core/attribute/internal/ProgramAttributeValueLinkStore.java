/*
 * Builds the link store for program attribute values: a single binder writes each link's program,
 * attribute and value into statement parameters, and create hands it, the table info, the literal
 * "program" and ProgramAttributeValueLink::create to StoreFactory.linkStore.
 */
package org.hisp.dhis.android.core.attribute.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.attribute.ProgramAttributeValueLink;
import org.hisp.dhis.android.core.attribute.ProgramAttributeValueLinkTableInfo;

public final class ProgramAttributeValueLinkStore {

    /**
     * Positions 1, 2 and 3 take program, attribute and value in that order; reordering these binds
     * would move values between parameters.
     */
    private final static StatementBinder<ProgramAttributeValueLink> BINDER =
            (o, w) -> {
                w.bind(1, o.program());
                w.bind(2, o.attribute());
                w.bind(3, o.value());
            };

    /**
     * Private so the class is reached only through create.
     */
    private ProgramAttributeValueLinkStore() {}

    public static LinkStore<ProgramAttributeValueLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, ProgramAttributeValueLinkTableInfo.TABLE_INFO, "program",
                BINDER, ProgramAttributeValueLink::create);
    }
}
