/*
 * Type of each TrackerJobObject's trackerType, stored and read through its column adapter.
 */
package org.hisp.dhis.android.core.tracker.importer.internal;

public enum TrackerImporterObjectType {
}
