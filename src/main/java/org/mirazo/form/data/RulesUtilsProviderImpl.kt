/*
 * Applies evaluated rule effects to a form's field map in place and returns the completion state
 * together with the uids and messages the rules produced. applyRuleEffects resets the instance's
 * accumulators, dispatches each effect in order by action type, and applies the collected shown
 * option groups only after all effects. Field changes replace entries in the caller's map, and
 * value changes go through the optional valueStore callback, where null means delete. The
 * accumulators live on the instance and are reset at the start of each call, so a result reflects
 * only that call's effects.
 */
package org.mirazo.form.data

import java.util.function.BiConsumer
import org.hisp.dhis.android.core.D2
import org.hisp.dhis.android.core.program.ProgramRuleAction
import org.hisp.dhis.android.core.program.ProgramRuleActionType
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.FieldUiModelImpl
import timber.log.Timber

/** What the rules left: whether the record may be completed, and the messages to show then. */
data class RuleUtilsProviderResult(
    val canComplete: Boolean,
    val messageOnComplete: String?,
    val fieldsWithErrors: List<String>,
    val fieldsWithWarnings: List<String>,
    val errorsOnCompletion: List<String>,
    val warningsOnCompletion: List<String>,
    val fieldsToUpdate: List<String>,
)

/** The rules helper the server component provides, over the SDK. */
class RulesUtilsProviderImpl(private val d2: D2) : RulesUtilsProvider {

    private var canComplete = true
    private var messageOnComplete: String? = null
    private val fieldsWithErrors = mutableListOf<String>()
    private val fieldsWithWarnings = mutableListOf<String>()
    private val errorsOnCompletion = mutableListOf<String>()
    private val warningsOnCompletion = mutableListOf<String>()
    private val fieldsToUpdate = mutableListOf<String>()
    /**
     * Maps each field uid to the union of option uids from its SHOWOPTIONGROUP effects.
     */
    private val shownOptionGroups = mutableMapOf<String, MutableSet<String>>()

    override fun applyRuleEffects(
        applyForEvent: Boolean,
        fieldViewModels: MutableMap<String, FieldUiModel>,
        calcResult: List<RulesRepository.RuleEffect>,
        valueStore: BiConsumer<String, String?>?,
    ): RuleUtilsProviderResult {
        // Clears everything left over from the previous call on this instance.
        canComplete = true
        messageOnComplete = null
        listOf(fieldsWithErrors, fieldsWithWarnings, errorsOnCompletion, warningsOnCompletion, fieldsToUpdate)
            .forEach { it.clear() }
        shownOptionGroups.clear()
        // Order matters. After a HIDEFIELD, a later warning or error for the same field finds no
        // entry and is dropped, while a later ASSIGN writes straight to the store.
        calcResult.forEach { effect ->
            val action = effect.action
            when (action.programRuleActionType()) {
                ProgramRuleActionType.SHOWWARNING -> showWarning(action, fieldViewModels, effect.data)
                ProgramRuleActionType.SHOWERROR -> showError(action, fieldViewModels, effect.data)
                ProgramRuleActionType.HIDEFIELD -> hideField(action, fieldViewModels, valueStore)
                ProgramRuleActionType.ASSIGN ->
                    assign(applyForEvent, action, effect.data, fieldViewModels, valueStore)
                ProgramRuleActionType.HIDEOPTION -> hideOption(action, fieldViewModels, valueStore)
                ProgramRuleActionType.HIDEOPTIONGROUP -> hideOptionGroup(action, fieldViewModels, valueStore)
                ProgramRuleActionType.SHOWOPTIONGROUP -> showOptionGroup(action, fieldViewModels)
                ProgramRuleActionType.WARNINGONCOMPLETE -> warningOnCompletion(action, effect.data)
                ProgramRuleActionType.ERRORONCOMPLETE -> errorOnCompletion(action, effect.data)
                else -> Unit
            }
        }
        // Runs after every effect, filtering the field's current options, so options removed by
        // HIDEOPTION stay removed. A field keeps only the options that its shown groups list.
        shownOptionGroups.forEach { (field, options) ->
            fieldViewModels[field]?.let { item ->
                updateOptions(fieldViewModels, item, item.options.filter { options.contains(it.uid()) }, valueStore)
            }
        }
        // Copies are returned, so the next call's reset leaves this result unchanged.
        return RuleUtilsProviderResult(
            canComplete, messageOnComplete, fieldsWithErrors.toList(), fieldsWithWarnings.toList(),
            errorsOnCompletion.toList(), warningsOnCompletion.toList(), fieldsToUpdate.toList(),
        )
    }

    /**
     * A data element target takes precedence over an attribute target.
     */
    private fun fieldUid(action: ProgramRuleAction): String? =
        action.dataElement()?.uid() ?: action.trackedEntityAttribute()?.uid()

    /**
     * For example, content "Age must be" with data "18" gives "Age must be 18". Empty data leaves
     * the content alone.
     */
    private fun message(action: ProgramRuleAction, data: String): String =
        listOfNotNull(action.content(), data.ifEmpty { null }).joinToString(" ")

    /**
     * Warnings do not affect canComplete. A uid gets one list entry per warning effect, so it can
     * appear more than once.
     */
    private fun showWarning(action: ProgramRuleAction, fields: MutableMap<String, FieldUiModel>, data: String) {
        val uid = fieldUid(action) ?: return
        val item = fields[uid] ?: return
        val warningMessage = message(action, data)
        fields[uid] = item.setWarning(warningMessage)
        fieldsWithWarnings.add(uid)
    }

