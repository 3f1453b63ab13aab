/*
 * Saves program tracked entity attributes through the identifiable handler base, which writes them
 * to the given store. After each object is handled, the hook passes its render type to the
 * dictionary table handler. It keys that render type by the attribute's uid and the attribute
 * table's name, so it is stored as a child row owned by that attribute.
 */
package org.hisp.dhis.android.core.program.internal;

import dagger.Reusable;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.DictionaryTableHandler;
import org.hisp.dhis.android.core.arch.handlers.internal.HandleAction;
import org.hisp.dhis.android.core.arch.handlers.internal.IdentifiableHandlerImpl;
import org.hisp.dhis.android.core.common.ValueTypeRendering;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttribute;
import org.hisp.dhis.android.core.program.ProgramTrackedEntityAttributeTableInfo;

@Reusable
final class ProgramTrackedEntityAttributeHandler extends IdentifiableHandlerImpl<ProgramTrackedEntityAttribute> {

    /**
     * Holds the render type writes that follow each attribute; they are shared across every object
     * this handler processes.
     */
    private final DictionaryTableHandler<ValueTypeRendering> renderTypeHandler;

    @Inject
    ProgramTrackedEntityAttributeHandler(IdentifiableObjectStore<ProgramTrackedEntityAttribute> programStore,
                                         DictionaryTableHandler<ValueTypeRendering> renderTypeHandler) {
        super(programStore);
        this.renderTypeHandler = renderTypeHandler;
    }

    @Override
    protected void afterObjectHandled(ProgramTrackedEntityAttribute object, HandleAction action) {
        // Only non-delete actions reach the render type handler; a deleted attribute triggers no
        // render type write from this hook.
        if (action != HandleAction.Delete) {
            // The uid and table name together identify the owning row, which lets the dictionary
            // table separate renderings of attributes from those of other tables.
            this.renderTypeHandler.handle(object.renderType(), object.uid(), ProgramTrackedEntityAttributeTableInfo.TABLE_INFO.name());
        }
    }
}
