/*
 * Builds the store for AuthenticatedUser rows from three binders and a cursor reader. Inserts bind
 * user and hash at positions 1 and 2. The update's match value, user, is bound at 3, after those
 * two, and deletes match on user alone at position 1. create() passes all of these to StoreFactory
 * together with AuthenticatedUser::create, which turns each read row back into a value.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.AuthenticatedUserTableInfo;

final class AuthenticatedUserStore {

    private static final StatementBinder<AuthenticatedUser> BINDER = (o, w) -> {
        w.bind(1, o.user());
        w.bind(2, o.hash());
    };

    private static final WhereStatementBinder<AuthenticatedUser> WHERE_UPDATE_BINDER =
            (o, w) -> w.bind(3, o.user());

    private static final WhereStatementBinder<AuthenticatedUser> WHERE_DELETE_BINDER =
            (o, w) -> w.bind(1, o.user());

    private AuthenticatedUserStore() {
    }

    static ObjectWithoutUidStore<AuthenticatedUser> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, AuthenticatedUserTableInfo.TABLE_INFO,
                BINDER, WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, AuthenticatedUser::create);
    }
}
