/*
 * Builds the link store for the OptionGroupOptionLink table. optionGroup is the master column used
 * to select a group's links, a binder fills the two uid columns, and OptionGroupOptionLink.create
 * reads rows back.
 */
package org.hisp.dhis.android.core.option.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.option.OptionGroupOptionLink;
import org.hisp.dhis.android.core.option.OptionGroupOptionLinkTableInfo;

final class OptionGroupOptionLinkStore {

    /**
     * Positions 1 and 2 follow Columns.all(), optionGroup and then option. Swapping them would
     * store every link reversed.
     */
    private static final StatementBinder<OptionGroupOptionLink> BINDER = (o, w) -> {
        w.bind(1, o.optionGroup());
        w.bind(2, o.option());
    };

    private OptionGroupOptionLinkStore() {
    }

    static LinkStore<OptionGroupOptionLink> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.linkStore(databaseAdapter, OptionGroupOptionLinkTableInfo.TABLE_INFO,
                OptionGroupOptionLinkTableInfo.Columns.OPTION_GROUP, BINDER, OptionGroupOptionLink::create);
    }
}
