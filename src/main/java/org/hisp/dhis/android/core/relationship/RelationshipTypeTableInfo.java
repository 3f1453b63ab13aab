/*
 * Describes the RelationshipType database table. TABLE_INFO supplies the table name and a new
 * Columns object on each call, and Columns adds four relationship-type column names after the
 * identifiable columns it inherits.
 */
package org.hisp.dhis.android.core.relationship;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class RelationshipTypeTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "RelationshipType";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private RelationshipTypeTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String FROM_TO_NAME = "fromToName";
        public static final String TO_FROM_NAME = "toFromName";
        public static final String BIDIRECTIONAL = "bidirectional";
        public static final String ACCESS_DATA_WRITE = "accessDataWrite";

        @Override
        public String[] all() {
            // The four names go after the parent's columns, so the inherited columns keep their
            // leading positions. A constant left out of this call is not among the columns that
            // all() reports.
            return CollectionsHelper.appendInNewArray(super.all(),
                    FROM_TO_NAME, TO_FROM_NAME, BIDIRECTIONAL, ACCESS_DATA_WRITE);
        }
    }
}
