/*
 * Describes the OptionGroup table: its name and its columns, which are the identifiable columns
 * plus optionSet, filled from the group's option set uid.
 */
package org.hisp.dhis.android.core.option;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class OptionGroupTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OptionGroup";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private OptionGroupTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String OPTION_SET = "optionSet";

        @Override
        public String[] all() {
            // Copies the inherited columns into a new array and appends optionSet last, which is
            // why OptionGroupStore binds it right after the identifiable values.
            return CollectionsHelper.appendInNewArray(super.all(),
                    OPTION_SET);
        }
    }
}
