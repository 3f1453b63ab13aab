package org.hisp.dhis.android.core.imports;

public abstract class TrackerImportConflict {
}
