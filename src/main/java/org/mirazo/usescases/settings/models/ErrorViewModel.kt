package org.mirazo.usescases.settings.models

import java.util.Date

/** One sync error shown in the settings' error log. */
data class ErrorViewModel(
    val creationDate: Date?,
    val errorCode: String?,
    val errorDescription: String?,
    val errorComponent: String?,
    var isSelected: Boolean = false,
)
