/*
 * Names the AnalyticsDhisVisualization table and its columns for the database layer. The private
 * constructor leaves the class as a holder of the static TABLE_INFO.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class AnalyticsDhisVisualizationTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "AnalyticsDhisVisualization";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is created on every call.
            return new Columns();
        }
    };

    private AnalyticsDhisVisualizationTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String SCOPE_UID = "scopeUid";
        public static final String GROUP_UID = "groupUid";
        public static final String GROUP_NAME = "groupName";
        public static final String SCOPE = "scope";
        public static final String UID = "uid";
        public static final String NAME = "name";
        public static final String TIMESTAMP = "timestamp";

        @Override
        public String[] all() {
            // Column names match the getters of AnalyticsDhisVisualization, and the JSON "id"
            // property is stored under "uid".
            return new String[]{SCOPE_UID, GROUP_UID, GROUP_NAME, SCOPE, UID, NAME, TIMESTAMP};
        }
    }
}
