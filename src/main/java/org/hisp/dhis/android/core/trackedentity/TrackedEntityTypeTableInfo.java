/*
 * Table name and columns for tracked entity types. Columns extends the identifiable columns and
 * appends short name, description and their display forms, color, icon, feature type and
 * accessDataWrite, so all() lists the inherited columns first.
 */
package org.hisp.dhis.android.core.trackedentity;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class TrackedEntityTypeTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "TrackedEntityType";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private TrackedEntityTypeTableInfo() {
    }

    /**
     * There is no whereUpdate override, so updates use the key inherited from IdentifiableColumns.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String FEATURE_TYPE = "featureType";
        /**
         * The only access column in the table.
         */
        public static final String ACCESS_DATA_WRITE = "accessDataWrite";

        @Override
        public String[] all() {
            // Returns a new array with the inherited names followed by these eight, in this order.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, COLOR, ICON, FEATURE_TYPE, ACCESS_DATA_WRITE);
        }
    }
}
