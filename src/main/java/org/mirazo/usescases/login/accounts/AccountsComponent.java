/*
 * Injects AccountsActivity with AccountsModule's bindings on top of its parent component.
 */
package org.mirazo.usescases.login.accounts;

import dagger.Subcomponent;

@Subcomponent(modules = AccountsModule.class)
public interface AccountsComponent {

    void inject(AccountsActivity accountsActivity);
}
