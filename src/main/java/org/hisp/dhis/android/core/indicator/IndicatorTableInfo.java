/*
 * Describes the Indicator table for database code: its name and the full ordered list of its
 * columns. all() takes the columns from IdentifiableColumns and appends these fourteen into a new
 * array, so the result is the parent's list followed by these in this order.
 */
package org.hisp.dhis.android.core.indicator;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class IndicatorTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Indicator";
        }

        @Override
        public CoreColumns columns() {
            return new Columns();
        }
    };

    private IndicatorTableInfo() {
    }

    /**
     * These names must equal the keys that AutoValue_Indicator.toContentValues writes and the
     * strings the repository filters on, because each of those places spells them out separately.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        /**
         * color and icon have no matching getter on Indicator; the repository's byColor and byIcon
         * filters query them.
         */
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String ANNUALIZED = "annualized";
        public static final String INDICATOR_TYPE = "indicatorType";
        public static final String NUMERATOR = "numerator";
        public static final String NUMERATOR_DESCRIPTION = "numeratorDescription";
        public static final String DENOMINATOR = "denominator";
        public static final String DENOMINATOR_DESCRIPTION = "denominatorDescription";
        public static final String URL = "url";
        public static final String DECIMALS = "decimals";

        @Override
        public String[] all() {
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, COLOR, ICON, ANNUALIZED, INDICATOR_TYPE, NUMERATOR, NUMERATOR_DESCRIPTION, DENOMINATOR, DENOMINATOR_DESCRIPTION, URL, DECIMALS);
        }
    }
}
