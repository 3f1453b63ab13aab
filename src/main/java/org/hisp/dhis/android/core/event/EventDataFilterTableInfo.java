/*
 * Describes the EventDataFilter table: its name and the column lists it reports through
 * CoreColumns. The private constructor leaves the class as a holder for TABLE_INFO and Columns
 * only.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.common.CoreColumns;

public final class EventDataFilterTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "EventDataFilter";
        }

        @Override
        public CoreColumns columns() {
            // Returns a new Columns object on each call.
            return new Columns();
        }
    };

    private EventDataFilterTableInfo() {
    }

    public static class Columns extends CoreColumns {
        public static final String EVENT_FILTER = "eventFilter";
        public static final String DATA_ITEM = "dataItem";

        @Override
        public String[] all() {
            // Ten names in this order; the id is not among them, and the in() value appears as
            // inProperty.
            return new String[]{EVENT_FILTER, DATA_ITEM, "le", "ge", "gt", "lt", "eq", "inProperty", "like",
                    "dateFilter"};
        }

        @Override
        public String[] whereUpdate() {
            // Returns only eventFilter and dataItem, out of the ten names in all().
            return new String[]{EVENT_FILTER, DATA_ITEM};
        }
    }
}
