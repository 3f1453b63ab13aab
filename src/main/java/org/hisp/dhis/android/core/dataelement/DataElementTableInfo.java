/*
 * Names the DataElement table and its columns. all() returns a new array with the
 * IdentifiableColumns columns first and the sixteen listed here after them, in the order written.
 * Most names match the keys put directly by AutoValue_DataElement.toContentValues. color, icon and
 * accessDataWrite have no direct put there, so the only writes that can reach them are the style
 * and access adapter calls.
 */
package org.hisp.dhis.android.core.dataelement;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class DataElementTableInfo {

    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "DataElement";
        }

        @Override
        public CoreColumns columns() {
            // Returns a fresh Columns on each call.
            return new Columns();
        }
    };

    private DataElementTableInfo() {
    }

    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        /**
         * color and icon belong to the style that JSON delivers as style[color,icon].
         * DataElementCollectionRepository filters on them through byColor and byIcon.
         */
        public static final String COLOR = "color";
        public static final String ICON = "icon";
        public static final String VALUE_TYPE = "valueType";
        public static final String ZERO_IS_SIGNIFICANT = "zeroIsSignificant";
        public static final String AGGREGATION_TYPE = "aggregationType";
        public static final String FORM_NAME = "formName";
        public static final String DOMAIN_TYPE = "domainType";
        public static final String DISPLAY_FORM_NAME = "displayFormName";
        public static final String OPTION_SET = "optionSet";
        public static final String CATEGORY_COMBO = "categoryCombo";
        public static final String FIELD_MASK = "fieldMask";
        /**
         * DataElementCall asks for access[data[read,write]], but only the write flag has a column
         * here.
         */
        public static final String ACCESS_DATA_WRITE = "accessDataWrite";

        @Override
        public String[] all() {
            // Reordering these names changes the order of the returned array, and adding a column
            // here does not make the model write it.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, COLOR, ICON, VALUE_TYPE, ZERO_IS_SIGNIFICANT, AGGREGATION_TYPE, FORM_NAME, DOMAIN_TYPE, DISPLAY_FORM_NAME, OPTION_SET, CATEGORY_COMBO, FIELD_MASK, ACCESS_DATA_WRITE);
        }
    }
}
