/*
 * Extends the identifiable binding with the object's style, for tables whose column order puts
 * color and icon right after the six identifiable columns.
 */
package org.hisp.dhis.android.core.arch.db.stores.binders.internal;

import org.hisp.dhis.android.core.common.BaseIdentifiableObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;

/**
 * Identifiable positions 1 to 6, then 7 color and 8 icon of the style.
 */
public abstract class IdentifiableWithStyleStatementBinder<O extends BaseIdentifiableObject & ObjectWithStyle>
        extends IdentifiableStatementBinder<O> {

    @Override
    public void bindToStatement(O o, StatementWrapper w) {
        super.bindToStatement(o, w);
        ObjectStyle style = o.style();
        // A missing style binds NULL to both color and icon instead of failing.
        w.bind(7, style == null ? null : style.color());
        w.bind(8, style == null ? null : style.icon());
    }
}
