/*
 * Reads the first stored GeneralSettings row and the first SynchronizationSettings row and merges
 * them in blockingGet. Downloading goes through the GeneralSettingCall handed to the parent.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyAnyObjectWithDownloadRepositoryImpl;
import org.hisp.dhis.android.core.settings.internal.GeneralSettingCall;

import javax.inject.Inject;

/**
 * The stored general settings; the sync periods of the synchronization settings, when stored, take the place of
 * theirs.
 */
public class GeneralSettingObjectRepository extends ReadOnlyAnyObjectWithDownloadRepositoryImpl<GeneralSettings>
        implements ReadOnlyWithDownloadObjectRepository<GeneralSettings> {

    private final ObjectWithoutUidStore<GeneralSettings> store;
    private final ObjectWithoutUidStore<SynchronizationSettings> syncStore;

    @Inject
    GeneralSettingObjectRepository(ObjectWithoutUidStore<GeneralSettings> store,
                                   ObjectWithoutUidStore<SynchronizationSettings> syncStore,
                                   GeneralSettingCall generalSettingCall) {
        super(generalSettingCall);
        this.store = store;
        this.syncStore = syncStore;
    }

    @Override
    public GeneralSettings blockingGet() {
        GeneralSettings settings = store.selectFirst();
        SynchronizationSettings sync = syncStore.selectFirst();
        // A null settings row gives null even when a sync row exists. A null sync row returns the
        // stored settings unchanged, including their own dataSync and metadataSync.
        if (settings == null || sync == null) {
            return settings;
        }
        // toBuilder keeps every other field, and only dataSync and metadataSync take the sync
        // row's values; nothing is written back to the store.
        return settings.toBuilder().dataSync(sync.dataSync()).metadataSync(sync.metadataSync()).build();
    }
}
