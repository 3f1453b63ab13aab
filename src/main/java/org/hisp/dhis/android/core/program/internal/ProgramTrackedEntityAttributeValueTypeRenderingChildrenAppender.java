/*
 * Fills in a program tracked entity attribute's render type. It reads device renderings through
 * the inherited helper, which uses the store passed to the base class, and returns a copy rebuilt
 * with that render type. The attributes module maps this appender under the renderType key.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;

@Reusable
final class ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender extends ValueTypeRenderingChildrenAppender<ProgramTrackedEntityAttribute> {

    @Inject
    ProgramTrackedEntityAttributeValueTypeRenderingChildrenAppender(
            ObjectWithoutUidStore<ValueTypeDeviceRendering> valueTypeDeviceRenderingStore) {
        super(valueTypeDeviceRenderingStore);
    }

    @Override
    public ProgramTrackedEntityAttribute appendChildren(ProgramTrackedEntityAttribute trackedEntityAttribute) {
        // The helper resolves the rendering from the device rendering store for this attribute.
        ValueTypeRendering renderType = getValueTypeDeviceRendering(trackedEntityAttribute);

        // Builds a new object instead of changing the input, replacing any render type the input
        // already carried.
        return trackedEntityAttribute.toBuilder()
                .renderType(renderType)
                .build();
    }
}
