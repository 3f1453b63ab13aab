/*
 * Describes the CategoryCategoryComboLink table: its name and the column lists that the TableInfo
 * contract asks for.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class CategoryCategoryComboLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "CategoryCategoryComboLink";
        }

        @Override
        public CoreColumns columns() {
            // Each call returns a new Columns instance.
            return new Columns();
        }
    };

    private CategoryCategoryComboLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String CATEGORY = "category";
        public static final String CATEGORY_COMBO = "categoryCombo";
        public static final String SORT_ORDER = "sortOrder";

        @Override
        public String[] all() {
            // This does not call super.all(), so only these three names are listed. Each call
            // returns a fresh array, so a caller that changes it changes no shared state.
            return new String[]{CATEGORY, CATEGORY_COMBO, SORT_ORDER};
        }

        @Override
        public String[] whereUpdate() {
            // sortOrder is left out, so the category and category combo pair alone is what
            // whereUpdate callers match rows on.
            return new String[]{CATEGORY, CATEGORY_COMBO};
        }
    }
}
