package org.mirazo.usescases.eventsWithoutRegistration.eventCapture

import org.hisp.dhis.android.core.program.ProgramStageSection
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.ui.FieldViewModelFactory

/**
 * Lays an event's fields out for the form: as they are when the stage has no sections, else each
 * section's header (with its field and filled-in counts) followed by the section's fields.
 */
class EventFieldMapper(private val fieldFactory: FieldViewModelFactory) {

    fun map(fields: Map<String, FieldUiModel>, sections: List<ProgramStageSection>): List<FieldUiModel> {
        if (sections.isEmpty()) {
            return fields.values.toList()
        }
        val rows = mutableListOf<FieldUiModel>()
        sections.forEach { section ->
            val sectionFields = section.dataElements().orEmpty().mapNotNull { fields[it.uid()] }
            rows.add(
                fieldFactory.createSection(
                    section.uid(),
                    section.displayName(),
                    null,
                    false,
                    sectionFields.size,
                    sectionFields.count { it.value != null }
                )
            )
            rows.addAll(sectionFields)
        }
        return rows
    }

    /** The share of the fields that hold a value, from 0 to 1. */
    fun calculateCompletionPercentage(totalFields: Int, filledFields: Int): Float =
        if (totalFields == 0) 0f else filledFields.toFloat() / totalFields
}
