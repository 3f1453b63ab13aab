package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.List;

/**
 * Replaces the links of one master; each link is built from the linked object and its 1-based position.
 */
public interface OrderedLinkHandler<S, O> {

    void handleMany(String masterUid, List<S> slaves, OrderedLinkTransformer<S, O> transformer);

    interface OrderedLinkTransformer<S, O> {
        O transform(S slave, Integer sortOrder);
    }
}
