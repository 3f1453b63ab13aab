package org.hisp.dhis.android.core.program;

public enum ProgramType {
}
