/*
 * Keeps the credentials store, which LogInCall and LogOutCall use to mean signed in. Dagger
 * injects it through a package-private constructor.
 */
package org.hisp.dhis.android.core.user.openid;

import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class OpenIDConnectLogoutHandler {

    private final CredentialsSecureStore credentialsSecureStore;

    @Inject
    OpenIDConnectLogoutHandler(CredentialsSecureStore credentialsSecureStore) {
        this.credentialsSecureStore = credentialsSecureStore;
    }
}
