package org.hisp.dhis.android.core.tracker;

/** The server's tracker import endpoint the app posts to. */
public enum TrackerImporterVersion {
    V1, V2
}
