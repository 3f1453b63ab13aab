/*
 * A one-object repository whose scope changes return this same class: its factory lambda rebuilds
 * it with the same store and appenders and the new scope. The uid lookup of identifiable
 * collections returns it.
 */
package org.hisp.dhis.android.core.arch.repositories.object;

import org.hisp.dhis.android.core.arch.db.stores.internal.ReadableStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyOneObjectRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

import java.util.Map;

public final class ReadOnlyOneObjectRepositoryFinalImpl<M>
        extends ReadOnlyOneObjectRepositoryImpl<M, ReadOnlyOneObjectRepositoryFinalImpl<M>> {

    public ReadOnlyOneObjectRepositoryFinalImpl(ReadableStore<M> store,
                                                Map<String, ChildrenAppender<M>> childrenAppenders,
                                                RepositoryScope scope) {
        // The lambda cannot refer to this before super returns, so it captures the constructor's
        // parameters instead.
        super(store, childrenAppenders, scope,
                s -> new ReadOnlyOneObjectRepositoryFinalImpl<>(store, childrenAppenders, s));
    }
}
