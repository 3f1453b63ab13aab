package org.hisp.dhis.android.core.user.internal;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * The user download the other modules' downloaders use (the signed-in user with its org units).
 */
@Reusable
public final class UserInternalModule {

    public final UserCall userCall;

    @Inject
    public UserInternalModule(UserCall userCall) {
        this.userCall = userCall;
    }
}
