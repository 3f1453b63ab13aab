/*
 * Makes the inherited enum column mapping work on TrackerImporterObjectType by returning that
 * class from getEnumClass.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.tracker.importer.internal.TrackerImporterObjectType;

public final class TrackerImporterObjectTypeColumnAdapter extends EnumColumnAdapter<TrackerImporterObjectType> {

    @Override
    protected Class<TrackerImporterObjectType> getEnumClass() {
        return TrackerImporterObjectType.class;
    }
}
