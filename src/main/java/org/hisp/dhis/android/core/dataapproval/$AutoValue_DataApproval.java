/*
 * Sits between the value class and its final subclass and adds a factory that turns the current
 * row of a database cursor into a DataApproval.
 */
package org.hisp.dhis.android.core.dataapproval;

import android.database.Cursor;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DataApprovalStateColumnAdapter;

@SuppressWarnings("unused")
abstract class $AutoValue_DataApproval extends $$AutoValue_DataApproval {

    $AutoValue_DataApproval(Long id, String workflow, String organisationUnit,
            String period, String attributeOptionCombo, DataApprovalState state) {
        super(id, workflow, organisationUnit, period, attributeOptionCombo, state);
    }

    /**
     * Reads the row the cursor currently points at and never moves it. A missing _id column or a
     * NULL in it gives a null id. The four string columns must exist, or getColumnIndexOrThrow
     * throws IllegalArgumentException. If any of them yields null, the constructor throws
     * NullPointerException.
     */
    static AutoValue_DataApproval createFromCursor(Cursor cursor) {
        final DataApprovalStateColumnAdapter columnAdapterState = new DataApprovalStateColumnAdapter();

        final Long id;
        int _idIndex = cursor.getColumnIndex("_id");
        if (_idIndex != -1 && !cursor.isNull(_idIndex)) {
            id = cursor.getLong(_idIndex);
        } else {
            id = null;
        }
        final String workflow = cursor.getString(cursor.getColumnIndexOrThrow("workflow"));
        final String organisationUnit = cursor.getString(cursor.getColumnIndexOrThrow("organisationUnit"));
        final String period = cursor.getString(cursor.getColumnIndexOrThrow("period"));
        final String attributeOptionCombo = cursor.getString(cursor.getColumnIndexOrThrow("attributeOptionCombo"));
        // state is decoded by the column adapter from the column named state.
        final DataApprovalState state = columnAdapterState.fromCursor(cursor, "state");

        return new AutoValue_DataApproval(id, workflow, organisationUnit, period,
                attributeOptionCombo, state);
    }

}
