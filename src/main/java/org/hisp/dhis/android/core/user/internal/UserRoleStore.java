/*
 * Creates the database store for UserRole objects, pairing the UserRole table description with a
 * statement binder and UserRole::create as the factory for objects read back. Only the fields
 * bound by the identifiable parent binder are written, since the override adds nothing beyond the
 * parent call.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.user.UserRole;
import org.hisp.dhis.android.core.user.UserRoleTableInfo;

public final class UserRoleStore {
    private static StatementBinder<UserRole> BINDER = new IdentifiableStatementBinder<UserRole>() {
        @Override
        public void bindToStatement(UserRole o, StatementWrapper w) {
            super.bindToStatement(o, w);
        }
    };

    /**
     * Private so the class is used only through its static create method.
     */
    private UserRoleStore() {
    }

    public static IdentifiableObjectStore<UserRole> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(
                databaseAdapter, UserRoleTableInfo.TABLE_INFO, BINDER, UserRole::create);
    }
}
