/*
 * Persists one object or a collection of objects.
 */
package org.hisp.dhis.android.core.arch.handlers.internal;

import java.util.Collection;

public interface Handler<O> {

    void handle(O o);

    void handleMany(Collection<O> oCollection);
}
