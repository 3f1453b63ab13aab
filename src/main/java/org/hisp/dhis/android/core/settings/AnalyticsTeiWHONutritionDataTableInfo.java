package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AnalyticsTeiWHONutritionDataTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AnalyticsTeiWHONutritionData";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private AnalyticsTeiWHONutritionDataTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String TEI_SETTING = "teiSetting";
        public static final String CHART_TYPE = "chartType";

        @Override
        public String[] all() {
            return new String[]{TEI_SETTING, CHART_TYPE};
        }
    }
}
