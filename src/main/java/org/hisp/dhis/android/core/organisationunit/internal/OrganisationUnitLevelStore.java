/*
 * Creates the database store for org unit levels from the level table info, a binder that adds the
 * level number after the identifiable columns, and OrganisationUnitLevel::create to read rows
 * back.
 */
package org.hisp.dhis.android.core.organisationunit.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevel;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnitLevelTableInfo;

public final class OrganisationUnitLevelStore {

    private static final StatementBinder<OrganisationUnitLevel> BINDER =
            new IdentifiableStatementBinder<OrganisationUnitLevel>() {
        @Override
        public void bindToStatement(OrganisationUnitLevel o, StatementWrapper w) {
            super.bindToStatement(o, w);
            // Binds are positional, so 7 must stay the level column's place in the statement,
            // directly after the identifiable columns bound by the super call.
            w.bind(7, o.level());
        }
    };

    private OrganisationUnitLevelStore() {
    }

    public static IdentifiableObjectStore<OrganisationUnitLevel> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(databaseAdapter, OrganisationUnitLevelTableInfo.TABLE_INFO,
                BINDER, OrganisationUnitLevel::create);
    }
}
