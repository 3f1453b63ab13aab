package org.hisp.dhis.android.core.common;

public enum FeatureType {
}
