/*
 * Holds a validation run's outcome: the SDK status plus its violations, each with texts and the
 * data values to review. Violation and DataToReview are Serializable, so a Violation fits in a
 * fragment Bundle.
 */
package org.mirazo.utils.validationrules

import java.io.Serializable
import org.hisp.dhis.android.core.validation.engine.ValidationResult

data class ValidationRuleResult(
    val validationResultStatus: ValidationResult.ValidationResultStatus,
    val violations: List<Violation>
)

data class Violation(
    val description: String?,
    val instruction: String?,
    val dataToReview: List<DataToReview>
) : Serializable

data class DataToReview(
    val dataElementUid: String,
    val dataElementDisplayName: String?,
    val categoryOptionComboUid: String,
    val categoryOptionComboDisplayName: String?,
    val value: String,
    val isFromDefaultCatCombo: Boolean
) : Serializable {
    /**
     * For the default category combo only the element name is shown, empty if null; otherwise the
     * element and combo names fill a format string.
     */
    fun formattedDataLabel(): String {
        return if (isFromDefaultCatCombo) {
            dataElementDisplayName.orEmpty()
        } else {
            String.format(
                `LiveLiterals$ValidationRuleResultKt`.`String$arg_0$call_format$else$if$fun_formattedDataLabel$class_DataToReview`(),
                dataElementDisplayName,
                categoryOptionComboDisplayName
            )
        }
    }
}
