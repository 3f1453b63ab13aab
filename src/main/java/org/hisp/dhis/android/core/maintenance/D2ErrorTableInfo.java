/*
 * Describes the D2Error database table: its name and the column names that stores use to bind and
 * read error rows. The anonymous TableInfo returns a fresh Columns instance on each call.
 * Columns.all lists the six error-specific columns: url, component, code, description, HTTP code
 * and creation time.
 */
package org.hisp.dhis.android.core.maintenance;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class D2ErrorTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "D2Error";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    /**
     * The private constructor leaves TABLE_INFO as the only way to use this class.
     */
    private D2ErrorTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String URL = "url";
        public static final String ERROR_COMPONENT = "errorComponent";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_DESCRIPTION = "errorDescription";
        public static final String HTTP_ERROR_CODE = "httpErrorCode";
        public static final String CREATED = "created";

        @Override
        public String[] all() {
            return new String[]{URL, ERROR_COMPONENT, ERROR_CODE, ERROR_DESCRIPTION, HTTP_ERROR_CODE, CREATED};
        }
    }
}
