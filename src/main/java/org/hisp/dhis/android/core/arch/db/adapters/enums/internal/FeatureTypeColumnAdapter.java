/*
 * Maps FeatureType values to and from a text column by constant name, via EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.common.FeatureType;

public final class FeatureTypeColumnAdapter extends EnumColumnAdapter<FeatureType> {

    @Override
    protected Class<FeatureType> getEnumClass() {
        return FeatureType.class;
    }
}
