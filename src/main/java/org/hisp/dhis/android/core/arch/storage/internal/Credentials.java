/*
 * Immutable holder of three strings; CredentialsSecureStoreImpl saves each under its own key and
 * rebuilds one from them, possibly with a null password.
 */
package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * The logged user's server and account.
 */
public final class Credentials {

    private final String username;
    private final String serverUrl;
    private final String password;

    public Credentials(String username, String serverUrl, String password) {
        this.username = username;
        this.serverUrl = serverUrl;
        this.password = password;
    }

    public String username() {
        return username;
    }

    public String serverUrl() {
        return serverUrl;
    }

    public String password() {
        return password;
    }
}
