/*
 * Describes the ProgramConfigurationSetting table. TABLE_INFO supplies the table name and a new
 * Columns, whose all() lists the base columns followed by uid, completionSpinner and
 * optionalSearch. The private constructor prevents instances, so only the static members are used.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public class ProgramConfigurationSettingTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "ProgramConfigurationSetting";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private ProgramConfigurationSettingTableInfo() {
    }

    public static class Columns extends CoreColumns {

        public static final String UID = "uid";

        public static final String COMPLETION_SPINNER = "completionSpinner";
        public static final String OPTIONAL_SEARCH = "optionalSearch";

        @Override
        public String[] all() {
            // super.all() comes first, so the base columns keep their positions and the three
            // columns of this table are appended after them in a new array.
            return CollectionsHelper.appendInNewArray(super.all(),
                    new String[]{
                            Columns.UID,
                            COMPLETION_SPINNER,
                            OPTIONAL_SEARCH});
        }
    }
}
