/*
 * Gathers the uids of objects under the state each should take, in a map made by newStateMap, and
 * then writes each state's group with one setSyncState call on a store. For example, adding a and
 * c as SYNCED and b as ERROR gives two groups and two updates.
 */
package org.hisp.dhis.android.core.trackedentity.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.IdentifiableDataObjectStore;
import org.hisp.dhis.android.core.common.State;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * Groups the uids of objects by the state that they take, then writes each group with one update.
 */
@Reusable
public final class StatePersistorHelper {

    @Inject
    public StatePersistorHelper() {
    }

    /**
     * Creates the list for a state on its first use; a uid added twice is kept twice.
     */
    public void addState(Map<State, List<String>> stateMap, String uid, State state) {
        List<String> uids = stateMap.get(state);
        if (uids == null) {
            uids = new ArrayList<>();
            stateMap.put(state, uids);
        }
        uids.add(uid);
    }

    /**
     * An EnumMap iterates in the order the State constants are declared, so persistStates writes
     * the groups in that order.
     */
    public Map<State, List<String>> newStateMap() {
        return new EnumMap<>(State.class);
    }

    /**
     * An empty map writes nothing; each state present costs one store update.
     */
    public void persistStates(Map<State, List<String>> stateMap, IdentifiableDataObjectStore<?> store) {
        for (Map.Entry<State, List<String>> entry : stateMap.entrySet()) {
            store.setSyncState(entry.getValue(), entry.getKey());
        }
    }
}
