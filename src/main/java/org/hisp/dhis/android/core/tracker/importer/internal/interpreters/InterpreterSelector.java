package org.hisp.dhis.android.core.tracker.importer.internal.interpreters;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Picks, for the error code of a tracker import job's error, the text shown to the user.
 */
@Reusable
public final class InterpreterSelector {

    private final InterpreterHelper interpreterHelper;

    @Inject
    InterpreterSelector(InterpreterHelper interpreterHelper) {
        this.interpreterHelper = interpreterHelper;
    }
}
