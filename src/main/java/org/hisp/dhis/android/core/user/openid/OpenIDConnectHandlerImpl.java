/*
 * Holds an Android Context, the login call and the OpenID logout handler, each injected by Dagger
 * through the package-private constructor, and implements OpenIDConnectHandler.
 */
package org.hisp.dhis.android.core.user.openid;

import android.content.Context;

import org.hisp.dhis.android.core.user.internal.LogInCall;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class OpenIDConnectHandlerImpl implements OpenIDConnectHandler {

    private final Context context;
    private final LogInCall logInCall;
    private final OpenIDConnectLogoutHandler logoutHandler;

    @Inject
    OpenIDConnectHandlerImpl(Context context, LogInCall logInCall, OpenIDConnectLogoutHandler logoutHandler) {
        this.context = context;
        this.logInCall = logInCall;
        this.logoutHandler = logoutHandler;
    }
}
