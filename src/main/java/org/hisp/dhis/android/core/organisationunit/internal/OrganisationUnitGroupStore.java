/*
 * Creates the database store for org unit groups from the group table info, a binder that writes
 * each group into a statement, and OrganisationUnitGroup::create to read rows back.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroup;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitGroupTableInfo;

public final class OrganisationUnitGroupStore {

    private static final StatementBinder<OrganisationUnitGroup> BINDER =
            new IdentifiableStatementBinder<OrganisationUnitGroup>() {
        @Override
        public void bindToStatement(OrganisationUnitGroup o, StatementWrapper w) {
            // Binds the identifiable columns first; the group's own columns follow at 7 and 8.
            super.bindToStatement(o, w);
            // Binds are positional, so each index must match the place of its column in the
            // statement; reordering or inserting a column means shifting these numbers.
            w.bind(7, o.shortName());
            w.bind(8, o.displayShortName());
        }
    };

    private OrganisationUnitGroupStore() {
    }

    public static IdentifiableObjectStore<OrganisationUnitGroup> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, OrganisationUnitGroupTableInfo.TABLE_INFO,
                BINDER, OrganisationUnitGroup::create);
    }
}
