/*
 * Supplies a uid-keyed store and builds the handler that persists objects through that store.
 */
package org.hisp.dhis.android.core.arch.di.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableObjectStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;

public interface IdentifiableEntityDIModule<O> extends IdentifiableStoreProvider<O> {
    Handler<O> handler(IdentifiableObjectStore<O> store);
}
