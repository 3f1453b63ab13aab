package org.hisp.dhis.android.core.user;

/**
 * The accounts (server and user) this device has signed in with.
 */
public interface AccountManager {
}
