/*
 * Supplies a store for objects without uid and builds the handler that persists objects through
 * it.
 */
package org.hisp.dhis.android.core.arch.di.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;

public interface ObjectWithoutUidEntityDIModule<O> extends ObjectWithoutUidStoreProvider<O> {
    Handler<O> handler(ObjectWithoutUidStore<O> store);
}
