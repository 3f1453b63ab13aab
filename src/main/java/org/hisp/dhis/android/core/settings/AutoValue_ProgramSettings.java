/*
 * Concrete ProgramSettings that only hands the global setting and the per-uid map to its parent.
 */
package org.hisp.dhis.android.core.settings;

import java.util.Map;

final class AutoValue_ProgramSettings extends $$AutoValue_ProgramSettings {

  AutoValue_ProgramSettings(
      ProgramSetting globalSettings,
      Map<String, ProgramSetting> specificSettings) {
    super(globalSettings, specificSettings);
  }
}
