/*
 * Ties the inherited enum column mapping to WHONutritionComponent; getEnumClass is the only hook
 * it overrides.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.settings.WHONutritionComponent;

public final class WHONutritionComponentColumnAdapter extends EnumColumnAdapter<WHONutritionComponent> {

    @Override
    protected Class<WHONutritionComponent> getEnumClass() {
        return WHONutritionComponent.class;
    }
}
