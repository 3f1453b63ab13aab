/*
 * Clears the category module's stored metadata by passing eight tables to the shared table wiper:
 * four entity tables and four link tables.
 */
package org.hisp.dhis.android.core.category.internal;

import org.hisp.dhis.android.core.category.CategoryCategoryComboLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryComboTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionComboCategoryOptionLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionComboTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionOrganisationUnitLinkTableInfo;
import org.hisp.dhis.android.core.category.CategoryOptionTableInfo;
import org.hisp.dhis.android.core.category.CategoryTableInfo;
import org.hisp.dhis.android.core.wipe.internal.ModuleWiper;
import org.hisp.dhis.android.core.wipe.internal.TableWiper;

import javax.inject.Inject;

import dagger.Reusable;

@Reusable
public final class CategoryModuleWiper implements ModuleWiper {

    private final TableWiper tableWiper;

    @Inject
    CategoryModuleWiper(TableWiper tableWiper) {
        this.tableWiper = tableWiper;
    }

    @Override
    public void wipeMetadata() {
        // Only the tables listed here are cleared, so a table added to this module must also be
        // added here, or wipeMetadata leaves its rows.
        tableWiper.wipeTables(
                CategoryTableInfo.TABLE_INFO,
                CategoryOptionTableInfo.TABLE_INFO,
                CategoryCategoryOptionLinkTableInfo.TABLE_INFO,
                CategoryComboTableInfo.TABLE_INFO,
                CategoryCategoryComboLinkTableInfo.TABLE_INFO,
                CategoryOptionComboTableInfo.TABLE_INFO,
                CategoryOptionComboCategoryOptionLinkTableInfo.TABLE_INFO,
                CategoryOptionOrganisationUnitLinkTableInfo.TABLE_INFO);
    }

    @Override
    public void wipeData() {
        // metadata only
    }
}
