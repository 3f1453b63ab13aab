/*
 * Builds the link store for data element attribute values: a single binder writes each link's data
 * element, attribute and value into statement parameters, and create hands it, the table info and
 * the DataElementAttributeValueLink::create row constructor to StoreFactory.linkStore.
 */
package org.hisp.dhis.android.core.attribute.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLink;
import org.hisp.dhis.android.core.attribute.DataElementAttributeValueLinkTableInfo;

public final class DataElementAttributeValueLinkStore {

    /**
     * Positions 1, 2 and 3 take data element, attribute and value in that order; swapping two
     * binds would write each value into the other's parameter.
     */
    private final static StatementBinder<DataElementAttributeValueLink> BINDER =
            (o, w) -> {
                w.bind(1, o.dataElement());
                w.bind(2, o.attribute());
                w.bind(3, o.value());
            };

    /**
     * Private so the class is reached only through the static create method.
     */
    private DataElementAttributeValueLinkStore() {}

    public static LinkStore<DataElementAttributeValueLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, DataElementAttributeValueLinkTableInfo.TABLE_INFO,
                "dataElement", BINDER, DataElementAttributeValueLink::create);
    }
}
