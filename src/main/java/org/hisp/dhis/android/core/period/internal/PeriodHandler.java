package org.hisp.dhis.android.core.period.internal;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.period.Period;

import java.util.Collection;

/** Stores generated periods, inserting the ones whose period id is not stored yet. */
public class PeriodHandler {

    private final ObjectWithoutUidStore<Period> store;
    private final ParentPeriodGenerator generator;

    public PeriodHandler(ObjectWithoutUidStore<Period> store, ParentPeriodGenerator generator) {
        this.store = store;
        this.generator = generator;
    }

    /** Stores the periods of every type around today. */
    public void generateAndPersist() {
        handleMany(generator.generatePeriods());
    }

    public void handleMany(Collection<Period> periods) {
        for (Period period : periods) {
            store.updateOrInsertWhere(period.toBuilder().id(null).build());
        }
    }
}
