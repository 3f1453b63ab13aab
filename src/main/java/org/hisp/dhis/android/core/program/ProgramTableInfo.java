/*
 * Describes the Program table. TABLE_INFO gives the table name "Program" and a Columns object, and
 * Columns declares twenty-nine program column names on top of IdentifiableColumns. Callers read
 * single names from the constants or the full set from all(), which lists the inherited names
 * first. The holder class is final with a private constructor, so it exists only for its static
 * members.
 */
package org.hisp.dhis.android.core.program;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class ProgramTableInfo {

    /**
     * A single anonymous TableInfo shared by all callers. Only columns() allocates, creating a new
     * Columns on each call.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Program";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private ProgramTableInfo() {
    }

    /**
     * Extends IdentifiableColumns and declares shortName, displayShortName, description and
     * displayDescription itself, next to program settings such as version, expiry days and access
     * level.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String VERSION = "version";
        public static final String ONLY_ENROLL_ONCE = "onlyEnrollOnce";
        public static final String ENROLLMENT_DATE_LABEL = "enrollmentDateLabel";
        public static final String DISPLAY_INCIDENT_DATE = "displayIncidentDate";
        public static final String INCIDENT_DATE_LABEL = "incidentDateLabel";
        public static final String REGISTRATION = "registration";
        public static final String SELECT_ENROLLMENT_DATES_IN_FUTURE = "selectEnrollmentDatesInFuture";
        public static final String DATA_ENTRY_METHOD = "dataEntryMethod";
        public static final String IGNORE_OVERDUE_EVENTS = "ignoreOverdueEvents";
        public static final String SELECT_INCIDENT_DATES_IN_FUTURE = "selectIncidentDatesInFuture";
        public static final String USE_FIRST_STAGE_DURING_REGISTRATION = "useFirstStageDuringRegistration";
        public static final String DISPLAY_FRONT_PAGE_LIST = "displayFrontPageList";
        public static final String PROGRAM_TYPE = "programType";
        public static final String RELATED_PROGRAM = "relatedProgram";
        public static final String TRACKED_ENTITY_TYPE = "trackedEntityType";
        public static final String CATEGORY_COMBO = "categoryCombo";
        public static final String ACCESS_DATA_WRITE = "accessDataWrite";
        public static final String EXPIRY_DAYS = "expiryDays";
        public static final String COMPLETE_EVENTS_EXPIRY_DAYS = "completeEventsExpiryDays";
        public static final String EXPIRY_PERIOD_TYPE = "expiryPeriodType";
        public static final String MIN_ATTRIBUTES_REQUIRED_TO_SEARCH = "minAttributesRequiredToSearch";
        public static final String MAX_TEI_COUNT_TO_RETURN = "maxTeiCountToReturn";
        public static final String ACCESS_LEVEL = "accessLevel";

        @Override
        public String[] all() {
            // Builds a new array from the inherited names plus twenty-nine program columns in the
            // listed order. With k inherited names, the result has k+29 entries, SHORT_NAME at
            // index k and ACCESS_LEVEL last at index k+28. A constant left out of this call would
            // still compile but would be missing from all().
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, COLOR, ICON, VERSION, ONLY_ENROLL_ONCE, ENROLLMENT_DATE_LABEL, DISPLAY_INCIDENT_DATE, INCIDENT_DATE_LABEL, REGISTRATION, SELECT_ENROLLMENT_DATES_IN_FUTURE, DATA_ENTRY_METHOD, IGNORE_OVERDUE_EVENTS, SELECT_INCIDENT_DATES_IN_FUTURE, USE_FIRST_STAGE_DURING_REGISTRATION, DISPLAY_FRONT_PAGE_LIST, PROGRAM_TYPE, RELATED_PROGRAM, TRACKED_ENTITY_TYPE, CATEGORY_COMBO, ACCESS_DATA_WRITE, EXPIRY_DAYS, COMPLETE_EVENTS_EXPIRY_DAYS, EXPIRY_PERIOD_TYPE, MIN_ATTRIBUTES_REQUIRED_TO_SEARCH, MAX_TEI_COUNT_TO_RETURN, ACCESS_LEVEL);
        }
    }
}
