package org.mirazo.form.ui.provider

import org.mirazo.commons.resources.ResourceManager
import org.mirazo.form.R

/**
 * Texts of the dialog shown when an enrollment is saved with issues. The enrollment module
 * provides it to the enrollment screen.
 */
class EnrollmentResultDialogUiProvider(private val resourceManager: ResourceManager) {

    fun getTitle(): String = resourceManager.getString(R.string.enrollment_result_title)

    /** One line per issue: fields with errors, mandatory fields without a value, then the rules' messages. */
    fun getFieldsWithIssues(
        errorFields: List<String>,
        mandatoryFields: List<String>,
        messagesOnCompletion: List<String>
    ): List<String> =
        errorFields.map { resourceManager.getString(R.string.enrollment_result_error, it) }
            .plus(mandatoryFields.map { resourceManager.getString(R.string.enrollment_result_mandatory, it) })
            .plus(messagesOnCompletion)
}
