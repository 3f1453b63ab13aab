/*
 * Maps DataApprovalState values to and from a text column by constant name, via EnumColumnAdapter.
 */
package org.hisp.dhis.android.core.arch.db.adapters.enums.internal;

import org.hisp.dhis.android.core.dataapproval.DataApprovalState;

public final class DataApprovalStateColumnAdapter extends EnumColumnAdapter<DataApprovalState> {

    @Override
    protected Class<DataApprovalState> getEnumClass() {
        return DataApprovalState.class;
    }
}
