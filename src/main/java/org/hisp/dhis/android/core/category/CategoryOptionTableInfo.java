/*
 * Describes the CategoryOption table: the identifiable columns plus the nameable texts, the
 * validity dates and a data-write access column.
 */
package org.hisp.dhis.android.core.category;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class CategoryOptionTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "CategoryOption";
        }

        @Override
        public CoreColumns columns() {
            // Each call returns a new Columns instance.
            return new Columns();
        }
    };

    private CategoryOptionTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String START_DATE = "startDate";
        public static final String END_DATE = "endDate";
        /**
         * This is the only access-related column; CategoryOption.access() returns a whole Access
         * object.
         */
        public static final String ACCESS_DATA_WRITE = "accessDataWrite";

        @Override
        public String[] all() {
            // The order is the parent columns, then shortName through accessDataWrite, seven names
            // in all. CategoryOption's organisationUnits has no column here.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, START_DATE, END_DATE, ACCESS_DATA_WRITE);
        }
    }
}
