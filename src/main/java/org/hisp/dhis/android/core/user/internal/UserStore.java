/*
 * Creates the database store for User objects: the binder writes the identifiable fields through
 * the parent binder, then the profile fields such as names, contact details and job data at fixed
 * parameter positions, and User::create serves as the factory for objects read back.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserTableInfo;

final class UserStore {
    private static StatementBinder<User> BINDER = new IdentifiableStatementBinder<User>() {
        @Override
        public void bindToStatement(User o, StatementWrapper w) {
            super.bindToStatement(o, w);
            // Positions start at 7, so the parent call is expected to fill the earlier ones; every
            // index here must match the column order of the statement the store prepares, or
            // values are written into the wrong columns.
            w.bind(7, o.birthday());
            w.bind(8, o.education());
            w.bind(9, o.gender());
            w.bind(10, o.jobTitle());
            w.bind(11, o.surname());
            w.bind(12, o.firstName());
            w.bind(13, o.introduction());
            w.bind(14, o.employer());
            w.bind(15, o.interests());
            w.bind(16, o.languages());
            w.bind(17, o.email());
            w.bind(18, o.phoneNumber());
            w.bind(19, o.nationality());
        }
    };

    private UserStore() {
    }

    public static IdentifiableObjectStore<User> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithUidStore(
                databaseAdapter, UserTableInfo.TABLE_INFO, BINDER, User::create);
    }
}
