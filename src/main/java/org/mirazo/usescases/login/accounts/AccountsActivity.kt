/*
 * Shows the device's saved accounts and opens the login screen, either for the account picked or
 * blank for a new one. The view model loads the list into LiveData, the activity copies each value
 * into Compose state, and AccountsScreen redraws from that state.
 */
package org.mirazo.usescases.login.accounts

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import org.mirazo.App
import org.mirazo.usescases.general.ActivityGlobalAbstract
import org.mirazo.usescases.login.LoginActivity
import org.mirazo.usescases.login.accounts.ui.AccountsScreen
import javax.inject.Inject

/** Lists the accounts the device signed in with; picking one (or adding one) opens the login. */
class AccountsActivity : ActivityGlobalAbstract() {

    @Inject
    lateinit var viewModelFactory: AccountsViewModelFactory

    lateinit var viewModel: AccountsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory and the base class's injected
        // fields are set when the base onCreate runs.
        App.getInstance(this).createServerComponent()
            .plus(AccountsModule())
            .inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[AccountsViewModel::class.java]
        val accounts = mutableStateOf(emptyList<AccountModel>())
        // The observer is registered before getAccounts() runs at the end of onCreate, so the
        // screen draws an empty list until then.
        viewModel.accounts.observe(this) { accounts.value = it }
        setContentView(
            ComposeView(this).apply {
                setContent {
                    AccountsScreen(
                        accounts.value,
                        onAccountClicked = { navigateToLogin(it) },
                        onAddAccountClicked = { navigateToLogin() },
                    )
                }
            },
        )
        viewModel.getAccounts()
    }

    private fun navigateToLogin(accountModel: AccountModel? = null) {
        val wasAccountClicked = accountModel?.let { true } ?: false
        // The count comes from whatever list the view model holds, or 0 if none is loaded yet.
        // With three saved accounts, a pick and an add both pass 3.
        val bundle = LoginActivity.bundle(accountsCount = viewModel.accounts.value?.size ?: 0)
        if (wasAccountClicked) {
            bundle.putString(LoginActivity.EXTRA_SERVER, accountModel!!.serverUrl)
            bundle.putString(LoginActivity.EXTRA_USER, accountModel.name)
        }
        startActivity(LoginActivity::class.java, bundle, true, true, null)
    }
}
