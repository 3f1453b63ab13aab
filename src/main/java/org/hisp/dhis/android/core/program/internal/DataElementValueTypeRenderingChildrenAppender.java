/*
 * Looks up the stored device rendering for a program stage data element and returns a copy of the
 * element that carries it.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.common.ValueTypeDeviceRendering;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;

/**
 * Fills the render type of a program stage data element.
 */
@Reusable
final class DataElementValueTypeRenderingChildrenAppender
        extends ValueTypeRenderingChildrenAppender<ProgramStageDataElement> {

    @Inject
    DataElementValueTypeRenderingChildrenAppender(
            ObjectWithoutUidStore<ValueTypeDeviceRendering> valueTypeDeviceRenderingStore) {
        super(valueTypeDeviceRenderingStore);
    }

    /**
     * The passed element is not changed; a rebuilt element is returned whose renderType is
     * whatever the base class's lookup finds in the store given to the constructor.
     */
    @Override
    public ProgramStageDataElement appendChildren(ProgramStageDataElement programStageDataElement) {
        return programStageDataElement.toBuilder()
                .renderType(getValueTypeDeviceRendering(programStageDataElement)).build();
    }
}
