/*
 * Maps DataDimensionItemType values to and from a text column by constant name, via the shared
 * EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.visualization.DataDimensionItemType;

public final class DataDimensionItemTypeColumnAdapter extends EnumColumnAdapter<DataDimensionItemType> {

    @Override
    protected Class<DataDimensionItemType> getEnumClass() {
        return DataDimensionItemType.class;
    }
}
