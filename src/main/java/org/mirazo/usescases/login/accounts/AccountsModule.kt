/*
 * Chains D2 into an AccountRepository, and that repository into the AccountsViewModelFactory the
 * activity receives.
 */
package org.mirazo.usescases.login.accounts

import dagger.Module
import dagger.Provides
import org.hisp.dhis.android.core.D2

@Module
class AccountsModule {

    @Provides
    fun provideRepository(d2: D2): AccountRepository = AccountRepository(d2)

    @Provides
    fun provideViewModelFactory(repository: AccountRepository): AccountsViewModelFactory =
        AccountsViewModelFactory(repository)
}
