/*
 * Names the AnalyticsTeiDataElement table and its four columns. The private constructor leaves the
 * class as a holder for TABLE_INFO.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AnalyticsTeiDataElementTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AnalyticsTeiDataElement";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private AnalyticsTeiDataElementTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String TEI_SETTING = "teiSetting";
        public static final String WHO_COMPONENT = "whoComponent";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String DATA_ELEMENT = "dataElement";

        @Override
        public String[] all() {
            // The names are the same as the getters of AnalyticsTeiDataElement, in getter order,
            // with teiSetting first, as in the attribute table.
            return new String[]{TEI_SETTING, WHO_COMPONENT, PROGRAM_STAGE, DATA_ELEMENT};
        }
    }
}
