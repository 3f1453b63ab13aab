/*
 * Signs the user out by clearing the saved credentials and closing the database, and fails if
 * nothing is saved. Because LogInCall treats saved credentials as signed in, this clearing is what
 * lets the next logIn through.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;

import java.util.Date;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;

/**
 * Signs the user out: forgets the credentials and closes the user's database. The data stays on
 * the device for the next sign-in.
 */
@Reusable
public final class LogOutCall {

    private final DatabaseAdapter databaseAdapter;
    private final CredentialsSecureStore credentialsSecureStore;

    @Inject
    public LogOutCall(DatabaseAdapter databaseAdapter, CredentialsSecureStore credentialsSecureStore) {
        this.databaseAdapter = databaseAdapter;
        this.credentialsSecureStore = credentialsSecureStore;
    }

    /**
     * Runs at each subscription. With no saved credentials it completes with a
     * NO_AUTHENTICATED_USER error and changes nothing.
     */
    public Completable logOut() {
        return Completable.fromAction(() -> {
            if (credentialsSecureStore.get() == null) {
                throw D2Error.builder()
                        .errorComponent(D2ErrorComponent.SDK)
                        .errorCode(D2ErrorCode.NO_AUTHENTICATED_USER)
                        .errorDescription("There is no user signed in")
                        .created(new Date())
                        .build();
            }
            // The credentials are cleared first, so the signed-out state holds even if closing the
            // database then throws.
            credentialsSecureStore.remove();
            databaseAdapter.close();
        });
    }
}
