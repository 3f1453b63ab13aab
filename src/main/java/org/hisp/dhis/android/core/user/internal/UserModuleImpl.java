/*
 * The public face of the user module. It hands out the account manager, the OpenID handler and the
 * user repositories as injected, and routes login, logout and the logged-in check to their calls.
 * Each blocking method subscribes to its reactive twin and waits on the calling thread.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.user.AccountManager;
import org.hisp.dhis.android.core.user.AuthenticatedUserObjectRepository;
import org.hisp.dhis.android.core.user.AuthorityCollectionRepository;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentialsObjectRepository;
import org.hisp.dhis.android.core.user.UserModule;
import org.hisp.dhis.android.core.user.UserObjectRepository;
import org.hisp.dhis.android.core.user.UserRoleCollectionRepository;
import org.hisp.dhis.android.core.user.openid.OpenIDConnectHandler;

import javax.inject.Inject;

import dagger.Reusable;
import io.reactivex.Completable;
import io.reactivex.Single;

@Reusable
public final class UserModuleImpl implements UserModule {

    private final IsUserLoggedInCallableFactory isUserLoggedInCallFactory;
    private final LogInCall logInCall;
    private final LogOutCall logOutCall;
    private final AccountManager accountManager;
    private final OpenIDConnectHandler openIdHandler;
    private final AuthenticatedUserObjectRepository authenticatedUser;
    private final AuthorityCollectionRepository authorities;
    private final UserObjectRepository user;
    private final UserCredentialsObjectRepository userCredentials;
    private final UserRoleCollectionRepository userRoles;

    @Inject
    public UserModuleImpl(IsUserLoggedInCallableFactory isUserLoggedInCallFactory,
                          LogInCall logInCall,
                          LogOutCall logOutCall,
                          AccountManager accountManager,
                          OpenIDConnectHandler openIdHandler,
                          AuthenticatedUserObjectRepository authenticatedUser,
                          AuthorityCollectionRepository authorities,
                          UserObjectRepository user,
                          UserCredentialsObjectRepository userCredentials,
                          UserRoleCollectionRepository userRoles) {
        this.isUserLoggedInCallFactory = isUserLoggedInCallFactory;
        this.logInCall = logInCall;
        this.logOutCall = logOutCall;
        this.accountManager = accountManager;
        this.openIdHandler = openIdHandler;
        this.authenticatedUser = authenticatedUser;
        this.authorities = authorities;
        this.user = user;
        this.userCredentials = userCredentials;
        this.userRoles = userRoles;
    }

    @Override
    public AccountManager accountManager() {
        // Returned as injected; the accessors below are plain pass-throughs of constructor
        // arguments.
        return accountManager;
    }

    @Override
    public OpenIDConnectHandler openIdHandler() {
        return openIdHandler;
    }

    @Override
    public AuthenticatedUserObjectRepository authenticatedUser() {
        return authenticatedUser;
    }

    @Override
    public AuthorityCollectionRepository authorities() {
        return authorities;
    }

    @Override
    public UserObjectRepository user() {
        return user;
    }

    @Override
    public UserCredentialsObjectRepository userCredentials() {
        return userCredentials;
    }

    @Override
    public UserRoleCollectionRepository userRoles() {
        return userRoles;
    }

    @Override
    public Single<Boolean> isLogged() {
        return isUserLoggedInCallFactory.isLogged();
    }

    @Override
    public boolean blockingIsLogged() {
        // blockingGet waits for the check and rethrows any failure, wrapping it in a
        // RuntimeException if it is checked.
        return isLogged().blockingGet();
    }

    @Override
    public Single<User> logIn(String username, String password, String serverUrl) {
        // Returns LogInCall's deferred Single unchanged, so nothing is checked or sent until it is
        // subscribed.
        return logInCall.logIn(username, password, serverUrl);
    }

    @Override
    public User blockingLogIn(String username, String password, String serverUrl) {
        // Blocks through the whole login: the server request, the database writes and the system
        // info download. Calling it on Android's main thread would run that network work there.
        return logIn(username, password, serverUrl).blockingGet();
    }

    @Override
    public Completable logOut() {
        // Like the login, the logout happens only once the Completable is subscribed.
        return logOutCall.logOut();
    }

    @Override
    public void blockingLogOut() {
        // blockingAwait waits for the logout and rethrows its error, such as NO_AUTHENTICATED_USER
        // when nobody is signed in.
        logOut().blockingAwait();
    }
}
