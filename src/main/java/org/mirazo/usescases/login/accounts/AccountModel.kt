package org.mirazo.usescases.login.accounts

/** An account the device signed in with: a user on a server. */
data class AccountModel(val name: String, val serverUrl: String)
