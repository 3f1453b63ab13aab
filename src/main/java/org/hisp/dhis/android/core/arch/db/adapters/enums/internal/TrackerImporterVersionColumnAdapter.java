/*
 * Supplies TrackerImporterVersion to the inherited enum column mapping; getEnumClass is the only
 * member it adds.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.tracker.TrackerImporterVersion;

public final class TrackerImporterVersionColumnAdapter extends EnumColumnAdapter<TrackerImporterVersion> {

    @Override
    protected Class<TrackerImporterVersion> getEnumClass() {
        return TrackerImporterVersion.class;
    }
}
