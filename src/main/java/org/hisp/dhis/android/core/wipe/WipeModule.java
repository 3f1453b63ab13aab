package org.hisp.dhis.android.core.wipe;

import org.hisp.dhis.android.core.maintenance.D2Error;

/**
 * Deletes stored data.
 */
public interface WipeModule {

    /** Deletes the data of every module (the metadata stays), in one transaction. */
    void wipeData() throws D2Error;
}
