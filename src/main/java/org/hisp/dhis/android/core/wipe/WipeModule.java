package org.hisp.dhis.android.core.wipe;

import org.hisp.dhis.android.core.maintenance.D2Error;

/**
 * Deletes stored data.
 */
public interface WipeModule {

    /** Deletes the metadata and the data of every module, in one transaction. */
    void wipeEverything() throws D2Error;

    /** Deletes the data of every module (the metadata stays), in one transaction. */
    void wipeData() throws D2Error;
}
