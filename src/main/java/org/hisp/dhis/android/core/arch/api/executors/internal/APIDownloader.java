package org.hisp.dhis.android.core.arch.api.executors.internal;

import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;

import java.util.List;
import java.util.Set;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * Downloads objects from the server and hands them to a handler.
 */
public interface APIDownloader {

    /**
     * Asks for the uids in groups of at most pageSize, then handles all objects received.
     */
    <P> Single<List<P>> downloadPartitioned(Set<String> uids, int pageSize, Handler<P> handler,
                                            Function<Set<String>, Single<Payload<P>>> pageDownloader);

    /** Downloads all objects of a kind in one request and hands them to the handler. */
    <P> Single<List<P>> downloadCollection(Handler<P> handler, Single<Payload<P>> download);
}
