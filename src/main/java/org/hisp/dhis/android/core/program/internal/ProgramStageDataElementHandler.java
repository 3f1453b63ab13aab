/*
 * Handles the data elements of program stages through the shared identifiable handler. Once each
 * one is stored, it also stores the element's data element and its value type rendering. Both
 * follow-up handlers run only when the action is not Delete, so a delete leaves the data element
 * and rendering rows to other code.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.ProgramStageDataElementTableInfo;

/**
 * Stores the data elements of program stages with the data element itself and its render type.
 */
@Reusable
final class ProgramStageDataElementHandler extends IdentifiableHandlerImpl<ProgramStageDataElement> {

    private final Handler<DataElement> dataElementHandler;
    private final DictionaryTableHandler<ValueTypeRendering> valueTypeRenderingHandler;

    @Inject
    ProgramStageDataElementHandler(IdentifiableObjectStore<ProgramStageDataElement> programStageDataElementStore,
                                   Handler<DataElement> dataElementHandler,
                                   DictionaryTableHandler<ValueTypeRendering> valueTypeRenderingHandler) {
        super(programStageDataElementStore);
        this.dataElementHandler = dataElementHandler;
        this.valueTypeRenderingHandler = valueTypeRenderingHandler;
    }

    @Override
    protected void afterObjectHandled(ProgramStageDataElement programStageDataElement, HandleAction action) {
        if (action != HandleAction.Delete) {
            // The data element is written as its own record, not only as the uid the store binds
            // at position 12.
            dataElementHandler.handle(programStageDataElement.dataElement());
            // The rendering is handed over with this element's uid and the program stage data
            // element table name, which tell the rendering handler which owner row it belongs to.
            valueTypeRenderingHandler.handle(programStageDataElement.renderType(), programStageDataElement.uid(),
                    ProgramStageDataElementTableInfo.TABLE_INFO.name());
        }
    }
}
