/*
 * Holds the account list as read-only LiveData. getAccounts() reads the repository and sets the
 * value synchronously, so it must run on the main thread.
 */
package org.mirazo.usescases.login.accounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AccountsViewModel(private val repository: AccountRepository) : ViewModel() {

    private val _accounts = MutableLiveData<List<AccountModel>>()
    val accounts: LiveData<List<AccountModel>> = _accounts

    fun getAccounts() {
        _accounts.value = repository.getLoggedInAccounts()
    }
}
