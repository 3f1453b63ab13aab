/*
 * Builds Attribute objects from rows of an Android database Cursor, and passes constructor
 * arguments on to the $$AutoValue_Attribute superclass. The constructor only forwards its
 * forty-five nullable arguments, in order, to that superclass. createFromCursor reads one row
 * column by column and calls the AutoValue_Attribute constructor with the results in that same
 * order. Dates, the deleted flag and the value type are converted by column adapter objects; text
 * and id columns are read directly, and every other flag column becomes a Boolean by comparing its
 * integer to 1. The cursor is never moved here, so the caller must position it on the wanted row
 * first.
 */
package org.hisp.dhis.android.core.attribute;

import android.database.Cursor;

import androidx.annotation.Nullable;

import java.util.Date;

import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbDateColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.custom.internal.DbValueTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.IgnoreBooleanColumnAdapter;
import org.hisp.dhis.android.core.common.ValueType;

/**
 * Sits between the concrete value type and $$AutoValue_Attribute and adds no fields of its own,
 * only the pass-through constructor and the static cursor factory.
 */
abstract class $AutoValue_Attribute extends $$AutoValue_Attribute {

    /**
     * Every argument may be null and is passed on unchanged. The parameter order must match
     * $$AutoValue_Attribute's constructor exactly, because long runs of neighbouring parameters
     * share the type Boolean or String, so a swap would still compile.
     */
    $AutoValue_Attribute(
        @Nullable Long _id,
        @Nullable String uid,
        @Nullable String code,
        @Nullable String name,
        @Nullable String displayName,
        @Nullable Date created,
        @Nullable Date lastUpdated,
        @Nullable Boolean deleted,
        @Nullable String shortName,
        @Nullable String displayShortName,
        @Nullable String description,
        @Nullable String displayDescription,
        @Nullable ValueType valueType,
        @Nullable Boolean unique,
        @Nullable Boolean mandatory,
        @Nullable Boolean indicatorAttribute,
        @Nullable Boolean indicatorGroupAttribute,
        @Nullable Boolean userGroupAttribute,
        @Nullable Boolean dataElementAttribute,
        @Nullable Boolean constantAttribute,
        @Nullable Boolean categoryOptionAttribute,
        @Nullable Boolean optionSetAttribute,
        @Nullable Boolean sqlViewAttribute,
        @Nullable Boolean legendSetAttribute,
        @Nullable Boolean trackedEntityAttributeAttribute,
        @Nullable Boolean organisationUnitAttribute,
        @Nullable Boolean dataSetAttribute,
        @Nullable Boolean documentAttribute,
        @Nullable Boolean validationRuleGroupAttribute,
        @Nullable Boolean dataElementGroupAttribute,
        @Nullable Boolean sectionAttribute,
        @Nullable Boolean trackedEntityTypeAttribute,
        @Nullable Boolean userAttribute,
        @Nullable Boolean categoryOptionGroupAttribute,
        @Nullable Boolean programStageAttribute,
        @Nullable Boolean programAttribute,
        @Nullable Boolean categoryAttribute,
        @Nullable Boolean categoryOptionComboAttribute,
        @Nullable Boolean categoryOptionGroupSetAttribute,
        @Nullable Boolean validationRuleAttribute,
        @Nullable Boolean programIndicatorAttribute,
        @Nullable Boolean organisationUnitGroupAttribute,
        @Nullable Boolean dataElementGroupSetAttribute,
        @Nullable Boolean organisationUnitGroupSetAttribute,
        @Nullable Boolean optionAttribute) {
        // Holds no state of its own, so whatever the superclass keeps is exactly what the caller
        // passed, nulls included.
        super(
            _id,
            uid,
            code,
            name,
            displayName,
            created,
            lastUpdated,
            deleted,
            shortName,
            displayShortName,
            description,
            displayDescription,
            valueType,
            unique,
            mandatory,
            indicatorAttribute,
            indicatorGroupAttribute,
            userGroupAttribute,
            dataElementAttribute,
            constantAttribute,
            categoryOptionAttribute,
            optionSetAttribute,
            sqlViewAttribute,
            legendSetAttribute,
            trackedEntityAttributeAttribute,
            organisationUnitAttribute,
            dataSetAttribute,
            documentAttribute,
            validationRuleGroupAttribute,
            dataElementGroupAttribute,
            sectionAttribute,
            trackedEntityTypeAttribute,
            userAttribute,
            categoryOptionGroupAttribute,
            programStageAttribute,
            programAttribute,
            categoryAttribute,
            categoryOptionComboAttribute,
            categoryOptionGroupSetAttribute,
            validationRuleAttribute,
            programIndicatorAttribute,
            organisationUnitGroupAttribute,
            dataElementGroupSetAttribute,
            organisationUnitGroupSetAttribute,
            optionAttribute);
    }

