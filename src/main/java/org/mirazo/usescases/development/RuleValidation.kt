package org.mirazo.usescases.development

import org.hisp.dhis.android.core.program.ProgramRule
import org.mirazo.commons.ui.MetadataIconData

/** The configuration problems found in one program's rules. */
data class ProgramRuleValidation(
    val programUid: String,
    val programName: String,
    val metadataIconData: MetadataIconData,
    val validations: List<RuleValidation>
)

/** One rule's problems: its condition and each of its actions. */
data class RuleValidation(
    val rule: ProgramRule,
    val externalLink: String?,
    val conditionError: String? = null,
    val actionsError: List<String> = emptyList()
) {
    fun title(): String = when {
        rule.displayName() != null -> rule.displayName()
        rule.name() != null -> rule.name()
        else -> "-"
    }

    fun hasError(): Boolean = conditionError != null || actionsError.isNotEmpty()
}
