/*
 * Immutable SMS section of the settings screen: whether SMS is enabled, both numbers with their
 * editability, the response timeout and the waiting flag.
 */
package org.mirazo.usescases.settings.models

data class SMSSettingsViewModel(
    val isEnabled: Boolean,
    val gatewayNumber: String,
    val responseNumber: String,
    val responseTimeout: Int,
    val isGatewayNumberEditable: Boolean,
    val isResponseNumberEditable: Boolean,
    val waitingForResponse: Boolean,
)
