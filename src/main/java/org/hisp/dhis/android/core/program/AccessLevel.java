/*
 * Four access levels; their declared order fixes each ordinal() value.
 */
package org.hisp.dhis.android.core.program;

public enum AccessLevel {
    OPEN,
    AUDITED,
    PROTECTED,
    CLOSED
}
