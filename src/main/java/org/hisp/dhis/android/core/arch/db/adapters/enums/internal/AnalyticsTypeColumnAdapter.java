/*
 * Maps AnalyticsType values to and from a text column by constant name, via EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.common.AnalyticsType;

public final class AnalyticsTypeColumnAdapter extends EnumColumnAdapter<AnalyticsType> {

    @Override
    protected Class<AnalyticsType> getEnumClass() {
        return AnalyticsType.class;
    }
}
