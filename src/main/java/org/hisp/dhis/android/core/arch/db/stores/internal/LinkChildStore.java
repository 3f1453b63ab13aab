/*
 * Looks up the children linked to one parent object.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.List;

public interface LinkChildStore<P, C> {
    List<C> getChildren(P parent);
}
