package org.hisp.dhis.android.core.wipe.internal;

/**
 * Deletes what a module stored of the user's data (events, values...).
 */
public interface ModuleWiper {

    void wipeData();
}
