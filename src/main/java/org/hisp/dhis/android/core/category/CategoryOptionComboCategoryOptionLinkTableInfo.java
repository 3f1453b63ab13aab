/*
 * Describes the table that links each category option combo to its options.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryOptionComboCategoryOptionLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "CategoryOptionComboCategoryOptionLink";
        }

        @Override
        public CoreColumns columns() {
            // Each call returns a new Columns instance.
            return new Columns();
        }
    };

    private CategoryOptionComboCategoryOptionLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String CATEGORY_OPTION_COMBO = "categoryOptionCombo";
        public static final String CATEGORY_OPTION = "categoryOption";

        @Override
        public String[] all() {
            // Unlike the other link tables, this calls super.all(), so the parent's columns come
            // first and these two follow. whereUpdate is left as CoreColumns defines it.
            return CollectionsHelper.appendInNewArray(super.all(),
                    CATEGORY_OPTION_COMBO, CATEGORY_OPTION);
        }
    }
}
