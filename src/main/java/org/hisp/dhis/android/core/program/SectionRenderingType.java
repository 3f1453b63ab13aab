/*
 * The three layouts a program section can be rendered with.
 */
package org.hisp.dhis.android.core.program;

public enum SectionRenderingType {
    LISTING,
    SEQUENTIAL,
    MATRIX
}
