/*
 * Builds the store for Authority rows. Inserts bind the name at position 1. The update's match
 * name is bound at position 2, after the one value at 1, so an update finds its row by the name.
 * Deletes match on the name at position 1. Authority::create turns each read row back into a
 * value.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.WhereStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.StoreFactory;
import org.hisp.dhis.android.core.user.Authority;
import org.hisp.dhis.android.core.user.AuthorityTableInfo;

final class AuthorityStore {

    private static final StatementBinder<Authority> BINDER = (o, w) -> w.bind(1, o.name());

    private static final WhereStatementBinder<Authority> WHERE_UPDATE_BINDER = (o, w) -> w.bind(2, o.name());

    private static final WhereStatementBinder<Authority> WHERE_DELETE_BINDER = (o, w) -> w.bind(1, o.name());

    private AuthorityStore() {
    }

    public static ObjectWithoutUidStore<Authority> create(DatabaseAdapter databaseAdapter) {
        return StoreFactory.objectWithoutUidStore(databaseAdapter, AuthorityTableInfo.TABLE_INFO, BINDER,
                WHERE_UPDATE_BINDER, WHERE_DELETE_BINDER, Authority::create);
    }
}
