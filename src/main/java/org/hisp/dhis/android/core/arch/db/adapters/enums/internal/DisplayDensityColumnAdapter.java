/*
 * Maps DisplayDensity values to and from a text column by constant name, via EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.visualization.DisplayDensity;

public final class DisplayDensityColumnAdapter extends EnumColumnAdapter<DisplayDensity> {

    @Override
    protected Class<DisplayDensity> getEnumClass() {
        return DisplayDensity.class;
    }
}
