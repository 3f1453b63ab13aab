package org.hisp.dhis.android.core.datavalue.internal;

import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.ObjectWithoutUidHandlerImpl;
import org.hisp.dhis.android.core.datavalue.DataValue;

/**
 * Stores the data values it is given; a value marked deleted is removed.
 */
final class DataValueHandler extends ObjectWithoutUidHandlerImpl<DataValue> {

    DataValueHandler(DataValueStore store) {
        super(store);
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