    /**
     * Completion is blocked only when the target field is present on the form.
     */
    private fun showError(action: ProgramRuleAction, fields: MutableMap<String, FieldUiModel>, data: String) {
        val uid = fieldUid(action) ?: return
        val item = fields[uid]
        if (item != null) {
            val errorMessage = message(action, data)
            fields[uid] = item.setError(errorMessage)
            fieldsWithErrors.add(uid)
            canComplete = false
        }
    }

    /** A hidden field leaves the form and its value is cleared. */
    private fun hideField(
        action: ProgramRuleAction,
        fields: MutableMap<String, FieldUiModel>,
        valueStore: BiConsumer<String, String?>?,
    ) {
        // The field leaves the map, and its stored value is cleared only if it had one.
        val uid = fieldUid(action) ?: return
        val item = fields.remove(uid) ?: return
        if (item.value != null) valueStore?.accept(uid, null)
    }

    private fun assign(
        applyForEvent: Boolean,
        action: ProgramRuleAction,
        value: String,
        fields: MutableMap<String, FieldUiModel>,
        valueStore: BiConsumer<String, String?>?,
    ) {
        // On a non-event form, a data element target is only logged, while an attribute target
        // still goes through.
        val uid = fieldUid(action) ?: return
        if (!applyForEvent && action.dataElement() != null) {
            saveForEnrollment()
            return
        }
        val item = fields[uid]
        // A target not on the form, for example one hidden earlier, is still written to the store.
        if (item == null) {
            valueStore?.accept(uid, value.ifEmpty { null })
            return
        }
        // Empty data stands for null, that is delete. A write happens only when the value differs:
        // a field holding "5" assigned "5" is not stored again but still becomes read-only.
        if (item.value != value.ifEmpty { null }) {
            valueStore?.accept(uid, value.ifEmpty { null })
            fieldsToUpdate.add(uid)
        }
        val assigned = item.setValue(value.ifEmpty { null })
        // Only a FieldUiModelImpl can be made read-only; any other model keeps its editability.
        fields[uid] = (assigned as? FieldUiModelImpl)?.setEditable(false) ?: assigned
    }

    private fun saveForEnrollment() {
        Timber.d("Enrollments rules should not assign values to dataElements")
    }

    private fun hideOption(
        action: ProgramRuleAction,
        fields: MutableMap<String, FieldUiModel>,
        valueStore: BiConsumer<String, String?>?,
    ) {
        // The option is matched by uid here, while updateOptions checks the field's value against
        // option codes.
        val item = fieldUid(action)?.let { fields[it] } ?: return
        val option = action.option()?.uid() ?: return
        updateOptions(fields, item, item.options.filter { it.uid() != option }, valueStore)
    }

    private fun hideOptionGroup(
        action: ProgramRuleAction,
        fields: MutableMap<String, FieldUiModel>,
        valueStore: BiConsumer<String, String?>?,
    ) {
        val item = fieldUid(action)?.let { fields[it] } ?: return
        val hidden = groupOptions(action) ?: return
        updateOptions(fields, item, item.options.filter { !hidden.contains(it.uid()) }, valueStore)
    }

    /** Several shown groups add up; the field keeps the options of all of them. */
    private fun showOptionGroup(action: ProgramRuleAction, fields: MutableMap<String, FieldUiModel>) {
        val uid = fieldUid(action) ?: return
        if (fields[uid] == null) return
        (groupOptions(action) ?: return).let { shownOptionGroups.getOrPut(uid) { mutableSetOf() }.addAll(it) }
    }

    /**
     * Reads the group with its options through a blocking SDK call for each action. It gives null
     * when the action has no group or the group is not found.
     */
    private fun groupOptions(action: ProgramRuleAction): Set<String>? {
        val group = action.optionGroup()?.uid() ?: return null
        return d2.optionModule().optionGroups().withOptions().uid(group).blockingGet()
            ?.options()?.map { it.uid() }?.toSet()
    }

    /** The field keeps these options; a chosen value that is no longer among them is deleted. */
    private fun updateOptions(
        fields: MutableMap<String, FieldUiModel>,
        item: FieldUiModel,
        options: List<org.hisp.dhis.android.core.option.Option>,
        valueStore: BiConsumer<String, String?>?,
    ) {
        // Non-FieldUiModelImpl fields are left unchanged.
        var updated: FieldUiModel = (item as? FieldUiModelImpl)?.setOptions(options) ?: return
        // The value holds an option code. For example, with value "M" and no remaining option
        // coded "M", the stored value is deleted and the field is emptied.
        if (item.value != null && options.none { it.code() == item.value }) {
            valueStore?.accept(item.uid, null)
            updated = updated.setValue(null)
        }
        fields[item.uid] = updated
    }

    private fun warningOnCompletion(action: ProgramRuleAction, data: String) {
        val message = message(action, data)
        warningsOnCompletion.add(message)
        // Messages are appended in effect order, one per line.
        messageOnComplete = listOfNotNull(messageOnComplete, message).joinToString("\n")
    }

    private fun errorOnCompletion(action: ProgramRuleAction, data: String) {
        val message = message(action, data)
        errorsOnCompletion.add(message)
        messageOnComplete = listOfNotNull(messageOnComplete, message).joinToString("\n")
        // Unlike a completion warning, a completion error blocks completion.
        canComplete = false
    }
}
