/*
 * Outcome the server reports for an imported object.
 */
package org.hisp.dhis.android.core.imports;

public enum ImportStatus {
    SUCCESS, WARNING, ERROR
}
