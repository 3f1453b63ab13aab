/*
 * Rebuilds one SynchronizationSettings row from an Android Cursor. Only the _id column is read
 * directly. Every other field is handed to a column adapter along with the cursor and the column
 * name, so the decoding of dataSync, metadataSync, the importer version and the nested data set
 * and program settings lives in those adapters. Fields are read in declaration order and passed by
 * position to the AutoValue_SynchronizationSettings constructor.
 */
package org.hisp.dhis.android.core.settings;

import android.database.Cursor;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.DataSyncPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.MetadataSyncPeriodColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.enums.internal.TrackerImporterVersionColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.DataSetSyncSettingsColumnAdapter;
import org.hisp.dhis.android.core.arch.db.adapters.ignore.internal.ProgramSyncSettingsColumnAdapter;
import org.hisp.dhis.android.core.tracker.TrackerImporterVersion;

abstract class $AutoValue_SynchronizationSettings extends $$AutoValue_SynchronizationSettings {

  $AutoValue_SynchronizationSettings(
      Long id,
      DataSyncPeriod dataSync,
      MetadataSyncPeriod metadataSync,
      TrackerImporterVersion trackerImporterVersion,
      DataSetSettings dataSetSettings,
      ProgramSettings programSettings) {
    super(id, dataSync, metadataSync, trackerImporterVersion, dataSetSettings, programSettings);
  }

  static AutoValue_SynchronizationSettings createFromCursor(Cursor cursor) {
    // Five adapters, one for each column other than the id, are created fresh on every call and
    // dropped when the method returns.
    DataSyncPeriodColumnAdapter dataSyncPeriodColumnAdapter = new DataSyncPeriodColumnAdapter();
    MetadataSyncPeriodColumnAdapter metadataSyncPeriodColumnAdapter = new MetadataSyncPeriodColumnAdapter();
    TrackerImporterVersionColumnAdapter trackerImporterVersionColumnAdapter = new TrackerImporterVersionColumnAdapter();
    DataSetSyncSettingsColumnAdapter dataSetSyncSettingsColumnAdapter = new DataSetSyncSettingsColumnAdapter();
    ProgramSyncSettingsColumnAdapter programSyncSettingsColumnAdapter = new ProgramSyncSettingsColumnAdapter();
    int idColumnIndex = cursor.getColumnIndex("_id");
    Long id = idColumnIndex == -1 || cursor.isNull(idColumnIndex) ? null : cursor.getLong(idColumnIndex);
    DataSyncPeriod dataSync = dataSyncPeriodColumnAdapter.fromCursor(cursor, "dataSync");
    MetadataSyncPeriod metadataSync = metadataSyncPeriodColumnAdapter.fromCursor(cursor, "metadataSync");
    TrackerImporterVersion trackerImporterVersion = trackerImporterVersionColumnAdapter.fromCursor(cursor, "trackerImporterVersion");
    // The data set and program settings come from adapters in an "ignore" package. What they
    // return for these columns is decided there, not in this method.
    DataSetSettings dataSetSettings = dataSetSyncSettingsColumnAdapter.fromCursor(cursor, "dataSetSettings");
    ProgramSettings programSettings = programSyncSettingsColumnAdapter.fromCursor(cursor, "programSettings");
    return new AutoValue_SynchronizationSettings(id, dataSync, metadataSync, trackerImporterVersion, dataSetSettings, programSettings);
  }
}
