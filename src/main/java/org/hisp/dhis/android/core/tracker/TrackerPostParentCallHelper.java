/*
 * Keeps the two inputs the importer choice depends on, the server version manager and the stored
 * synchronization settings, as final fields filled by Dagger injection.
 */
package org.hisp.dhis.android.core.tracker;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.settings.SynchronizationSettings;
import org.hisp.dhis.android.core.systeminfo.DHISVersionManager;

import javax.inject.Inject;

import dagger.Reusable;

/**
 * What decides whether uploads go to the new tracker importer: the synchronization settings and the
 * server's version.
 */
@Reusable
public final class TrackerPostParentCallHelper {

    private final DHISVersionManager dhisVersionManager;
    private final ObjectWithoutUidStore<SynchronizationSettings> synchronizationSettingStore;

    @Inject
    TrackerPostParentCallHelper(DHISVersionManager dhisVersionManager,
                                ObjectWithoutUidStore<SynchronizationSettings> synchronizationSettingStore) {
        this.dhisVersionManager = dhisVersionManager;
        this.synchronizationSettingStore = synchronizationSettingStore;
    }
}
