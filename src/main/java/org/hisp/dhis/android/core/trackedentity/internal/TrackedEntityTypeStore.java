/*
 * Builds the database store for TrackedEntityType records. It pairs the table description with a
 * statement binder that writes each object's values into a prepared statement. The class cannot be
 * instantiated, so callers use the static create method.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.NameableWithStyleStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityType;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeTableInfo;

public final class TrackedEntityTypeStore {
    private TrackedEntityTypeStore() {}
    
    private static StatementBinder<TrackedEntityType> BINDER = new NameableWithStyleStatementBinder<TrackedEntityType>() {

        @Override
        public void bindToStatement(TrackedEntityType trackedEntityType, StatementWrapper sw) {
            // The superclass binds its own columns first and the two extra values below take the
            // next positions. These indices must stay in step with the superclass and with the
            // table's column order.
            super.bindToStatement(trackedEntityType, sw);
            sw.bind(13, trackedEntityType.featureType());
            // Reads the write flag nested under the type's data access.
            sw.bind(14, trackedEntityType.access().data().write());

        }
    };

    public static IdentifiableObjectStore<TrackedEntityType> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(
                databaseAdapter,
                TrackedEntityTypeTableInfo.TABLE_INFO,
                BINDER,
                TrackedEntityType::create
        );
    }
}
