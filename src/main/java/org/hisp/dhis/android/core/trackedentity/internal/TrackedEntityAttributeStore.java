/*
 * Builds the database store for tracked entity attributes. The binder writes each attribute's
 * fields into the statement, and StoreFactory joins it with the attribute table info and the
 * TrackedEntityAttribute::create row mapper. The parent binder fills the shared nameable and style
 * positions, and this binder continues from 13.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.NameableWithStyleStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityAttributeTableInfo;

public final class TrackedEntityAttributeStore {

    private TrackedEntityAttributeStore() {
    }

    private static final StatementBinder<TrackedEntityAttribute> BINDER =
            new NameableWithStyleStatementBinder<TrackedEntityAttribute>() {
        @Override
        public void bindToStatement(TrackedEntityAttribute o, StatementWrapper w) {
            // The parent call must come first and must stay, because it binds every position
            // before 13. The indices below continue in the table's column order, so adding a
            // column there means shifting every later index by one.
            super.bindToStatement(o, w);
            w.bind(13, o.pattern());
            w.bind(14, o.sortOrderInListNoProgram());
            // Only the option set's uid is stored, not the whole object. An attribute without an
            // option set binds null rather than dereferencing a null reference.
            w.bind(15, o.optionSet() == null ? null : o.optionSet().uid());
            w.bind(16, o.valueType());
            w.bind(17, o.expression());
            w.bind(18, o.aggregationType());
            w.bind(19, o.programScope());
            w.bind(20, o.displayInListNoProgram());
            w.bind(21, o.generated());
            w.bind(22, o.displayOnVisitSchedule());
            w.bind(23, o.orgUnitScope());
            w.bind(24, o.unique());
            w.bind(25, o.inherit());
            w.bind(26, o.fieldMask());
            w.bind(27, o.formName());
            w.bind(28, o.displayFormName());
        }
    };

    public static IdentifiableObjectStore<TrackedEntityAttribute> create(DatabaseAdapter databaseAdapter) {
        // Each call builds a new store over the given adapter, and the static binder instance is
        // reused by every store built.
        return StoreFactory.objectWithUidStore(databaseAdapter, TrackedEntityAttributeTableInfo.TABLE_INFO, BINDER,
                TrackedEntityAttribute::create);
    }
}
