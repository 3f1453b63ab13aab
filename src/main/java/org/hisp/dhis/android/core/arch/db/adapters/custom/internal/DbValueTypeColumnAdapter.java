/*
 * Maps ValueType values to and from a text column by constant name, via EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.custom.internal;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.EnumColumnAdapter;
import org.hisp.dhis.android.core.common.ValueType;

public final class DbValueTypeColumnAdapter extends EnumColumnAdapter<ValueType> {

    @Override
    protected Class<ValueType> getEnumClass() {
        return ValueType.class;
    }
}
