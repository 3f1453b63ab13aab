package org.mirazo.usescases.eventsWithoutRegistration.eventDetails.models

import org.hisp.dhis.android.core.category.Category
import org.hisp.dhis.android.core.category.CategoryOption

/** The program's category combo: its categories, the event's stored options and the chosen ones, by category uid. */
data class EventCatCombo(
    val uid: String? = null,
    val isDefault: Boolean = false,
    val categories: List<Category> = emptyList(),
    val categoryOptions: Map<String, CategoryOption>? = null,
    val selectedCategoryOptions: Map<String, CategoryOption?> = emptyMap(),
    val isCompleted: Boolean = false
)
