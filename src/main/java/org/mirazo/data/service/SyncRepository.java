package org.mirazo.data.service;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The SDK lookups the sync presenter needs besides the sync calls themselves.
 */
public interface SyncRepository {

    @NonNull
    List<String> programUids();

    @NonNull
    List<String> dataSetUids();

    /** The import conflicts the server gave for this tracked entity instance, event or data set, as display lines. */
    @NonNull
    List<String> conflictMessages(@NonNull String uid);
}
