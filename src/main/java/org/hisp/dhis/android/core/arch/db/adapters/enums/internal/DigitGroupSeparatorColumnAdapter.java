/*
 * Maps DigitGroupSeparator values to and from a text column by constant name, via
 * EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.visualization.DigitGroupSeparator;

public final class DigitGroupSeparatorColumnAdapter extends EnumColumnAdapter<DigitGroupSeparator> {

    @Override
    protected Class<DigitGroupSeparator> getEnumClass() {
        return DigitGroupSeparator.class;
    }
}
