package org.hisp.dhis.android.core.indicator;

public abstract class Indicator {
}
