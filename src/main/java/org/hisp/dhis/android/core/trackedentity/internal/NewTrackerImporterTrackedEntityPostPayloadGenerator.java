package org.hisp.dhis.android.core.trackedentity.internal;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Builds the payloads of the new tracker importer ("tracker" endpoint).
 */
@Reusable
public final class NewTrackerImporterTrackedEntityPostPayloadGenerator {

    @Inject
    public NewTrackerImporterTrackedEntityPostPayloadGenerator() {
    }
}
