/*
 * Replaces a master's links by deleting them all, then inserting one link per transformed slave.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.LinkStore;

import java.util.Collection;

public class LinkHandlerImpl<S, O> implements LinkHandler<S, O> {

    private final LinkStore<O> store;

    public LinkHandlerImpl(LinkStore<O> store) {
        this.store = store;
    }

    @Override
    public void handleMany(String masterUid, Collection<S> slaves, Transformer<S, O> transformer) {
        // Old links go first, so a null or empty collection leaves the master with no links.
        store.deleteLinksForMasterUid(masterUid);
        if (slaves != null) {
            for (S slave : slaves) {
                store.insert(transformer.transform(slave));
            }
        }
    }

    @Override
    public void resetAllLinks() {
        store.deleteAllLinks();
    }
}
