/*
 * Hands ValueTypeRenderingType to the inherited enum column mapping through getEnumClass, its only
 * override.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.common.ValueTypeRenderingType;

public final class ValueTypeRenderingTypeColumnAdapter extends EnumColumnAdapter<ValueTypeRenderingType> {

    @Override
    protected Class<ValueTypeRenderingType> getEnumClass() {
        return ValueTypeRenderingType.class;
    }
}
