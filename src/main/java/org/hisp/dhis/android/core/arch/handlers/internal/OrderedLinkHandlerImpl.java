/*
 * Replaces a master's links, numbering each slave by its list position.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;

import java.util.List;

public class OrderedLinkHandlerImpl<S, O> implements OrderedLinkHandler<S, O> {

    private final LinkStore<O> store;

    public OrderedLinkHandlerImpl(LinkStore<O> store) {
        this.store = store;
    }

    @Override
    public void handleMany(String masterUid, List<S> slaves, OrderedLinkTransformer<S, O> transformer) {
        // Clearing first means a null or empty list leaves the master with no links.
        store.deleteLinksForMasterUid(masterUid);
        if (slaves != null) {
            for (int i = 0; i < slaves.size(); i++) {
                // Positions start at 1: for [a, b, c] the sort orders are 1, 2 and 3.
                store.insert(transformer.transform(slaves.get(i), i + 1));
            }
        }
    }
}
