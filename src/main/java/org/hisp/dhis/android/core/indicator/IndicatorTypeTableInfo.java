/*
 * Describes the IndicatorType database table. TABLE_INFO supplies the table name and a Columns
 * object whose all() lists the inherited identifiable columns followed by number and factor.
 */
package org.hisp.dhis.android.core.indicator;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class IndicatorTypeTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {
        @Override
        public String name() {
            return "IndicatorType";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is created on every columns() call. It holds nothing but
            // constants, so the instances are interchangeable.
            return new Columns();
        }
    };

    private IndicatorTypeTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String NUMBER = "number";
        public static final String FACTOR = "factor";

        @Override
        public String[] all() {
            // The inherited column list comes first and the two names are passed after it in the
            // order number, factor. Reordering them here changes the column list this table
            // reports.
            return CollectionsHelper.appendInNewArray(super.all(), new String[]{NUMBER, FACTOR});
        }
    }
}
