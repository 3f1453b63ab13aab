/*
 * Maps HideEmptyItemStrategy values to and from a text column by constant name, via the shared
 * EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.visualization.HideEmptyItemStrategy;

public final class HideEmptyItemStrategyColumnAdapter extends EnumColumnAdapter<HideEmptyItemStrategy> {

    @Override
    protected Class<HideEmptyItemStrategy> getEnumClass() {
        return HideEmptyItemStrategy.class;
    }
}
