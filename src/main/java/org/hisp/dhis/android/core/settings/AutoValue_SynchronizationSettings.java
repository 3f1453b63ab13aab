/*
 * Turns a SynchronizationSettings into Android ContentValues for one table row. The id goes in
 * directly under "_id". The two sync periods, the tracker importer version and the data-set and
 * program settings are each handed to their own column adapter, which writes under the column name
 * passed in. The constructor passes all six values to the superclass, which holds them and
 * provides the accessors read here.
 */
package org.hisp.dhis.android.core.settings;

import android.content.ContentValues;

import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DataSyncPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.MetadataSyncPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.TrackerImporterVersionColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.DataSetSyncSettingsColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.ProgramSyncSettingsColumnAdapter;
import org.hisp.dhis.android.core.tracker.TrackerImporterVersion;

final class AutoValue_SynchronizationSettings extends $AutoValue_SynchronizationSettings {
    AutoValue_SynchronizationSettings(
            Long id,
            DataSyncPeriod dataSync,
            MetadataSyncPeriod metadataSync,
            TrackerImporterVersion trackerImporterVersion,
            DataSetSettings dataSetSettings,
            ProgramSettings programSettings) {
        super(id, dataSync, metadataSync, trackerImporterVersion, dataSetSettings, programSettings);
    }

    @Override
    public ContentValues toContentValues() {
        // The capacity of 6 matches the six columns written below; it is only a sizing hint.
        ContentValues contentValues = new ContentValues(6);

        // The adapters are created anew on each call. They all write into the same ContentValues,
        // so the column names passed to them must match the table's columns.
        DataSyncPeriodColumnAdapter dataSyncPeriodColumnAdapter = new DataSyncPeriodColumnAdapter();
        MetadataSyncPeriodColumnAdapter metadataSyncPeriodColumnAdapter = new MetadataSyncPeriodColumnAdapter();
        TrackerImporterVersionColumnAdapter trackerImporterVersionColumnAdapter = new TrackerImporterVersionColumnAdapter();
        DataSetSyncSettingsColumnAdapter dataSetSyncSettingsColumnAdapter = new DataSetSyncSettingsColumnAdapter();
        ProgramSyncSettingsColumnAdapter programSyncSettingsColumnAdapter = new ProgramSyncSettingsColumnAdapter();
        contentValues.put("_id", this.id());
        dataSyncPeriodColumnAdapter.toContentValues(contentValues, "dataSync", this.dataSync());
        metadataSyncPeriodColumnAdapter.toContentValues(contentValues, "metadataSync", this.metadataSync());
        trackerImporterVersionColumnAdapter.toContentValues(contentValues, "trackerImporterVersion", this.trackerImporterVersion());
        // What the adapters write for the nested settings objects is decided inside them; this
        // method only supplies the column name and the value.
        dataSetSyncSettingsColumnAdapter.toContentValues(contentValues, "dataSetSettings", this.dataSetSettings());
        programSyncSettingsColumnAdapter.toContentValues(contentValues, "programSettings", this.programSettings());
        return contentValues;
    }
}
