package org.hisp.dhis.android.core.wipe.internal;

/**
 * Deletes what a module stored: its metadata, or the user's data (events, values...).
 */
public interface ModuleWiper {

    void wipeMetadata();

    void wipeData();
}
