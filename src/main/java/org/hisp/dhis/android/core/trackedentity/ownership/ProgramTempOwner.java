package org.hisp.dhis.android.core.trackedentity.ownership;

/**
 * Temporary ownership of a tracked entity instance in a program, taken by breaking the glass.
 */
public abstract class ProgramTempOwner {

    public abstract String program();

    public abstract String trackedEntityInstance();

    public abstract String reason();
}
