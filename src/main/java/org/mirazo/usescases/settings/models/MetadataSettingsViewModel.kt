/*
 * Immutable metadata-sync section: the period, the last sync text, an error flag and whether it
 * can be edited.
 */
package org.mirazo.usescases.settings.models

data class MetadataSettingsViewModel(
    val metadataSyncPeriod: Int,
    val lastMetadataSync: String,
    val hasErrors: Boolean,
    val canEdit: Boolean,
)
