package org.hisp.dhis.android.core.arch.storage.internal;

/**
 * Keeps the credentials of the logged user.
 */
public interface CredentialsSecureStore extends ObjectKeyValueStore<Credentials> {
}
