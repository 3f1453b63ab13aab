/*
 * Gives read-only, chainable queries over stored option groups. Filter and child methods go
 * through the connector factory cf, which returns a new repository built from the same store and
 * children appenders with an updated RepositoryScope. A caller can narrow groups by option set uid
 * and ask for their options before reading.
 */
package org.hisp.dhis.android.core.option;

import dagger.Reusable;

import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.arch.repositories.collection.internal.ReadOnlyIdentifiableCollectionRepositoryImpl;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.FilterConnectorFactory;
import org.hisp.dhis.android.core.arch.repositories.filters.internal.StringFilterConnector;
import org.hisp.dhis.android.core.arch.repositories.scope.RepositoryScope;

@Reusable
public final class OptionGroupCollectionRepository
        extends ReadOnlyIdentifiableCollectionRepositoryImpl<OptionGroup, OptionGroupCollectionRepository> {

    @Inject
    OptionGroupCollectionRepository(
            final IdentifiableObjectStore<OptionGroup> store,
            final Map<String, ChildrenAppender<OptionGroup>> childrenAppenders,
            final RepositoryScope scope) {
        // The lambda lets cf recreate this repository with a changed scope s while keeping the
        // store and appenders.
        super(store, childrenAppenders, scope, new FilterConnectorFactory<>(scope,
                s -> new OptionGroupCollectionRepository(store, childrenAppenders, s)));
    }

    /**
     * String filter on the optionSet column; the method name shows it expects the owning set's
     * uid.
     */
    public StringFilterConnector<OptionGroupCollectionRepository> byOptionSetUid() {
        return cf.string("optionSet");
    }

    /**
     * The child is named by a plain string, so a misspelt name is not caught at compile time.
     */
    public OptionGroupCollectionRepository withOptions() {
        return cf.withChild("options");
    }
}
