/*
 * Describes the CategoryOptionCombo table: the identifiable columns plus a category combo
 * reference.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class CategoryOptionComboTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "CategoryOptionCombo";
        }

        @Override
        public CoreColumns columns() {
            // Each call returns a new Columns instance.
            return new Columns();
        }
    };

    private CategoryOptionComboTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String CATEGORY_COMBO = "categoryCombo";

        @Override
        public String[] all() {
            // The result is the parent columns followed by categoryCombo. The option list has no
            // column and is kept in the link table.
            return CollectionsHelper.appendInNewArray(super.all(), CATEGORY_COMBO);
        }
    }
}
