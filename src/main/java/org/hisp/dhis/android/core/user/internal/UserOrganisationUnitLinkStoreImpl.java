/*
 * Stores the links between a user and its org units. BINDER writes the five link fields,
 * LinkStoreImpl performs the writes and is given the user column as the column that groups a
 * user's links, and UserOrganisationUnitLink::create reads rows back. Instances are made only by
 * create.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.querybuilders.internal.SQLStatementBuilderImpl;
import org.hisp.dhis.android.core.arch.db.stores.binders.internal.StatementBinder;
import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStoreImpl;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLinkTableInfo;

public final class UserOrganisationUnitLinkStoreImpl extends LinkStoreImpl<UserOrganisationUnitLink>
        implements UserOrganisationUnitLinkStore {

    /**
     * Positions 1 to 5 are user, org unit, scope, root and user-assigned, in the table's column
     * order. Reordering them without the table would put values in the wrong columns.
     */
    private static final StatementBinder<UserOrganisationUnitLink> BINDER = (o, w) -> {
        w.bind(1, o.user());
        w.bind(2, o.organisationUnit());
        w.bind(3, o.organisationUnitScope());
        w.bind(4, o.root());
        w.bind(5, o.userAssigned());
    };

    private UserOrganisationUnitLinkStoreImpl(DatabaseAdapter databaseAdapter) {
        super(databaseAdapter, new SQLStatementBuilderImpl(UserOrganisationUnitLinkTableInfo.TABLE_INFO),
                UserOrganisationUnitLinkTableInfo.Columns.USER, BINDER, UserOrganisationUnitLink::create);
    }

    public static UserOrganisationUnitLinkStore create(DatabaseAdapter databaseAdapter) {
        return new UserOrganisationUnitLinkStoreImpl(databaseAdapter);
    }
}
