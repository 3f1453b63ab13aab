/*
 * Extends the identifiable binding with the nameable texts and the style, for tables whose column
 * order follows the layout in the class comment.
 */
package org.hisp.dhis.android.core.arch.db.stores.binders.internal;

import org.hisp.dhis.android.core.common.BaseNameableObject;
import org.hisp.dhis.android.core.common.ObjectStyle;
import org.hisp.dhis.android.core.common.ObjectWithStyle;

/**
 * Identifiable positions 1 to 6, then 7 shortName, 8 displayShortName, 9 description,
 * 10 displayDescription, 11 color and 12 icon.
 */
public abstract class NameableWithStyleStatementBinder<O extends BaseNameableObject & ObjectWithStyle>
        extends IdentifiableStatementBinder<O> {

    @Override
    public void bindToStatement(O o, StatementWrapper w) {
        // The parent fills positions 1 to 6 first, so the numbering here has to start at 7.
        super.bindToStatement(o, w);
        w.bind(7, o.shortName());
        w.bind(8, o.displayShortName());
        w.bind(9, o.description());
        w.bind(10, o.displayDescription());
        // A missing style binds NULL to both positions 11 and 12 instead of failing.
        ObjectStyle style = o.style();
        w.bind(11, style == null ? null : style.color());
        w.bind(12, style == null ? null : style.icon());
    }
}
