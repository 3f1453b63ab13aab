package org.hisp.dhis.android.core.settings;

public enum ChartType {
}
