/*
 * Clears this module's tables when metadata is wiped. The user, credentials, role, authority and
 * authenticated-user tables are passed to one wipeTables call, and a data wipe leaves them alone.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.user.AuthenticatedUserTableInfo;
import org.hisp.dhis.android.core.user.AuthorityTableInfo;
import org.hisp.dhis.android.core.user.UserCredentialsTableInfo;
import org.hisp.dhis.android.core.user.UserRoleTableInfo;
import org.hisp.dhis.android.core.user.UserTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class UserModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    public UserModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // The authenticated-user table is included, so the user uid and credentials hash written
        // at login are removed too.
        tableWiper.wipeTables(
                UserTableInfo.TABLE_INFO,
                UserCredentialsTableInfo.TABLE_INFO,
                UserRoleTableInfo.TABLE_INFO,
                AuthorityTableInfo.TABLE_INFO,
                AuthenticatedUserTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // metadata only
    }
}
