/*
 * Bundles the five settings sections. SyncManagerPresenter.init builds it through Single.zip, in
 * this constructor's parameter order, and hands it to the view.
 */
package org.mirazo.usescases.settings.models

data class SettingsViewModel(
    val metadataSettingsViewModel: MetadataSettingsViewModel,
    val dataSettingsViewModel: DataSettingsViewModel,
    val syncParametersViewModel: SyncParametersViewModel,
    val reservedValueSettingsViewModel: ReservedValueSettingsViewModel,
    val smsSettingsViewModel: SMSSettingsViewModel,
)
