/*
 * Names the two kinds of program: with and without registration.
 */
package org.hisp.dhis.android.core.program;

public enum ProgramType {
    WITH_REGISTRATION,
    WITHOUT_REGISTRATION
}
