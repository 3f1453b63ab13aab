/*
 * Reads every stored DataSetSetting row and folds the rows into one DataSetSettings value.
 * DataSetSettingCall is passed to the parent repository for downloading.
 */
package org.hisp.dhis.android.core.settings;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyAnyObjectWithDownloadRepositoryImpl;
import org.hisp.dhis.android.core.settings.internal.DataSetSettingCall;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The stored data set settings: the row without uid is the global setting, the others are each data set's own.
 */
public class DataSetSettingsObjectRepository extends ReadOnlyAnyObjectWithDownloadRepositoryImpl<DataSetSettings>
        implements ReadOnlyWithDownloadObjectRepository<DataSetSettings> {

    private final ObjectWithoutUidStore<DataSetSetting> store;

    @Inject
    DataSetSettingsObjectRepository(ObjectWithoutUidStore<DataSetSetting> store,
                                    DataSetSettingCall dataSetSettingCall) {
        super(dataSetSettingCall);
        this.store = store;
    }

    @Override
    public DataSetSettings blockingGet() {
        // Loads all rows at once; when there are no rows the method returns null, not an empty
        // DataSetSettings.
        List<DataSetSetting> settings = store.selectAll();
        if (settings.isEmpty()) {
            return null;
        }
        DataSetSettings.Builder builder = DataSetSettings.builder();
        Map<String, DataSetSetting> specifics = new HashMap<>();
        for (DataSetSetting setting : settings) {
            // Rows with uids null, "A" and "B" give globalSettings as the null row and specifics
            // as {"A": rowA, "B": rowB}. If two rows share a uid, only the later one is left in
            // the map.
            if (setting.uid() == null) {
                builder.globalSettings(setting);
            } else {
                specifics.put(setting.uid(), setting);
            }
        }
        // If no row had a null uid, globalSettings is never set before build().
        return builder.specificSettings(specifics).build();
    }
}
