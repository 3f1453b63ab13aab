/*
 * Dagger module that tells the injector how to get the persistence and handling pieces for
 * validation rules: a store over the database adapter, the handler binding, a cleaner tied to the
 * validation rule table, and a children-appender map. Each binding is @Reusable, so Dagger may
 * cache and share an instance but does not promise a single one.
 */
package org.hisp.dhis.android.core.validation.internal;

import dagger.Provides;
import dagger.Reusable;

import java.util.Collections;
import java.util.Map;

import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleaner;
import org.hisp.dhis.android.core.arch.cleaners.internal.CollectionCleanerImpl;
import org.hisp.dhis.android.core.arch.db.access.DatabaseAdapter;
import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.hisp.dhis.android.core.arch.repositories.children.internal.ChildrenAppender;
import org.hisp.dhis.android.core.validation.ValidationRule;
import org.hisp.dhis.android.core.validation.ValidationRuleTableInfo;

@dagger.Module
public final class ValidationRuleEntityDIModule {

    @Provides
    @Reusable
    public IdentifiableObjectStore<ValidationRule> store(DatabaseAdapter databaseAdapter) {
        return ValidationRuleStore.create(databaseAdapter);
    }

    @Provides
    @Reusable
    public Handler<ValidationRule> handler(ValidationRuleHandler impl) {
        return impl;
    }

    @Provides
    @Reusable
    CollectionCleaner<ValidationRule> collectionCleaner(DatabaseAdapter databaseAdapter) {
        // The cleaner receives the validation rule table's name, taken from
        // ValidationRuleTableInfo, together with the adapter.
        return new CollectionCleanerImpl<>(ValidationRuleTableInfo.TABLE_INFO.name(), databaseAdapter);
    }

    @Provides
    @Reusable
    Map<String, ChildrenAppender<ValidationRule>> childrenAppenders() {
        // No children appenders are registered, so any lookup in this map finds nothing, and the
        // map is immutable, so nothing can be added to it later.
        return Collections.emptyMap();
    }
}
