/*
 * Immutable data-sync section of the settings screen: the period, the last sync text, error and
 * warning flags, and whether it can be edited.
 */
package org.mirazo.usescases.settings.models

data class DataSettingsViewModel(
    val dataSyncPeriod: Int,
    val lastDataSync: String,
    val syncHasErrors: Boolean,
    val dataHasErrors: Boolean,
    val dataHasWarnings: Boolean,
    val canEdit: Boolean,
    val syncResult: String?,
)
