/*
 * Type of the digitGroupSeparator setting that a Visualization reads from server JSON.
 */
package org.hisp.dhis.android.core.visualization;

public enum DigitGroupSeparator {
}
