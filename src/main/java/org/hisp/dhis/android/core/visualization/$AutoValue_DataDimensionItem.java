/*
 * Adds reading from a database row: createFromCursor builds an AutoValue_DataDimensionItem from
 * the row at a Cursor's current position. id and visualization are read directly, and a missing
 * column or SQL NULL both become null. The item type and the seven reference fields are each
 * decoded by a column adapter, given the column name. The constructor only forwards its arguments
 * to the superclass.
 */
package org.hisp.dhis.android.core.visualization;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DataDimensionItemTypeColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.DataDimensionItemProgramAttributeWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.DataDimensionItemProgramDataElementWithUidColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.identifiable.internal.ObjectWithUidColumnAdapter;
import org.hisp.dhis.android.core.common.ObjectWithUid;

abstract class $AutoValue_DataDimensionItem extends $$AutoValue_DataDimensionItem {

    /**
     * The arguments are passed on unchanged and in the same positional order.
     */
    $AutoValue_DataDimensionItem(
            Long id,
            String visualization,
            DataDimensionItemType dataDimensionItemType,
            ObjectWithUid indicator,
            ObjectWithUid dataElement,
            ObjectWithUid dataElementOperand,
            ObjectWithUid reportingRate,
            ObjectWithUid programIndicator,
            DataDimensionItemProgramDataElement programDataElement,
            DataDimensionItemProgramAttribute programAttribute,
            ObjectWithUid validationRule) {
        super(
                id,
                visualization,
                dataDimensionItemType,
                indicator,
                dataElement,
                dataElementOperand,
                reportingRate,
                programIndicator,
                programDataElement,
                programAttribute,
                validationRule);
    }

    /**
     * The cursor must already sit on a row, because this method only reads that row and never
     * moves the cursor. New adapter instances are created on every call.
     */
    static AutoValue_DataDimensionItem createFromCursor(Cursor cursor) {
        DataDimensionItemTypeColumnAdapter dataDimensionItemTypeColumnAdapter = new DataDimensionItemTypeColumnAdapter();
        // This single adapter instance is reused for all six ObjectWithUid columns: indicator,
        // dataElement, dataElementOperand, reportingRate, programIndicator and validationRule.
        ObjectWithUidColumnAdapter objectWithUidColumnAdapter = new ObjectWithUidColumnAdapter();
        DataDimensionItemProgramDataElementWithUidColumnAdapter programDataElementColumnAdapter =
                new DataDimensionItemProgramDataElementWithUidColumnAdapter();
        DataDimensionItemProgramAttributeWithUidColumnAdapter programAttributeColumnAdapter =
                new DataDimensionItemProgramAttributeWithUidColumnAdapter();
        // getColumnIndex returns -1 when the query did not select the column. Checking for it, as
        // well as isNull, means a projection without "_id" yields a null id instead of an
        // exception.
        int idColumnIndex = cursor.getColumnIndex("_id");
        Long id = (idColumnIndex == -1 || cursor.isNull(idColumnIndex))
                ? null : cursor.getLong(idColumnIndex);
        int visualizationColumnIndex = cursor.getColumnIndex("visualization");
        String visualization = (visualizationColumnIndex == -1 || cursor.isNull(visualizationColumnIndex))
                ? null : cursor.getString(visualizationColumnIndex);
        // Turning the stored column value into the enum or reference object is left to each
        // adapter, which looks up the column by the name given.
        DataDimensionItemType dataDimensionItemType =
                dataDimensionItemTypeColumnAdapter.fromCursor(cursor, "dataDimensionItemType");
        ObjectWithUid indicator = objectWithUidColumnAdapter.fromCursor(cursor, "indicator");
        ObjectWithUid dataElement = objectWithUidColumnAdapter.fromCursor(cursor, "dataElement");
        ObjectWithUid dataElementOperand = objectWithUidColumnAdapter.fromCursor(cursor, "dataElementOperand");
        ObjectWithUid reportingRate = objectWithUidColumnAdapter.fromCursor(cursor, "reportingRate");
        ObjectWithUid programIndicator = objectWithUidColumnAdapter.fromCursor(cursor, "programIndicator");
        DataDimensionItemProgramDataElement programDataElement =
                programDataElementColumnAdapter.fromCursor(cursor, "programDataElement");
        DataDimensionItemProgramAttribute programAttribute =
                programAttributeColumnAdapter.fromCursor(cursor, "programAttribute");
        ObjectWithUid validationRule = objectWithUidColumnAdapter.fromCursor(cursor, "validationRule");
        // Values go straight to the constructor rather than through the Builder. The arguments are
        // positional, so their order must match the constructor's parameter order exactly.
        return new AutoValue_DataDimensionItem(
                id,
                visualization,
                dataDimensionItemType,
                indicator,
                dataElement,
                dataElementOperand,
                reportingRate,
                programIndicator,
                programDataElement,
                programAttribute,
                validationRule);
    }

}
