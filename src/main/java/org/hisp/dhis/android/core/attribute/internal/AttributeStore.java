/*
 * Builds the database store for Attribute objects. create passes the Attribute table info, a
 * binder and Attribute::create as the row reader to StoreFactory.objectWithUidStore. The binder
 * lets its identifiable parent bind the shared leading fields, then binds the 37 Attribute fields
 * from shortName to optionAttribute at positions 7 through 43. Adding, removing or reordering a
 * column in AttributeTableInfo therefore needs the same change to these positions, or values land
 * in the wrong columns.
 */
package org.hisp.dhis.android.core.attribute.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.attribute.Attribute;
import org.hisp.dhis.android.core.attribute.AttributeTableInfo;

public final class AttributeStore {

    /**
     * 1-based positions in the column order of AttributeTableInfo; this binder continues at 7, after the identifiable binder.
     */
    private static final StatementBinder<Attribute> BINDER = new IdentifiableStatementBinder<Attribute>() {
        @Override
        public void bindToStatement(Attribute o, StatementWrapper w) {
            // This call must stay first and must not be skipped, or the leading columns of the
            // statement stay unbound.
            super.bindToStatement(o, w);
            w.bind(7, o.shortName());
            w.bind(8, o.displayShortName());
            w.bind(9, o.description());
            w.bind(10, o.displayDescription());
            w.bind(11, o.valueType());
            w.bind(12, o.unique());
            w.bind(13, o.mandatory());
            w.bind(14, o.indicatorAttribute());
            w.bind(15, o.indicatorGroupAttribute());
            w.bind(16, o.userGroupAttribute());
            w.bind(17, o.dataElementAttribute());
            w.bind(18, o.constantAttribute());
            w.bind(19, o.categoryOptionAttribute());
            w.bind(20, o.optionSetAttribute());
            w.bind(21, o.sqlViewAttribute());
            w.bind(22, o.legendSetAttribute());
            w.bind(23, o.trackedEntityAttributeAttribute());
            w.bind(24, o.organisationUnitAttribute());
            w.bind(25, o.dataSetAttribute());
            w.bind(26, o.documentAttribute());
            w.bind(27, o.validationRuleGroupAttribute());
            w.bind(28, o.dataElementGroupAttribute());
            w.bind(29, o.sectionAttribute());
            w.bind(30, o.trackedEntityTypeAttribute());
            w.bind(31, o.userAttribute());
            w.bind(32, o.categoryOptionGroupAttribute());
            w.bind(33, o.programStageAttribute());
            w.bind(34, o.programAttribute());
            w.bind(35, o.categoryAttribute());
            w.bind(36, o.categoryOptionComboAttribute());
            w.bind(37, o.categoryOptionGroupSetAttribute());
            w.bind(38, o.validationRuleAttribute());
            w.bind(39, o.programIndicatorAttribute());
            w.bind(40, o.organisationUnitGroupAttribute());
            w.bind(41, o.dataElementGroupSetAttribute());
            w.bind(42, o.organisationUnitGroupSetAttribute());
            // Position 43 is the highest, so the statement in use must expose at least 43
            // parameters.
            w.bind(43, o.optionAttribute());
        }
    };

    /**
     * Holder for the binder and factory method only, so it cannot be instantiated.
     */
    private AttributeStore() {
    }

    /**
     * Each call builds a new store on the given adapter; all of them share BINDER, which holds no
     * fields.
     */
    public static IdentifiableObjectStore<Attribute> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, AttributeTableInfo.TABLE_INFO, BINDER,
                Attribute::create);
    }
}
