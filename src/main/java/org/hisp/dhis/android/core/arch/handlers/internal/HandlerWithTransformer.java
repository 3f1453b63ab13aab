/*
 * Adds handling where each object is first mapped by a transformer.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

public interface HandlerWithTransformer<O> extends Handler<O> {

    void handle(O o, Transformer<O, O> transformer);

    void handleMany(Collection<O> oCollection, Transformer<O, O> transformer);
}
