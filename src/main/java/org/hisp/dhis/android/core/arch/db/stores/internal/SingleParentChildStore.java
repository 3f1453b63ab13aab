/*
 * Looks up the children that belong to one parent.
 */
package org.hisp.dhis.android.core.arch.db.stores.internal;

import java.util.List;

public interface SingleParentChildStore<P, C> {
    List<C> getChildren(P parent);
}
