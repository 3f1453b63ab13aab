package org.hisp.dhis.android.core.user.openid;

/**
 * Sign-in through an OpenID Connect provider.
 */
public interface OpenIDConnectHandler {
}
