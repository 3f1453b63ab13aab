package org.hisp.dhis.android.core.visualization;

public enum DataDimensionItemType {
}
