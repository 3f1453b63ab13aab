/*
 * Builds the link store for program stage attribute values: a single binder writes each link's
 * program stage, attribute and value into statement parameters, and create passes it with the
 * table info, the literal "programStage" and ProgramStageAttributeValueLink::create to
 * StoreFactory.linkStore.
 */
package org.hisp.dhis.android.core.attribute.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLink;
import org.hisp.dhis.android.core.attribute.ProgramStageAttributeValueLinkTableInfo;

public final class ProgramStageAttributeValueLinkStore {

    /**
     * Positions 1, 2 and 3 take program stage, attribute and value in that order; reordering these
     * binds would move values between parameters.
     */
    private final static StatementBinder<ProgramStageAttributeValueLink> BINDER =
            (o, w) -> {
                w.bind(1, o.programStage());
                w.bind(2, o.attribute());
                w.bind(3, o.value());
            };

    /**
     * Private so the class is reached only through create.
     */
    private ProgramStageAttributeValueLinkStore() {}

    public static LinkStore<ProgramStageAttributeValueLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, ProgramStageAttributeValueLinkTableInfo.TABLE_INFO,
                "programStage", BINDER, ProgramStageAttributeValueLink::create);
    }
}
