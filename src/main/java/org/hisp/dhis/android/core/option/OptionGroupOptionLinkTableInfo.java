/*
 * Describes the OptionGroupOptionLink table for the database layer: its name and its two uid
 * columns, which serve both as the written columns and as the key that picks the row to update.
 */
package org.hisp.dhis.android.core.option;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class OptionGroupOptionLinkTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "OptionGroupOptionLink";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private OptionGroupOptionLinkTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String OPTION_GROUP = "optionGroup";
        public static final String OPTION = "option";

        @Override
        public String[] all() {
            // The order matters, because OptionGroupOptionLinkStore binds optionGroup at position
            // 1 and option at position 2.
            return new String[]{OPTION_GROUP, OPTION};
        }

        @Override
        public String[] whereUpdate() {
            return new String[]{OPTION_GROUP, OPTION};
        }
    }
}
