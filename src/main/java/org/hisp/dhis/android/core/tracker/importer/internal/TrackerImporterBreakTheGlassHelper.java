package org.hisp.dhis.android.core.tracker.importer.internal;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * What the importers and the download need to know of access opened by breaking the glass.
 */
@Reusable
public final class TrackerImporterBreakTheGlassHelper {

    @Inject
    public TrackerImporterBreakTheGlassHelper() {
    }
}
