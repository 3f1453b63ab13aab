/*
 * Describes the EventFilter database table by its name and its column list. The list adds the
 * filter's own columns to the shared identifiable ones.
 */
package org.hisp.dhis.android.core.event;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class EventFilterTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "EventFilter";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns object is built on each call; it carries only constants and the all()
            // list.
            return new Columns();
        }
    };

    private EventFilterTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String PROGRAM = "program";
        public static final String PROGRAM_STAGE = "programStage";
        public static final String DESCRIPTION = "description";
        public static final String EVENT_QUERY_CRITERIA = "eventQueryCriteria";

        @Override
        public String[] all() {
            // The four columns go after the identifiable ones in a new array, in this order, and
            // super.all() itself is left unchanged.
            return CollectionsHelper.appendInNewArray(super.all(),
                    PROGRAM, PROGRAM_STAGE, DESCRIPTION, EVENT_QUERY_CRITERIA);
        }
    }
}
