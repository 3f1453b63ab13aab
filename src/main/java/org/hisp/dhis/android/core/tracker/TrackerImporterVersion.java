package org.hisp.dhis.android.core.tracker;

public enum TrackerImporterVersion {
}
