/*
 * Describes the UserSettings table: the CoreColumns set plus the two locale columns, with no
 * column named for matching rows on update.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class UserSettingsTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "UserSettings";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private UserSettingsTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String KEY_UI_LOCALE = "keyUiLocale";
        public static final String KEY_DB_LOCALE = "keyDbLocale";

        @Override
        public String[] all() {
            // New array holding CoreColumns.all() followed by KEY_UI_LOCALE, then KEY_DB_LOCALE.
            return CollectionsHelper.appendInNewArray(super.all(),
                    KEY_UI_LOCALE, KEY_DB_LOCALE);
        }

        @Override
        public String[] whereUpdate() {
            // An empty list, so no column is named for matching rows on update.
            return new String[]{};
        }
    }
}
