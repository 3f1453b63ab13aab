/*
 * Downloads objects page by page or all at once and passes everything received to a handler before
 * giving it back. For the paged path, partition splits the uids into ordered groups, each group
 * becomes one request, and the pages are merged into one list.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class APIDownloaderImpl implements APIDownloader {

    @Inject
    public APIDownloaderImpl() {
    }

    @Override
    public <P> Single<List<P>> downloadPartitioned(Set<String> uids, int pageSize, Handler<P> handler,
                                                   Function<Set<String>, Single<Payload<P>>> pageDownloader) {
        // concatMapSingle sends one page request at a time, in group order. If any page fails, the
        // whole Single fails and the handler is never called.
        return Observable.fromIterable(partition(uids, pageSize))
                .concatMapSingle(pageDownloader)
                .reduceWith(() -> new ArrayList<P>(), (all, payload) -> {
                    all.addAll(payload.items());
                    return all;
                })
                .map(all -> {
                    // The handler gets all pages' items together, once, after the last page. With
                    // no uids there are no requests, and it gets the empty seed list.
                    handler.handleMany(all);
                    return (List<P>) all;
                });
    }

    @Override
    public <P> Single<List<P>> downloadCollection(Handler<P> handler, Single<Payload<P>> download) {
        // The handler stores the items before the same list is handed downstream.
        return download.map(payload -> {
            handler.handleMany(payload.items());
            return payload.items();
        });
    }

    /**
     * LinkedHashSet keeps the input order. Example: uids a,b,c,d,e with pageSize 2 give {a,b},
     * {c,d}, {e}. A pageSize below 1 never equals a set's size after an add, so all uids go into
     * one group.
     */
    private static List<Set<String>> partition(Set<String> uids, int pageSize) {
        List<Set<String>> partitions = new ArrayList<>();
        Set<String> current = new LinkedHashSet<>();
        for (String uid : uids) {
            current.add(uid);
            if (current.size() == pageSize) {
                partitions.add(current);
                current = new LinkedHashSet<>();
            }
        }
        if (!current.isEmpty()) {
            partitions.add(current);
        }
        return partitions;
    }
}
