/*
 * Declares the enrollment store type and a static create factory that wraps the given database
 * adapter in the package-private EnrollmentStoreImpl, so callers never construct it directly.
 */
package org.hisp.dhis.android.core.enrollment.internal;

import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.enrollment.Enrollment;

public interface EnrollmentStore extends IdentifiableDataObjectStore<Enrollment> {

    static EnrollmentStore create(DatabaseAdapter databaseAdapter) {
        return new EnrollmentStoreImpl(databaseAdapter);
    }
}
