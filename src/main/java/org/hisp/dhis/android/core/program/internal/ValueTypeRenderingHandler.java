/*
 * Writes a render type to the database by splitting it into its desktop and mobile parts and
 * upserting each part as its own row.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

/**
 * Stores an object's render type: its desktop and mobile renderings, each under the object's uid and table.
 */
@Reusable
final class ValueTypeRenderingHandler implements DictionaryTableHandler<ValueTypeRendering> {

    private final ObjectWithoutUidStore<ValueTypeDeviceRendering> store;

    @Inject
    ValueTypeRenderingHandler(ObjectWithoutUidStore<ValueTypeDeviceRendering> store) {
        this.store = store;
    }

    @Override
    public void handle(ValueTypeRendering renderType, String uid, String objectTable) {
        // A null render type writes nothing and leaves any rows already stored for the uid
        // untouched.
        if (renderType == null) {
            return;
        }
        handle(renderType.desktop(), ValueTypeRendering.DESKTOP, uid, objectTable);
        handle(renderType.mobile(), ValueTypeRendering.MOBILE, uid, objectTable);
    }

    private void handle(ValueTypeDeviceRendering rendering, String deviceType, String uid, String objectTable) {
        // Each part is stamped with the owner's uid and table and with its device type before the
        // upsert, so the stored row is keyed by uid and device type whatever the incoming part
        // held, and a null part is skipped.
        if (rendering != null) {
            store.updateOrInsertWhere(rendering.toBuilder().uid(uid).objectTable(objectTable)
                    .deviceType(deviceType).build());
        }
    }
}
