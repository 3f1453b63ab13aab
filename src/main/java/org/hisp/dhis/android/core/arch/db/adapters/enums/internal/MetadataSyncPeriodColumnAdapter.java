/*
 * Maps MetadataSyncPeriod values to and from a text column by constant name, via
 * EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.settings.MetadataSyncPeriod;

public final class MetadataSyncPeriodColumnAdapter extends EnumColumnAdapter<MetadataSyncPeriod> {

    @Override
    protected Class<MetadataSyncPeriod> getEnumClass() {
        return MetadataSyncPeriod.class;
    }
}
