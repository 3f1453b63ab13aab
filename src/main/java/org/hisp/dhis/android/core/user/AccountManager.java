package org.hisp.dhis.android.core.user;

import org.hisp.dhis.android.core.configuration.internal.DatabaseAccount;

import java.util.List;

/**
 * The accounts (server and user) this device has signed in with.
 */
public interface AccountManager {

    List<DatabaseAccount> getAccounts();
}
