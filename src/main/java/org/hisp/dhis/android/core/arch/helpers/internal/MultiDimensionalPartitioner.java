package org.hisp.dhis.android.core.arch.helpers.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Splits the uid lists of a request over several dimensions (workflows, org units, periods...) into requests that
 * each name at most a given number of uids, halving the largest list until each part fits.
 */
@Reusable
public final class MultiDimensionalPartitioner {

    @Inject
    public MultiDimensionalPartitioner() {
    }

    /** Each element is one request: its list of uids for each dimension, in the order given. */
    @SafeVarargs
    public final List<List<List<String>>> partition(int maxUidsPerRequest, Collection<String>... dimensions) {
        List<List<String>> whole = new ArrayList<>();
        for (Collection<String> dimension : dimensions) {
            whole.add(new ArrayList<>(dimension));
        }
        List<List<List<String>>> partitions = new ArrayList<>();
        split(whole, maxUidsPerRequest, partitions);
        return partitions;
    }

    private static void split(List<List<String>> request, int max, List<List<List<String>>> partitions) {
        int total = 0;
        int largest = 0;
        for (int i = 0; i < request.size(); i++) {
            total += request.get(i).size();
            if (request.get(i).size() > request.get(largest).size()) {
                largest = i;
            }
        }
        List<String> toSplit = request.get(largest);
        if (total <= max || toSplit.size() <= 1) {
            partitions.add(request);
            return;
        }
        int half = toSplit.size() / 2;
        for (List<String> part : Arrays.asList(toSplit.subList(0, half), toSplit.subList(half, toSplit.size()))) {
            List<List<String>> smaller = new ArrayList<>(request);
            smaller.set(largest, part);
            split(smaller, max, partitions);
        }
    }
}
