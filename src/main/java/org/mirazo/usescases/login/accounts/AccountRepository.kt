package org.mirazo.usescases.login.accounts

import org.hisp.dhis.android.core.D2

/** The accounts the SDK keeps a database for. */
class AccountRepository(val d2: D2) {

    fun getLoggedInAccounts(): List<AccountModel> =
        d2.userModule().accountManager().getAccounts().map {
            AccountModel(it.username(), it.serverUrl())
        }
}
