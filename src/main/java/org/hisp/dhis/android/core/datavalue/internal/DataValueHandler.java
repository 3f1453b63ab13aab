package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.common.State;
import org.hisp.dhis.android.core.datavalue.DataValue;
import org.hisp.dhis.android.core.datavalue.DataValueTableInfo.Columns;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stores the data values it is given; a value marked deleted is removed. A value changed on the device and not
 * posted yet is kept as it is.
 */
final class DataValueHandler extends ObjectWithoutUidHandlerImpl<DataValue> {

    private static final String WHERE_CHANGED = Columns.DATA_ELEMENT + " = ? AND " + Columns.PERIOD + " = ? AND "
            + Columns.ORGANISATION_UNIT + " = ? AND " + Columns.CATEGORY_OPTION_COMBO + " = ? AND "
            + Columns.ATTRIBUTE_OPTION_COMBO + " = ? AND " + Columns.SYNC_STATE + " != ?";

    DataValueHandler(DataValueStore store) {
        super(store);
    }

    @Override
    protected Collection<DataValue> beforeCollectionHandled(Collection<DataValue> dataValues) {
        List<DataValue> unchanged = new ArrayList<>();
        for (DataValue dataValue : dataValues) {
            if (store.selectWhere(WHERE_CHANGED, dataValue.dataElement(), dataValue.period(),
                    dataValue.organisationUnit(), dataValue.categoryOptionCombo(), dataValue.attributeOptionCombo(),
                    State.SYNCED.name()).isEmpty()) {
                unchanged.add(dataValue);
            }
        }
        return unchanged;
    }

    @Override
    protected DataValue beforeObjectHandled(DataValue dataValue) {
        // the server leaves "deleted" out of a value that is not deleted
        return dataValue.deleted() == null ? dataValue.toBuilder().deleted(false).build() : dataValue;
    }

    @Override
    protected HandleAction deleteOrPersist(DataValue dataValue) {
        if (Boolean.TRUE.equals(dataValue.deleted())) {
            store.deleteWhere(dataValue);
            return HandleAction.Delete;
        }
        return super.deleteOrPersist(dataValue);
    }
}
