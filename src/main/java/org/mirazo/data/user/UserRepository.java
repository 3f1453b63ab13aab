/*
 * Declares two Flowable streams, one for the login credentials and one for the user record.
 */
package org.mirazo.data.user;

import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentials;

import io.reactivex.Flowable;

/** The logged-in user's data. */
public interface UserRepository {

    Flowable<UserCredentials> credentials();

    Flowable<User> userInfo();
}
