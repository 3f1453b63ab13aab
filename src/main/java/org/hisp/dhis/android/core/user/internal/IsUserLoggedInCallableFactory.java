/*
 * Single.fromCallable defers the check, so the credentials store is read each time the returned
 * Single is subscribed, not when isLogged() is called. The Single emits true for any non-null
 * stored credentials.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/** A user is signed in while their credentials are stored. */
@Reusable
public final class IsUserLoggedInCallableFactory {

    private final CredentialsSecureStore credentialsSecureStore;

    @Inject
    IsUserLoggedInCallableFactory(CredentialsSecureStore credentialsSecureStore) {
        this.credentialsSecureStore = credentialsSecureStore;
    }

    public Single<Boolean> isLogged() {
        return Single.fromCallable(() -> credentialsSecureStore.get() != null);
    }
}
