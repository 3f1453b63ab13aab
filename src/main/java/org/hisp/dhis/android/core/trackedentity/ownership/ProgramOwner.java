package org.hisp.dhis.android.core.trackedentity.ownership;

public abstract class ProgramOwner {
}
