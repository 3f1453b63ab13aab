package org.hisp.dhis.android.core.program.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.common.ObjectWithUidInterface;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.common.ValueTypeRendering;

/**
 * Base of the appenders that fill an object's render type from the rows stored for its uid, one per
 * device type.
 */
abstract class ValueTypeRenderingChildrenAppender<O extends ObjectWithUidInterface> extends ChildrenAppender<O> {

    private final ObjectWithoutUidStore<ValueTypeDeviceRendering> valueTypeDeviceRenderingStore;

    ValueTypeRenderingChildrenAppender(ObjectWithoutUidStore<ValueTypeDeviceRendering> valueTypeDeviceRenderingStore) {
        this.valueTypeDeviceRenderingStore = valueTypeDeviceRenderingStore;
    }

    /**
     * The object's desktop and mobile renderings, or null unless both are stored.
     */
    protected ValueTypeRendering getValueTypeDeviceRendering(O o) {
        ValueTypeDeviceRendering desktop = deviceRendering(o, ValueTypeRendering.DESKTOP);
        ValueTypeDeviceRendering mobile = deviceRendering(o, ValueTypeRendering.MOBILE);
        return desktop == null || mobile == null ? null : ValueTypeRendering.create(desktop, mobile);
    }

    private ValueTypeDeviceRendering deviceRendering(O o, String deviceType) {
        return valueTypeDeviceRenderingStore.selectOneWhere("\"uid\" = ? AND \"deviceType\" = ?", o.uid(), deviceType);
    }
}
