/*
 * Describes the database table that holds reserved attribute values. TABLE_INFO pairs the table
 * name with a new Columns instance, and that Columns lists the four reserved-value columns
 * declared here.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class TrackedEntityAttributeReservedValueTableInfo {

    /**
     * Each call to columns() builds a new Columns object, so callers never share one instance.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityAttributeReservedValue";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private TrackedEntityAttributeReservedValueTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String OWNER_UID = "ownerUid";
        public static final String VALUE = "value";
        public static final String EXPIRY_DATE = "expiryDate";
        public static final String ORGANISATION_UNIT = "organisationUnit";

        @Override
        public String[] all() {
            return new String[]{OWNER_UID, VALUE, EXPIRY_DATE, ORGANISATION_UNIT};
        }
    }
}
