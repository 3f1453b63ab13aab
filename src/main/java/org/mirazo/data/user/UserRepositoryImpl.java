/*
 * Wraps the blocking user-module reads made through d2 in Flowables, so no read happens until a
 * stream is subscribed.
 */
package org.mirazo.data.user;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.user.User;
import org.hisp.dhis.android.core.user.UserCredentials;

import io.reactivex.Flowable;

/** Reads the logged-in user from the SDK's user module. */
public class UserRepositoryImpl implements UserRepository {

    private final D2 d2;

    public UserRepositoryImpl(D2 d2) {
        this.d2 = d2;
    }

    @Override
    public Flowable<UserCredentials> credentials() {
        // Each subscriber reruns the read on the subscribing thread and receives one item, and a
        // null result arrives as an error rather than an empty stream.
        return Flowable.fromCallable(() -> d2.userModule().userCredentials().blockingGet());
    }

    @Override
    public Flowable<User> userInfo() {
        return Flowable.fromCallable(() -> d2.userModule().user().blockingGet());
    }
}
