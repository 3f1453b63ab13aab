/*
 * Read-only repository that rebuilds one ProgramSettings from the flat ProgramSetting rows in the
 * store. Downloading is left to the ProgramSettingCall handed to the superclass. blockingGet reads
 * every row, passes rows without a uid to globalSettings and indexes the other rows by uid into
 * the specific settings map.
 */
package org.hisp.dhis.android.core.settings;

import dagger.Reusable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.hisp.dhis.android.core.arch.db.stores.internal.ObjectWithoutUidStore;
import org.hisp.dhis.android.core.arch.repositories.collection.ReadOnlyWithDownloadObjectRepository;
import org.hisp.dhis.android.core.arch.repositories.object.internal.ReadOnlyAnyObjectWithDownloadRepositoryImpl;
import org.hisp.dhis.android.core.settings.internal.ProgramSettingCall;

@Reusable
public class ProgramSettingsObjectRepository extends ReadOnlyAnyObjectWithDownloadRepositoryImpl<ProgramSettings>
        implements ReadOnlyWithDownloadObjectRepository<ProgramSettings> {

    private final ObjectWithoutUidStore<ProgramSetting> store;

    @Inject
    ProgramSettingsObjectRepository(ObjectWithoutUidStore<ProgramSetting> store,
                                    ProgramSettingCall programSettingCall) {
        super(programSettingCall);
        this.store = store;
    }

    @Override
    public ProgramSettings blockingGet() {
        List<ProgramSetting> settings = store.selectAll();

        // An empty table yields null rather than an empty ProgramSettings, so callers must handle
        // null before any rows have been stored.
        if (settings.isEmpty()) {
            return null;
        } else {
            ProgramSettings.Builder builder = ProgramSettings.builder();
            Map<String, ProgramSetting> specifics = new HashMap<>();
            for (ProgramSetting programSetting : settings) {
                // A row with a null uid counts as global. Duplicate uids collapse in the map, and
                // the last row read wins. For example, rows with uids null, "p1" and "p1" give one
                // globalSettings call and a map holding only the third row under "p1".
                if (programSetting.uid() == null) {
                    builder.globalSettings(programSetting);
                } else {
                    specifics.put(programSetting.uid(), programSetting);
                }
            }

            builder.specificSettings(specifics);
            return builder.build();
        }
    }
}