    /**
     * Reads the row the cursor currently points at and returns a new AutoValue_Attribute. It calls
     * no move method, so the caller must place the cursor on a row beforehand. Only the uid column
     * has to exist. Every other column read directly here falls back to null when it is absent
     * from the query's projection or holds SQL NULL.
     */
    static AutoValue_Attribute createFromCursor(Cursor cursor) {
        // Fresh adapter instances are made on every call and are used only for the created,
        // lastUpdated, deleted and valueType columns. How those four treat a missing or NULL
        // column is decided inside the adapters, not by the checks written out below.
        DbDateColumnAdapter dbDateColumnAdapter = new DbDateColumnAdapter();
        IgnoreBooleanColumnAdapter ignoreBooleanColumnAdapter = new IgnoreBooleanColumnAdapter();
        DbValueTypeColumnAdapter dbValueTypeColumnAdapter = new DbValueTypeColumnAdapter();

        // Columns are looked up by name, so a query may leave any of these out. getColumnIndex
        // gives -1 for a missing column, and the isNull test stops a stored NULL from being read
        // as 0. For example, a query without _id leaves _id null instead of failing.
        Long _id = null;
        int _idColumnIndex = cursor.getColumnIndex("_id");
        if (_idColumnIndex != -1 && !cursor.isNull(_idColumnIndex)) {
            // The id is boxed into a Long, so a missing id stays null and is never confused with
            // an id of 0.
            _id = cursor.getLong(_idColumnIndex);
        }

        // uid is the one mandatory column: getColumnIndexOrThrow throws IllegalArgumentException
        // when the projection lacks it, unlike the silent null used for the other columns. Its
        // value is read without an isNull check.
        String uid = cursor.getString(cursor.getColumnIndexOrThrow("uid"));

        // The code, name and other plain text columns below use the same absent-or-NULL-gives-null
        // rule as _id.
        String code = null;
        int codeColumnIndex = cursor.getColumnIndex("code");
        if (codeColumnIndex != -1 && !cursor.isNull(codeColumnIndex)) {
            code = cursor.getString(codeColumnIndex);
        }

        String name = null;
        int nameColumnIndex = cursor.getColumnIndex("name");
        if (nameColumnIndex != -1 && !cursor.isNull(nameColumnIndex)) {
            name = cursor.getString(nameColumnIndex);
        }

        // Display columns are read exactly as stored, and no fallback to name or shortName is
        // applied when they are NULL.
        String displayName = null;
        int displayNameColumnIndex = cursor.getColumnIndex("displayName");
        if (displayNameColumnIndex != -1 && !cursor.isNull(displayNameColumnIndex)) {
            displayName = cursor.getString(displayNameColumnIndex);
        }

        // The date adapter is given the whole cursor and the column name, so the column lookup and
        // the conversion of created and lastUpdated both happen inside it.
        Date created = dbDateColumnAdapter.fromCursor(cursor, "created");

        Date lastUpdated = dbDateColumnAdapter.fromCursor(cursor, "lastUpdated");

        // deleted goes through IgnoreBooleanColumnAdapter instead of the getInt test used for the
        // other flags, so its value depends entirely on that adapter.
        Boolean deleted = ignoreBooleanColumnAdapter.fromCursor(cursor, "deleted");

        String shortName = null;
        int shortNameColumnIndex = cursor.getColumnIndex("shortName");
        if (shortNameColumnIndex != -1 && !cursor.isNull(shortNameColumnIndex)) {
            shortName = cursor.getString(shortNameColumnIndex);
        }

        String displayShortName = null;
        int displayShortNameColumnIndex = cursor.getColumnIndex("displayShortName");
        if (displayShortNameColumnIndex != -1 && !cursor.isNull(displayShortNameColumnIndex)) {
            displayShortName = cursor.getString(displayShortNameColumnIndex);
        }

        // These string reads are independent of each other, so a row may carry displayDescription
        // while description is null, or the reverse.
        String description = null;
        int descriptionColumnIndex = cursor.getColumnIndex("description");
        if (descriptionColumnIndex != -1 && !cursor.isNull(descriptionColumnIndex)) {
            description = cursor.getString(descriptionColumnIndex);
        }

        String displayDescription = null;
        int displayDescriptionColumnIndex = cursor.getColumnIndex("displayDescription");
        if (displayDescriptionColumnIndex != -1 && !cursor.isNull(displayDescriptionColumnIndex)) {
            displayDescription = cursor.getString(displayDescriptionColumnIndex);
        }

        // The adapter turns the valueType column into the ValueType enum; this method applies no
        // null or missing-column check of its own here.
        ValueType valueType = dbValueTypeColumnAdapter.fromCursor(cursor, "valueType");

        Boolean unique = null;
        // The unique field is read from a column named uniqueProperty, not unique. This literal
        // must keep matching the name the table actually uses, or unique will always come back
        // null.
        int uniqueColumnIndex = cursor.getColumnIndex("uniqueProperty");
        if (uniqueColumnIndex != -1 && !cursor.isNull(uniqueColumnIndex)) {
            // Flags are stored as integers, and only 1 maps to true. A stored 0 gives false, and
            // so does any other number such as 2 or -1. NULL or a missing column leaves the field
            // null, so callers see three states.
            unique = cursor.getInt(uniqueColumnIndex) == 1;
        }

        Boolean mandatory = null;
        int mandatoryColumnIndex = cursor.getColumnIndex("mandatory");
        if (mandatoryColumnIndex != -1 && !cursor.isNull(mandatoryColumnIndex)) {
            mandatory = cursor.getInt(mandatoryColumnIndex) == 1;
        }

        // Each per-object-type flag from here to optionAttribute is decoded the same way, each
        // from a column with exactly the field's own name.
        Boolean indicatorAttribute = null;
        int indicatorAttributeColumnIndex = cursor.getColumnIndex("indicatorAttribute");
        if (indicatorAttributeColumnIndex != -1 && !cursor.isNull(indicatorAttributeColumnIndex)) {
            indicatorAttribute = cursor.getInt(indicatorAttributeColumnIndex) == 1;
        }

        Boolean indicatorGroupAttribute = null;
        int indicatorGroupAttributeColumnIndex = cursor.getColumnIndex("indicatorGroupAttribute");
        if (indicatorGroupAttributeColumnIndex != -1 && !cursor.isNull(indicatorGroupAttributeColumnIndex)) {
            indicatorGroupAttribute = cursor.getInt(indicatorGroupAttributeColumnIndex) == 1;
        }

        Boolean userGroupAttribute = null;
        int userGroupAttributeColumnIndex = cursor.getColumnIndex("userGroupAttribute");
        if (userGroupAttributeColumnIndex != -1 && !cursor.isNull(userGroupAttributeColumnIndex)) {
            userGroupAttribute = cursor.getInt(userGroupAttributeColumnIndex) == 1;
        }

        Boolean dataElementAttribute = null;
        int dataElementAttributeColumnIndex = cursor.getColumnIndex("dataElementAttribute");
        if (dataElementAttributeColumnIndex != -1 && !cursor.isNull(dataElementAttributeColumnIndex)) {
            dataElementAttribute = cursor.getInt(dataElementAttributeColumnIndex) == 1;
        }

        Boolean constantAttribute = null;
        int constantAttributeColumnIndex = cursor.getColumnIndex("constantAttribute");
        if (constantAttributeColumnIndex != -1 && !cursor.isNull(constantAttributeColumnIndex)) {
            constantAttribute = cursor.getInt(constantAttributeColumnIndex) == 1;
        }

        Boolean categoryOptionAttribute = null;
        int categoryOptionAttributeColumnIndex = cursor.getColumnIndex("categoryOptionAttribute");
        if (categoryOptionAttributeColumnIndex != -1 && !cursor.isNull(categoryOptionAttributeColumnIndex)) {
            categoryOptionAttribute = cursor.getInt(categoryOptionAttributeColumnIndex) == 1;
        }

        Boolean optionSetAttribute = null;
        int optionSetAttributeColumnIndex = cursor.getColumnIndex("optionSetAttribute");
        if (optionSetAttributeColumnIndex != -1 && !cursor.isNull(optionSetAttributeColumnIndex)) {
            optionSetAttribute = cursor.getInt(optionSetAttributeColumnIndex) == 1;
        }

        Boolean sqlViewAttribute = null;
        int sqlViewAttributeColumnIndex = cursor.getColumnIndex("sqlViewAttribute");
        if (sqlViewAttributeColumnIndex != -1 && !cursor.isNull(sqlViewAttributeColumnIndex)) {
            sqlViewAttribute = cursor.getInt(sqlViewAttributeColumnIndex) == 1;
        }

        Boolean legendSetAttribute = null;
        int legendSetAttributeColumnIndex = cursor.getColumnIndex("legendSetAttribute");
        if (legendSetAttributeColumnIndex != -1 && !cursor.isNull(legendSetAttributeColumnIndex)) {
            legendSetAttribute = cursor.getInt(legendSetAttributeColumnIndex) == 1;
        }

        Boolean trackedEntityAttributeAttribute = null;
        int trackedEntityAttributeAttributeColumnIndex = cursor.getColumnIndex("trackedEntityAttributeAttribute");
        if (trackedEntityAttributeAttributeColumnIndex != -1 && !cursor.isNull(trackedEntityAttributeAttributeColumnIndex)) {
            trackedEntityAttributeAttribute = cursor.getInt(trackedEntityAttributeAttributeColumnIndex) == 1;
        }

        Boolean organisationUnitAttribute = null;
        int organisationUnitAttributeColumnIndex = cursor.getColumnIndex("organisationUnitAttribute");
        if (organisationUnitAttributeColumnIndex != -1 && !cursor.isNull(organisationUnitAttributeColumnIndex)) {
            organisationUnitAttribute = cursor.getInt(organisationUnitAttributeColumnIndex) == 1;
        }

        Boolean dataSetAttribute = null;
        int dataSetAttributeColumnIndex = cursor.getColumnIndex("dataSetAttribute");
        if (dataSetAttributeColumnIndex != -1 && !cursor.isNull(dataSetAttributeColumnIndex)) {
            dataSetAttribute = cursor.getInt(dataSetAttributeColumnIndex) == 1;
        }

        Boolean documentAttribute = null;
        int documentAttributeColumnIndex = cursor.getColumnIndex("documentAttribute");
        if (documentAttributeColumnIndex != -1 && !cursor.isNull(documentAttributeColumnIndex)) {
            documentAttribute = cursor.getInt(documentAttributeColumnIndex) == 1;
        }

        Boolean validationRuleGroupAttribute = null;
        int validationRuleGroupAttributeColumnIndex = cursor.getColumnIndex("validationRuleGroupAttribute");
        if (validationRuleGroupAttributeColumnIndex != -1 && !cursor.isNull(validationRuleGroupAttributeColumnIndex)) {
            validationRuleGroupAttribute = cursor.getInt(validationRuleGroupAttributeColumnIndex) == 1;
        }

        Boolean dataElementGroupAttribute = null;
        int dataElementGroupAttributeColumnIndex = cursor.getColumnIndex("dataElementGroupAttribute");
        if (dataElementGroupAttributeColumnIndex != -1 && !cursor.isNull(dataElementGroupAttributeColumnIndex)) {
            dataElementGroupAttribute = cursor.getInt(dataElementGroupAttributeColumnIndex) == 1;
        }

        Boolean sectionAttribute = null;
        int sectionAttributeColumnIndex = cursor.getColumnIndex("sectionAttribute");
        if (sectionAttributeColumnIndex != -1 && !cursor.isNull(sectionAttributeColumnIndex)) {
            sectionAttribute = cursor.getInt(sectionAttributeColumnIndex) == 1;
        }

        Boolean trackedEntityTypeAttribute = null;
        int trackedEntityTypeAttributeColumnIndex = cursor.getColumnIndex("trackedEntityTypeAttribute");
        if (trackedEntityTypeAttributeColumnIndex != -1 && !cursor.isNull(trackedEntityTypeAttributeColumnIndex)) {
            trackedEntityTypeAttribute = cursor.getInt(trackedEntityTypeAttributeColumnIndex) == 1;
        }

        Boolean userAttribute = null;
        int userAttributeColumnIndex = cursor.getColumnIndex("userAttribute");
        if (userAttributeColumnIndex != -1 && !cursor.isNull(userAttributeColumnIndex)) {
            userAttribute = cursor.getInt(userAttributeColumnIndex) == 1;
        }

        Boolean categoryOptionGroupAttribute = null;
        int categoryOptionGroupAttributeColumnIndex = cursor.getColumnIndex("categoryOptionGroupAttribute");
        if (categoryOptionGroupAttributeColumnIndex != -1 && !cursor.isNull(categoryOptionGroupAttributeColumnIndex)) {
            categoryOptionGroupAttribute = cursor.getInt(categoryOptionGroupAttributeColumnIndex) == 1;
        }

        Boolean programStageAttribute = null;
        int programStageAttributeColumnIndex = cursor.getColumnIndex("programStageAttribute");
        if (programStageAttributeColumnIndex != -1 && !cursor.isNull(programStageAttributeColumnIndex)) {
            programStageAttribute = cursor.getInt(programStageAttributeColumnIndex) == 1;
        }

        Boolean programAttribute = null;
        int programAttributeColumnIndex = cursor.getColumnIndex("programAttribute");
        if (programAttributeColumnIndex != -1 && !cursor.isNull(programAttributeColumnIndex)) {
            programAttribute = cursor.getInt(programAttributeColumnIndex) == 1;
        }

        Boolean categoryAttribute = null;
        int categoryAttributeColumnIndex = cursor.getColumnIndex("categoryAttribute");
        if (categoryAttributeColumnIndex != -1 && !cursor.isNull(categoryAttributeColumnIndex)) {
            categoryAttribute = cursor.getInt(categoryAttributeColumnIndex) == 1;
        }

        Boolean categoryOptionComboAttribute = null;
        int categoryOptionComboAttributeColumnIndex = cursor.getColumnIndex("categoryOptionComboAttribute");
        if (categoryOptionComboAttributeColumnIndex != -1 && !cursor.isNull(categoryOptionComboAttributeColumnIndex)) {
            categoryOptionComboAttribute = cursor.getInt(categoryOptionComboAttributeColumnIndex) == 1;
        }

        Boolean categoryOptionGroupSetAttribute = null;
        int categoryOptionGroupSetAttributeColumnIndex = cursor.getColumnIndex("categoryOptionGroupSetAttribute");
        if (categoryOptionGroupSetAttributeColumnIndex != -1 && !cursor.isNull(categoryOptionGroupSetAttributeColumnIndex)) {
            categoryOptionGroupSetAttribute = cursor.getInt(categoryOptionGroupSetAttributeColumnIndex) == 1;
        }

        Boolean validationRuleAttribute = null;
        int validationRuleAttributeColumnIndex = cursor.getColumnIndex("validationRuleAttribute");
        if (validationRuleAttributeColumnIndex != -1 && !cursor.isNull(validationRuleAttributeColumnIndex)) {
            validationRuleAttribute = cursor.getInt(validationRuleAttributeColumnIndex) == 1;
        }

        Boolean programIndicatorAttribute = null;
        int programIndicatorAttributeColumnIndex = cursor.getColumnIndex("programIndicatorAttribute");
        if (programIndicatorAttributeColumnIndex != -1 && !cursor.isNull(programIndicatorAttributeColumnIndex)) {
            programIndicatorAttribute = cursor.getInt(programIndicatorAttributeColumnIndex) == 1;
        }

        Boolean organisationUnitGroupAttribute = null;
        int organisationUnitGroupAttributeColumnIndex = cursor.getColumnIndex("organisationUnitGroupAttribute");
        if (organisationUnitGroupAttributeColumnIndex != -1 && !cursor.isNull(organisationUnitGroupAttributeColumnIndex)) {
            organisationUnitGroupAttribute = cursor.getInt(organisationUnitGroupAttributeColumnIndex) == 1;
        }

        Boolean dataElementGroupSetAttribute = null;
        int dataElementGroupSetAttributeColumnIndex = cursor.getColumnIndex("dataElementGroupSetAttribute");
        if (dataElementGroupSetAttributeColumnIndex != -1 && !cursor.isNull(dataElementGroupSetAttributeColumnIndex)) {
            dataElementGroupSetAttribute = cursor.getInt(dataElementGroupSetAttributeColumnIndex) == 1;
        }

        Boolean organisationUnitGroupSetAttribute = null;
        int organisationUnitGroupSetAttributeColumnIndex = cursor.getColumnIndex("organisationUnitGroupSetAttribute");
        if (organisationUnitGroupSetAttributeColumnIndex != -1 && !cursor.isNull(organisationUnitGroupSetAttributeColumnIndex)) {
            organisationUnitGroupSetAttribute = cursor.getInt(organisationUnitGroupSetAttributeColumnIndex) == 1;
        }

        // optionAttribute is the last column read. Adding a new flag column needs a block like
        // these, plus a matching argument at the same position both in the call below and in the
        // constructor above.
        Boolean optionAttribute = null;
        int optionAttributeColumnIndex = cursor.getColumnIndex("optionAttribute");
        if (optionAttributeColumnIndex != -1 && !cursor.isNull(optionAttributeColumnIndex)) {
            optionAttribute = cursor.getInt(optionAttributeColumnIndex) == 1;
        }

        // Arguments must follow the constructor's parameter order exactly. With long runs of
        // adjacent Booleans, a misplaced argument would compile and silently store one flag's
        // value under another's name. For example, swapping programStageAttribute and
        // programAttribute here would report each flag as the other.
        return new AutoValue_Attribute(
            _id,
            uid,
            code,
            name,
            displayName,
            created,
            lastUpdated,
            deleted,
            shortName,
            displayShortName,
            description,
            displayDescription,
            valueType,
            unique,
            mandatory,
            indicatorAttribute,
            indicatorGroupAttribute,
            userGroupAttribute,
            dataElementAttribute,
            constantAttribute,
            categoryOptionAttribute,
            optionSetAttribute,
            sqlViewAttribute,
            legendSetAttribute,
            trackedEntityAttributeAttribute,
            organisationUnitAttribute,
            dataSetAttribute,
            documentAttribute,
            validationRuleGroupAttribute,
            dataElementGroupAttribute,
            sectionAttribute,
            trackedEntityTypeAttribute,
            userAttribute,
            categoryOptionGroupAttribute,
            programStageAttribute,
            programAttribute,
            categoryAttribute,
            categoryOptionComboAttribute,
            categoryOptionGroupSetAttribute,
            validationRuleAttribute,
            programIndicatorAttribute,
            organisationUnitGroupAttribute,
            dataElementGroupSetAttribute,
            organisationUnitGroupSetAttribute,
            optionAttribute);
    }
}
