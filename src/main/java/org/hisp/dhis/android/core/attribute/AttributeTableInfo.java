/*
 * Names the Attribute table and its columns for the database layer: TABLE_INFO answers the table
 * name and a Columns instance, and Columns.all() lists the inherited identifiable columns together
 * with 37 Attribute-specific ones. Those 37 names are the same strings, in the same order, as the
 * keys AutoValue_Attribute.toContentValues writes after its first eight entries, so renaming a
 * column in one place leaves the other writing or reading the old name.
 */
package org.hisp.dhis.android.core.attribute;

import org.hisp.dhis.android.core.arch.db.tableinfos.TableInfo;
import org.hisp.dhis.android.core.arch.helpers.CollectionsHelper;
import org.hisp.dhis.android.core.common.CoreColumns;
import org.hisp.dhis.android.core.common.IdentifiableColumns;

public final class AttributeTableInfo {

    /**
     * Single shared TableInfo built as an anonymous class; it holds no state, so every call
     * returns fresh values.
     */
    public static final TableInfo TABLE_INFO = new TableInfo() {

        @Override
        public String name() {
            return "Attribute";
        }

        @Override
        public CoreColumns columns() {
            // A new Columns per call; Columns has only constants and all(), so instances are
            // interchangeable.
            return new Columns();
        }
    };

    private AttributeTableInfo() {
    }

    /**
     * Extends IdentifiableColumns so all() can start from the inherited column list.
     */
    public static class Columns extends IdentifiableColumns {
        public static final String SHORT_NAME = "shortName";
        public static final String DISPLAY_SHORT_NAME = "displayShortName";
        public static final String DESCRIPTION = "description";
        public static final String DISPLAY_DESCRIPTION = "displayDescription";
        public static final String VALUE_TYPE = "valueType";
        /**
         * Column for Attribute.unique(); the table uses uniqueProperty, not the JSON key unique.
         */
        public static final String UNIQUE_PROPERTY = "uniqueProperty";
        public static final String MANDATORY = "mandatory";
        /**
         * From here to OPTION_ATTRIBUTE, one column per Boolean flag of Attribute: 30 names, each
         * equal to the flag's accessor and JSON key.
         */
        public static final String INDICATOR_ATTRIBUTE = "indicatorAttribute";
        public static final String INDICATOR_GROUP_ATTRIBUTE = "indicatorGroupAttribute";
        public static final String USER_GROUP_ATTRIBUTE = "userGroupAttribute";
        public static final String DATA_ELEMENT_ATTRIBUTE = "dataElementAttribute";
        public static final String CONSTANT_ATTRIBUTE = "constantAttribute";
        public static final String CATEGORY_OPTION_ATTRIBUTE = "categoryOptionAttribute";
        public static final String OPTION_SET_ATTRIBUTE = "optionSetAttribute";
        public static final String SQL_VIEW_ATTRIBUTE = "sqlViewAttribute";
        public static final String LEGEND_SET_ATTRIBUTE = "legendSetAttribute";
        public static final String TRACKED_ENTITY_ATTRIBUTE_ATTRIBUTE = "trackedEntityAttributeAttribute";
        public static final String ORGANISATION_UNIT_ATTRIBUTE = "organisationUnitAttribute";
        public static final String DATA_SET_ATTRIBUTE = "dataSetAttribute";
        public static final String DOCUMENT_ATTRIBUTE = "documentAttribute";
        public static final String VALIDATION_RULE_GROUP_ATTRIBUTE = "validationRuleGroupAttribute";
        public static final String DATA_ELEMENT_GROUP_ATTRIBUTE = "dataElementGroupAttribute";
        public static final String SECTION_ATTRIBUTE = "sectionAttribute";
        public static final String TRACKED_ENTITY_TYPE_ATTRIBUTE = "trackedEntityTypeAttribute";
        public static final String USER_ATTRIBUTE = "userAttribute";
        public static final String CATEGORY_OPTION_GROUP_ATTRIBUTE = "categoryOptionGroupAttribute";
        public static final String PROGRAM_STAGE_ATTRIBUTE = "programStageAttribute";
        public static final String PROGRAM_ATTRIBUTE = "programAttribute";
        public static final String CATEGORY_ATTRIBUTE = "categoryAttribute";
        public static final String CATEGORY_OPTION_COMBO_ATTRIBUTE = "categoryOptionComboAttribute";
        public static final String CATEGORY_OPTION_GROUP_SET_ATTRIBUTE = "categoryOptionGroupSetAttribute";
        public static final String VALIDATION_RULE_ATTRIBUTE = "validationRuleAttribute";
        public static final String PROGRAM_INDICATOR_ATTRIBUTE = "programIndicatorAttribute";
        public static final String ORGANISATION_UNIT_GROUP_ATTRIBUTE = "organisationUnitGroupAttribute";
        public static final String DATA_ELEMENT_GROUP_SET_ATTRIBUTE = "dataElementGroupSetAttribute";
        public static final String ORGANISATION_UNIT_GROUP_SET_ATTRIBUTE = "organisationUnitGroupSetAttribute";
        public static final String OPTION_ATTRIBUTE = "optionAttribute";

        @Override
        public String[] all() {
            // The 37 names passed here are 7 properties plus one per flag, listed in the same
            // order toContentValues writes them.
            return CollectionsHelper.appendInNewArray(super.all(),
                    SHORT_NAME, DISPLAY_SHORT_NAME, DESCRIPTION, DISPLAY_DESCRIPTION, VALUE_TYPE, UNIQUE_PROPERTY, MANDATORY, INDICATOR_ATTRIBUTE, INDICATOR_GROUP_ATTRIBUTE, USER_GROUP_ATTRIBUTE, DATA_ELEMENT_ATTRIBUTE, CONSTANT_ATTRIBUTE, CATEGORY_OPTION_ATTRIBUTE, OPTION_SET_ATTRIBUTE, SQL_VIEW_ATTRIBUTE, LEGEND_SET_ATTRIBUTE, TRACKED_ENTITY_ATTRIBUTE_ATTRIBUTE, ORGANISATION_UNIT_ATTRIBUTE, DATA_SET_ATTRIBUTE, DOCUMENT_ATTRIBUTE, VALIDATION_RULE_GROUP_ATTRIBUTE, DATA_ELEMENT_GROUP_ATTRIBUTE, SECTION_ATTRIBUTE, TRACKED_ENTITY_TYPE_ATTRIBUTE, USER_ATTRIBUTE, CATEGORY_OPTION_GROUP_ATTRIBUTE, PROGRAM_STAGE_ATTRIBUTE, PROGRAM_ATTRIBUTE, CATEGORY_ATTRIBUTE, CATEGORY_OPTION_COMBO_ATTRIBUTE, CATEGORY_OPTION_GROUP_SET_ATTRIBUTE, VALIDATION_RULE_ATTRIBUTE, PROGRAM_INDICATOR_ATTRIBUTE, ORGANISATION_UNIT_GROUP_ATTRIBUTE, DATA_ELEMENT_GROUP_SET_ATTRIBUTE, ORGANISATION_UNIT_GROUP_SET_ATTRIBUTE, OPTION_ATTRIBUTE);
        }
    }
}
