package org.hisp.dhis.android.core.common;

/** The geometry a program, stage, tracked entity type or org unit carries, as the server names it. */
public enum FeatureType {
    NONE, POINT, POLYGON, MULTI_POLYGON
}
