/*
 * Declares the store for UserCredentials rows, adding nothing to the identifiable-object store it
 * extends.
 */
package org.hisp.dhis.android.core.user.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.user.UserCredentials;

public interface UserCredentialsStore extends IdentifiableObjectStore<UserCredentials> {
}
