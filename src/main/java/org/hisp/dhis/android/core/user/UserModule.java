package org.hisp.dhis.android.core.user;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.hisp.dhis.android.core.user.openid.OpenIDConnectHandler;

/**
 * Entry point for account, login state and user data. Each Rx method has a blocking twin that
 * waits for the same result.
 */
public interface UserModule {
    AccountManager accountManager();

    OpenIDConnectHandler openIdHandler();

    AuthenticatedUserObjectRepository authenticatedUser();

    AuthorityCollectionRepository authorities();

    /**
     * The user and credentials repositories here are read-only object views, and userRoles is a
     * read-only collection.
     */
    UserObjectRepository user();

    /**
     * Credentials come from their own table, so roles load only when withUserRoles is asked for.
     */
    UserCredentialsObjectRepository userCredentials();

    UserRoleCollectionRepository userRoles();

    /**
     * Provides a Rx observable to notify about user login status
     *
     * @return An Rx Single which returns if the user is logged in.
     */
    Single<Boolean> isLogged();

    /**
     * Returns if the user is logged into the DHIS 2 server.
     *
     * @return true if the user is logged into the DHIS 2 server, false otherwise.
     */
    boolean blockingIsLogged();

    /**
     * Log In to the DHIS 2 server with given credentials.
     *
     * @param username  Username of the user who logs in.
     * @param password  Password of the user who logs in.
     * @param serverUrl Url of the server to connect.
     * @return An Rx Single which logs in the user and returns user values.
     */
    Single<User> logIn(String username, String password, String serverUrl);

    /**
     * Blocking version of logIn
     *
     * @param username  Username of the user who logs in.
     * @param password  Password of the user who logs in.
     * @param serverUrl Url of the server to connect.
     * @return a `User` with user data
     */
    User blockingLogIn(String username, String password, String serverUrl);

    /**
     * Logs out the current user.
     *
     * @return An Rx Completable which performs the logout
     */
    Completable logOut();

    /**
     * Blocking version of logOut
     */
    void blockingLogOut();
}
