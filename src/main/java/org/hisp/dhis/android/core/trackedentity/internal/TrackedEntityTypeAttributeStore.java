/*
 * Builds the link store for the rows that tie a tracked entity type to one of its attributes, each
 * with its display, mandatory and search flags and a sort order. BINDER writes one object into a
 * statement, and create hands the binder, the table info and the row reader to StoreFactory.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttribute;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityTypeAttributeTableInfo;

public final class TrackedEntityTypeAttributeStore {

    private TrackedEntityTypeAttributeStore() {
    }

    /**
     * Binds six values by position, so their order must match the column order of the table info.
     * A missing type or attribute binds null instead of throwing.
     */
    private static final StatementBinder<TrackedEntityTypeAttribute> BINDER = (o, w) -> {
        w.bind(1, o.trackedEntityType() == null ? null : o.trackedEntityType().uid());
        w.bind(2, o.trackedEntityAttribute() == null ? null : o.trackedEntityAttribute().uid());
        w.bind(3, o.displayInList());
        w.bind(4, o.mandatory());
        w.bind(5, o.searchable());
        w.bind(6, o.sortOrder());
    };

    public static LinkStore<TrackedEntityTypeAttribute> create(DatabaseAdapter databaseAdapter) {
        // The tracked entity type column is passed as the parent column of the link store, and
        // TrackedEntityTypeAttribute::create turns stored rows back into objects.
        return StoreFactory.linkStore(databaseAdapter, TrackedEntityTypeAttributeTableInfo.TABLE_INFO,
                TrackedEntityTypeAttributeTableInfo.Columns.TRACKED_ENTITY_TYPE, BINDER,
                TrackedEntityTypeAttribute::create);
    }
}
