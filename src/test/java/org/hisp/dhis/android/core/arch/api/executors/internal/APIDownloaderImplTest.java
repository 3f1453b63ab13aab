/*
 * Drives APIDownloaderImpl.downloadPartitioned with five uids and a partition size of 2, recording
 * the size of each request and every batch the handler receives. The uids are split in set order
 * into requests of 2, 2 and 1, and the payload items are joined back into one list in the same
 * order. The handler then gets that whole list once through handleMany.
 */
package org.hisp.dhis.android.core.arch.api.executors.internal;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.arch.api.payload.internal.Payload;
import org.hisp.dhis.android.core.arch.handlers.internal.Handler;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import io.reactivex.Single;

public class APIDownloaderImplTest {

    @Test
    public void asks_in_partitions_and_handles_everything_once() {
        List<Integer> requestSizes = new ArrayList<>();
        List<Collection<String>> handled = new ArrayList<>();
        // Both callbacks record what they were given, so the assertion on handled would show
        // whether handle was called per item or handleMany once.
        Handler<String> handler = new Handler<String>() {
            @Override
            public void handle(String s) {
                handled.add(Arrays.asList(s));
            }

            @Override
            public void handleMany(Collection<String> strings) {
                handled.add(new ArrayList<>(strings));
            }
        };

        // The LinkedHashSet keeps a, b, c, d, e in insertion order, which the order of requests
        // and results depends on.
        List<String> result = new APIDownloaderImpl().downloadPartitioned(
                new LinkedHashSet<>(Arrays.asList("a", "b", "c", "d", "e")), 2, handler, uids -> {
                    requestSizes.add(uids.size());
                    return Single.just(new Payload<>(new ArrayList<>(uids)));
                }).blockingGet();

        assertEquals(Arrays.asList(2, 2, 1), requestSizes);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), result);
        // handled must hold exactly one batch equal to the full result.
        assertEquals(Arrays.asList(result), handled);
    }
}
