package org.hisp.dhis.android.core.program;

public abstract class ProgramStage {
}
