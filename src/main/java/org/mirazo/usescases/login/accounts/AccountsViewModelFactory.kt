/*
 * modelClass is not read, so every request yields an AccountsViewModel built with the repository
 * and cast unchecked to T.
 */
package org.mirazo.usescases.login.accounts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class AccountsViewModelFactory(
    private val repository: AccountRepository,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AccountsViewModel(repository) as T
    }
}
