/*
 * Signs a user in and keeps the session. logIn checks that nobody is signed in and that all inputs
 * are present, then asks the server for "api/me" with Basic credentials. signedIn runs only if
 * that request succeeds. The saved credentials are the shared state: when they are non-null, a
 * user counts as signed in. For that reason any failure inside signedIn clears them again and
 * closes the database.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.api.executors.internal.RxAPICallExecutor;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.access.Transaction;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.storage.internal.Credentials;
import org.hisp.dhis.android.core.arch.storage.internal.CredentialsSecureStore;
import org.hisp.dhis.android.core.configuration.internal.MultiUserDatabaseManager;
import org.hisp.dhis.android.core.maintenance.D2Error;
import org.hisp.dhis.android.core.maintenance.D2ErrorCode;
import org.hisp.dhis.android.core.maintenance.D2ErrorComponent;
import org.hisp.dhis.android.core.systeminfo.internal.SystemInfoCall;
import org.hisp.dhis.android.core.user.AuthenticatedUser;
import org.hisp.dhis.android.core.user.User;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Single;

/**
 * Signs a user in: the server checks the credentials ("api/me"); then the credentials are kept,
 * the user's database is opened, the user is stored and the server's system info downloaded.
 */
@Reusable
public final class LogInCall {

    private final DatabaseAdapter databaseAdapter;
    private final UserService userService;
    private final RxAPICallExecutor apiCallExecutor;
    private final CredentialsSecureStore credentialsSecureStore;
    private final MultiUserDatabaseManager multiUserDatabaseManager;
    private final IdentifiableObjectStore<User> userStore;
    private final ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore;
    private final SystemInfoCall systemInfoCall;

    @Inject
    public LogInCall(DatabaseAdapter databaseAdapter,
                     UserService userService,
                     RxAPICallExecutor apiCallExecutor,
                     CredentialsSecureStore credentialsSecureStore,
                     MultiUserDatabaseManager multiUserDatabaseManager,
                     IdentifiableObjectStore<User> userStore,
                     ObjectWithoutUidStore<AuthenticatedUser> authenticatedUserStore,
                     SystemInfoCall systemInfoCall) {
        this.databaseAdapter = databaseAdapter;
        this.userService = userService;
        this.apiCallExecutor = apiCallExecutor;
        this.credentialsSecureStore = credentialsSecureStore;
        this.multiUserDatabaseManager = multiUserDatabaseManager;
        this.userStore = userStore;
        this.authenticatedUserStore = authenticatedUserStore;
        this.systemInfoCall = systemInfoCall;
    }

    /**
     * Single.defer delays everything until subscription, and each subscriber repeats the checks
     * and the request. A D2Error thrown here reaches the subscriber as onError. The signed-in
     * check runs before the null check, so a second call fails with ALREADY_AUTHENTICATED even
     * when given nulls.
     */
    public Single<User> logIn(String username, String password, String serverUrl) {
        return Single.defer(() -> {
            if (credentialsSecureStore.get() != null) {
                throw error(D2ErrorCode.ALREADY_AUTHENTICATED, "A user is already signed in");
            }
            if (username == null || password == null || serverUrl == null) {
                throw error(D2ErrorCode.BAD_CREDENTIALS, "Username, password and server URL are required");
            }
            // The URL is trimmed, every trailing slash is dropped, and then one final "/api" is
            // dropped. For example, " host/dhis/api// " becomes "host/dhis". A URL with or without
            // the API suffix therefore reaches the same "/api/me", and the stripped form is what
            // gets saved and used to pick the database.
            String server = serverUrl.trim().replaceFirst("/+$", "").replaceFirst("/api$", "");
            return apiCallExecutor.wrapCall(userService.authenticate(server + "/api/me",
                            okhttp3.Credentials.basic(username, password)))
                    .map(user -> signedIn(user, username, password, server));
        });
    }

    /**
     * The order is: save the credentials, load or create the database for this server and
     * username, write the user rows, download the system info. The user is returned only if every
     * step passes.
     */
    private User signedIn(User user, String username, String password, String serverUrl) {
        credentialsSecureStore.set(new Credentials(username, serverUrl, password));
        try {
            multiUserDatabaseManager.loadOrCreate(serverUrl, username);
            // The two rows commit together. setSuccessful is reached only when both writes pass,
            // and end in finally commits or rolls back either way.
            Transaction transaction = databaseAdapter.beginNewTransaction();
            try {
                userStore.updateOrInsert(user);
                authenticatedUserStore.updateOrInsertWhere(AuthenticatedUser.builder()
                        .user(user.uid()).hash(hash(username, password)).build());
                transaction.setSuccessful();
            } finally {
                transaction.end();
            }
            // blockingAwait waits for the download and rethrows its error as a RuntimeException. A
            // failed download therefore reaches the catch, even though the user rows were already
            // committed.
            systemInfoCall.download().blockingAwait();
            return user;
        } catch (RuntimeException e) {
            // Clearing the credentials lets the next logIn pass its ALREADY_AUTHENTICATED check,
            // so a failed attempt can be retried. The error is then rethrown.
            credentialsSecureStore.remove();
            databaseAdapter.close();
            throw e;
        }
    }

    /** Kept with the user, so that these credentials can be checked again without the server. */
    static String hash(String username, String password) {
        // The UTF-8 bytes of the username followed by the password are hashed with SHA-256. Each
        // of the 32 bytes is written as two lowercase hex digits, giving 64 characters; a byte of
        // -1 becomes "ff".
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest((username + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this branch only wraps the checked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    private static D2Error error(D2ErrorCode code, String description) {
        return D2Error.builder()
                .errorComponent(D2ErrorComponent.SDK)
                .errorCode(code)
                .errorDescription(description)
                .created(new Date())
                .build();
    }
}
