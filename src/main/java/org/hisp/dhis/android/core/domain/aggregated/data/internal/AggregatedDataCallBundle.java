package org.hisp.dhis.android.core.domain.aggregated.data.internal;

public abstract class AggregatedDataCallBundle {
}
