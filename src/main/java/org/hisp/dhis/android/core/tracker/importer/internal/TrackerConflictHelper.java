package org.hisp.dhis.android.core.tracker.importer.internal;

import org.hisp.dhis.android.core.tracker.importer.internal.interpreters.InterpreterSelector;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Builds the conflicts stored for the errors of a tracker import job.
 */
@Reusable
public final class TrackerConflictHelper {

    private final InterpreterSelector interpreterSelector;

    @Inject
    public TrackerConflictHelper(InterpreterSelector interpreterSelector) {
        this.interpreterSelector = interpreterSelector;
    }
}
