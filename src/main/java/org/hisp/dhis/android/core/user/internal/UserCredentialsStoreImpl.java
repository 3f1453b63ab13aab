/*
 * Stores UserCredentials rows. The identifiable binder fills the shared columns, BINDER adds the
 * username and the user's uid, and rows are read back through UserCredentials::create. Instances
 * are made only by create.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.IdentifiableStatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementWrapper;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStoreImpl;
import org.hisp.dhis.android.core.user.UserCredentials;
import org.hisp.dhis.android.core.user.UserCredentialsTableInfo;

final class UserCredentialsStoreImpl extends IdentifiableObjectStoreImpl<UserCredentials>
        implements UserCredentialsStore {

    /**
     * Positions 7 and 8 follow the columns the identifiable binder fills. They have to stay in
     * step with the column order that UserCredentialsTableInfo gives the statement builder.
     */
    private static final StatementBinder<UserCredentials> BINDER = new IdentifiableStatementBinder<UserCredentials>() {
        @Override
        public void bindToStatement(UserCredentials o, StatementWrapper w) {
            super.bindToStatement(o, w);
            w.bind(7, o.username());
            // A credentials object without a user gets a null user column instead of failing.
            w.bind(8, o.user() == null ? null : o.user().uid());
        }
    };

    private UserCredentialsStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, new SQLStatementBuilderImpl(UserCredentialsTableInfo.TABLE_INFO), BINDER,
                UserCredentials::create);
    }

    static UserCredentialsStore create(DatabaseAdapter databaseAdapter) {
        return new UserCredentialsStoreImpl(databaseAdapter);
    }
}
