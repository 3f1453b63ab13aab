/*
 * Declares the store contract for tracker import conflicts, inheriting every operation from
 * ObjectStore and adding nothing.
 */
package org.hisp.dhis.android.core.imports.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectStore;
import org.hisp.dhis.android.core.imports.TrackerImportConflict;

public interface TrackerImportConflictStore extends ObjectStore<TrackerImportConflict> {
}
