/*
 * Describes the Option table: its name and its columns, which are the identifiable ones followed
 * by color, icon, sortOrder and optionSet. optionSet is the column that both option cleaners use
 * to find the options of a set.
 */
package org.hisp.dhis.android.core.option;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OptionTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Option";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private OptionTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String SORT_ORDER = "sortOrder";
        public static final String OPTION_SET = "optionSet";

        @Override
        public String[] all() {
            // Appends the four option columns, in the order listed, to a new copy of the inherited
            // array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    COLOR, ICON, SORT_ORDER, OPTION_SET);
        }
    }
}
