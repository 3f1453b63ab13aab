package org.mirazo.usescases.login.auth

import android.content.Context

/**
 * The OpenID sign-in providers the app is set up with. It is set up with none, so the login
 * screen keeps its OpenID button hidden.
 */
class OpenIdProviders(val context: Context)
