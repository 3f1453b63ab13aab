/*
 * Creates the database store for tracked entity instance filters. The binder writes the shared
 * identifiable and style columns through its parent, then the program uid, description and sort
 * order. StoreFactory.objectWithUidStore joins it with the filter table info and
 * TrackedEntityInstanceFilter::create.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableWithStyleStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.arch.helpers.UidsHelper;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilter;
import org.hisp.dhis.android.core.trackedentity.TrackedEntityInstanceFilterTableInfo;

public final class TrackedEntityInstanceFilterStore {

    /**
     * Continues at 9, after the identifiable with style binder, in TrackedEntityInstanceFilterTableInfo's order.
     */
    private static final StatementBinder<TrackedEntityInstanceFilter> BINDER =
            new IdentifiableWithStyleStatementBinder<TrackedEntityInstanceFilter>() {
                @Override
                public void bindToStatement(TrackedEntityInstanceFilter o, StatementWrapper w) {
                    // The parent call must stay, because without it every position before 9 is
                    // left unbound.
                    super.bindToStatement(o, w);
                    // getUidOrNull writes only the program's uid, or null when the filter has no
                    // program, so a missing program does not throw here.
                    w.bind(9, UidsHelper.getUidOrNull(o.program()));
                    w.bind(10, o.description());
                    w.bind(11, o.sortOrder());
                }
            };

    /**
     * Only holds the binder and the factory method, so it has no instances.
     */
    private TrackedEntityInstanceFilterStore() {
    }

    public static IdentifiableObjectStore<TrackedEntityInstanceFilter> create(DatabaseAdapter databaseAdapter) {
        // Each call builds a new store over the given adapter, and the single static binder is
        // reused by every store.
        return StoreFactory.objectWithUidStore(databaseAdapter, TrackedEntityInstanceFilterTableInfo.TABLE_INFO,
                BINDER, TrackedEntityInstanceFilter::create);
    }
}
