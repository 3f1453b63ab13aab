package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

/**
 * Replaces the links of one master: S are the linked objects, O the stored links.
 */
public interface LinkHandler<S, O> {

    void handleMany(String masterUid, Collection<S> slaves, Transformer<S, O> transformer);

    void resetAllLinks();
}
