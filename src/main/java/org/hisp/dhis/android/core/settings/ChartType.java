/*
 * Chart kinds, stored in a setting's type column by constant name.
 */
package org.hisp.dhis.android.core.settings;

public enum ChartType {
    LINE, BAR, TABLE, SINGLE_VALUE
}
