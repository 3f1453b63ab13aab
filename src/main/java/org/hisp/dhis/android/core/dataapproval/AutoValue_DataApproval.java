/*
 * The concrete DataApproval that both build() and createFromCursor create; it also turns its six
 * values into ContentValues for a database write.
 */
package org.hisp.dhis.android.core.dataapproval;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DataApprovalStateColumnAdapter;

@SuppressWarnings("unused")
final class AutoValue_DataApproval extends $AutoValue_DataApproval {

    AutoValue_DataApproval(Long id, String workflow, String organisationUnit,
            String period, String attributeOptionCombo, DataApprovalState state) {
        super(id, workflow, organisationUnit, period, attributeOptionCombo, state);
    }

    @Override
    public ContentValues toContentValues() {
        // Puts six entries, one per column, under the same names createFromCursor reads. _id is
        // put even when it is null.
        ContentValues values = new ContentValues(6);
        final DataApprovalStateColumnAdapter columnAdapterState = new DataApprovalStateColumnAdapter();

        values.put("_id" , id());
        values.put("workflow" , workflow());
        values.put("organisationUnit" , organisationUnit());
        values.put("period" , period());
        values.put("attributeOptionCombo" , attributeOptionCombo());
        // Written by the same adapter class that createFromCursor uses to read this column back.
        columnAdapterState.toContentValues(values, "state", state());

        return values;
    }
}
