/*
 * Builds the store for DataSetValidationRuleLink rows, using "dataSet" as the master column so
 * links can be read by data set uid. The binder writes a link's two uids into positions 1 and 2,
 * and rows are read back with DataSetValidationRuleLink.create.
 */
package org.hisp.dhis.android.core.validation.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.validation.DataSetValidationRuleLink;
import org.hisp.dhis.android.core.validation.DataSetValidationRuleLinkTableInfo;

public final class DataSetValidationRuleLinkStore {

    /**
     * Position order must match the column order in DataSetValidationRuleLinkTableInfo: dataSet
     * first, then validationRule.
     */
    private static final StatementBinder<DataSetValidationRuleLink> BINDER = (o, w) -> {
        w.bind(1, o.dataSet());
        w.bind(2, o.validationRule());
    };

    private DataSetValidationRuleLinkStore() {
    }

    public static LinkStore<DataSetValidationRuleLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, DataSetValidationRuleLinkTableInfo.TABLE_INFO, "dataSet",
                BINDER, DataSetValidationRuleLink::create);
    }
}
