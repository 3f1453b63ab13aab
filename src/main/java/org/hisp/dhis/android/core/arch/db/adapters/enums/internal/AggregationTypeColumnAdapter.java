/*
 * Maps AggregationType values to and from a text column by constant name, via EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.common.AggregationType;

public final class AggregationTypeColumnAdapter extends EnumColumnAdapter<AggregationType> {

    @Override
    protected Class<AggregationType> getEnumClass() {
        return AggregationType.class;
    }
}
