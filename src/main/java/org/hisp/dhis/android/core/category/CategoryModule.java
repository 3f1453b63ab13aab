/*
 * Exposes entry points to the category data: four collection repositories and one service for
 * category option combos.
 */
package org.hisp.dhis.android.core.category;

public interface CategoryModule {

    CategoryCollectionRepository categories();

    CategoryOptionCollectionRepository categoryOptions();

    CategoryOptionComboCollectionRepository categoryOptionCombos();

    CategoryComboCollectionRepository categoryCombos();

    CategoryOptionComboService categoryOptionComboService();
}
