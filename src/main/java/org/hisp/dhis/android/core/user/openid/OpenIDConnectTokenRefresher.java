package org.hisp.dhis.android.core.user.openid;

import android.content.Context;

/**
 * Refreshes the token of an OpenID session, logging out through {@link OpenIDConnectLogoutHandler}
 * when the provider refuses. The app signs in with a user name and password only, so nothing asks
 * it for a token yet: it holds what its factory hands it.
 */
public class OpenIDConnectTokenRefresher {

    private final Context context;
    private final OpenIDConnectLogoutHandler logoutHandler;

    OpenIDConnectTokenRefresher(Context context, OpenIDConnectLogoutHandler logoutHandler) {
        this.context = context;
        this.logoutHandler = logoutHandler;
    }
}
