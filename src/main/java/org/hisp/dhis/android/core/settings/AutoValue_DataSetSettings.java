/*
 * Concrete DataSetSettings that only passes the global setting and the per-uid map to its parent.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Map;

final class AutoValue_DataSetSettings extends $$AutoValue_DataSetSettings {

  AutoValue_DataSetSettings(
      DataSetSetting globalSettings,
      Map<String, DataSetSetting> specificSettings) {
    super(globalSettings, specificSettings);
  }
}
