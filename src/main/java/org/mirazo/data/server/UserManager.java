/*
 * Gives the server-level graph one entry point to the SDK's user module. It also carries the D2
 * and the ServerSettingsRepository it was built with, for callers that reach them through it.
 */
package org.mirazo.data.server;

import androidx.annotation.NonNull;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.user.User;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Signs the server's user in and out through the SDK's user module.
 */
public class UserManager {

    private final D2 d2;
    private final ServerSettingsRepository serverSettingsRepository;

    public UserManager(@NonNull D2 d2, @NonNull ServerSettingsRepository serverSettingsRepository) {
        this.d2 = d2;
        this.serverSettingsRepository = serverSettingsRepository;
    }

    @NonNull
    public Observable<User> logIn(@NonNull String username, @NonNull String password,
                                  @NonNull String serverUrl) {
        // Deferred, so the SDK's login is created per subscription; resubscribing, as a retry
        // does, sends the credentials again.
        return Observable.defer(() -> d2.userModule().logIn(username, password, serverUrl).toObservable());
    }

    @NonNull
    public Observable<Boolean> isUserLoggedIn() {
        return Observable.defer(() -> d2.userModule().isLogged().toObservable());
    }

    @NonNull
    public Completable logout() {
        // Unlike the other two calls, the Completable is fetched from the SDK when logout() is
        // called, not per subscription.
        return d2.userModule().logOut();
    }

    @NonNull
    public D2 getD2() {
        return d2;
    }

    @NonNull
    public ServerSettingsRepository getServerSettingsRepository() {
        return serverSettingsRepository;
    }
}
