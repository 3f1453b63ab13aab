/*
 * Builds the database store for data elements. The binder first lets its nameable-with-style
 * parent bind the shared leading columns, then fills the data element columns by position, and
 * StoreFactory combines it with DataElement::create into an IdentifiableObjectStore.
 */
package org.hisp.dhis.android.core.dataelement.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.NameableWithStyleStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.DataElementTableInfo;

public final class DataElementStore {

    /**
     * 1-based positions in the column order of DataElementTableInfo; this binder continues at 13, after the nameable with style binder.
     */
    private static final StatementBinder<DataElement> BINDER = new NameableWithStyleStatementBinder<DataElement>() {
        @Override
        public void bindToStatement(DataElement o, StatementWrapper w) {
            // Without this call the shared leading columns would stay unbound for every data
            // element written.
            super.bindToStatement(o, w);
            w.bind(13, o.valueType());
            w.bind(14, o.zeroIsSignificant());
            w.bind(15, o.aggregationType());
            w.bind(16, o.formName());
            w.bind(17, o.domainType());
            w.bind(18, o.displayFormName());
            // Option set and category combo are reduced to uids through UidsHelper.getUidOrNull,
            // so these columns hold plain string keys or null.
            w.bind(19, UidsHelper.getUidOrNull(o.optionSet()));
            w.bind(20, UidsHelper.getUidOrNull(o.categoryCombo()));
            w.bind(21, o.fieldMask());
            // Access is flattened to a single column holding the data write flag: if access or its
            // data part is null the column binds null, so data write true binds true while a
            // missing data part binds null.
            w.bind(22, o.access() == null || o.access().data() == null ? null : o.access().data().write());
        }
    };

    private DataElementStore() {
    }

    public static IdentifiableObjectStore<DataElement> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, DataElementTableInfo.TABLE_INFO, BINDER,
                DataElement::create);
    }
}
