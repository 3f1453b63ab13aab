/*
 * Binding adapters for a generic form field: value text and typing, keyboard actions, focus,
 * clearing, copying, input type and filters from the value type, style colours, error and warning
 * messages, yes/no radio groups and legends. Most of them take a FieldUiModel and pass user
 * actions to its callbacks, such as onTextChange, onSave, onNext, onClear, onItemClick and
 * onSaveBoolean. setOnTyping relies on typingWatchers to detach the previous watcher before
 * writing the value. Colours come from FormUiModelStyle.getColors() keyed by FormUiColorType, and
 * a missing key leaves that colour as it was.
 */
package org.mirazo.form.ui.binding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.core.widget.ImageViewCompat
import com.google.android.material.textfield.TextInputLayout
import java.util.WeakHashMap
import org.hisp.dhis.android.core.common.ValueType
import org.mirazo.form.R
import org.mirazo.form.model.FieldUiModel
import org.mirazo.form.model.KeyboardActionType
import org.mirazo.form.model.LegendValue
import org.mirazo.form.ui.style.FormUiColorType
import org.mirazo.form.ui.style.FormUiModelStyle

/** The watcher each edit text has now, so a rebind replaces it instead of adding another. */
private val typingWatchers = WeakHashMap<EditText, TextWatcher>()

/**
 * Shows the item's value, then reports each change the user types to the item (or to the given
 * watcher). The previous watcher is removed first so the value set here is not reported back.
 */
fun setOnTyping(editText: EditText, item: FieldUiModel?, textWatcher: TextWatcher?) {
    // The watcher must be removed before setText, otherwise writing the model's own value would be
    // reported back as a change.
    typingWatchers.remove(editText)?.let { editText.removeTextChangedListener(it) }
    val value = item?.value ?: ""
    // The text is only written when it differs, so echoing back what the user just typed does not
    // reset the cursor or the input in progress.
    if (editText.text.toString() != value) {
        editText.setText(value)
        // The cursor moves to the end only while the field has focus.
        if (editText.hasFocus()) editText.setSelection(editText.text.length)
    }
    // A supplied watcher takes precedence. The default watcher is only built for a non-null item,
    // so a null item with a null watcher leaves no watcher attached.
    val watcher = textWatcher ?: item?.let {
        object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Only real differences from the item's current value are reported; typing "12"
                // over a value of "12" sends nothing.
                if (s.toString() != (it.value ?: "")) it.onTextChange(s.toString())
            }
        }
    }
    watcher?.let {
        editText.addTextChangedListener(it)
        // The watcher is stored so the next bind can remove it.
        typingWatchers[editText] = it
    }
}

/** The keyboard's next/done key saves the typed value; next also moves on to the next field. */
fun bindOnEditorActionListener(editText: EditText, item: FieldUiModel?) {
    // Returning false for other actions lets the system handle them as usual.
    editText.setOnEditorActionListener { view, actionId, _ ->
        when (actionId) {
            EditorInfo.IME_ACTION_NEXT -> {
                // The value is saved before onNext so it is stored before focus moves on.
                item?.onSave(view.text.toString())
                item?.onNext()
                true
            }
            EditorInfo.IME_ACTION_DONE -> {
                item?.onSave(view.text.toString())
                closeKeyboard(view)
                true
            }
            else -> false
        }
    }
}

/** A touch on a field that is not focused yet focuses it. */
fun bindOnTouchListener(editText: EditText, item: FieldUiModel?) {
    editText.setOnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_UP && item != null && !item.focused) {
            item.onItemClick()
        }
        false
    }
}

fun bindRequestFocus(editText: EditText, focused: Boolean) {
    if (focused) {
        editText.requestFocus()
        // The cursor is put after the existing text.
        editText.setSelection(editText.text.length)
    } else {
        editText.clearFocus()
    }
}

/** The clear button shows while there is text to clear; it empties the field and the value. */
fun bindOnTextClearListener(editText: EditText, item: FieldUiModel?, clearButton: ImageView) {
    // Visibility is decided at bind time only, so typing does not show or hide the button until
    // the next bind.
    clearButton.visibility =
        if (item?.editable == true && !item.value.isNullOrEmpty()) View.VISIBLE else View.GONE
    clearButton.setOnClickListener {
        editText.text = null
        item?.onClear()
    }
}

/** A field with options is chosen from its list, not typed. */
fun bindRenderingType(editText: EditText, item: FieldUiModel?) {
    // The field is made unfocusable so no keyboard opens. addOptions resolves to the TextView
    // overload here, because EditText is a TextView, so a click opens the popup list of options.
    if (item != null && item.options.isNotEmpty()) {
        editText.isFocusable = false
        editText.isFocusableInTouchMode = false
        addOptions(editText, item)
    }
}

fun bindLongClickToClipboard(editText: EditText, item: FieldUiModel?) {
    editText.setOnLongClickListener {
        // Returning false with no value leaves the long click to its default handling.
        val value = item?.value ?: return@setOnLongClickListener false
        val clipboard =
            editText.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("copy", value))
        true
    }
}

fun bindSetFilters(editText: EditText, valueType: ValueType?) {
    // LETTER allows a single character. Every other type, and null, sets an empty filter array,
    // which also drops any filters set in the layout.
    editText.filters = when (valueType?.name) {
        "LETTER" -> arrayOf(InputFilter.LengthFilter(1))
        else -> arrayOf()
    }
}

fun bindInputType(editText: EditText, valueType: ValueType?) {
    val number = InputType.TYPE_CLASS_NUMBER
    // A null value type keeps the current input type. Types are matched by enum name, and names
    // not listed fall to sentence-capitalised text. For example, INTEGER_POSITIVE gets digits with
    // no sign key, while NUMBER also gets decimal and sign keys.
    editText.inputType = when ((valueType ?: return).name) {
        "NUMBER", "UNIT_INTERVAL", "PERCENTAGE" ->
            number or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
        "INTEGER", "INTEGER_NEGATIVE" -> number or InputType.TYPE_NUMBER_FLAG_SIGNED
        "INTEGER_POSITIVE", "INTEGER_ZERO_OR_POSITIVE" -> number
        "PHONE_NUMBER" -> InputType.TYPE_CLASS_PHONE
        "EMAIL" ->
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        "URL" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_URI
        "LETTER" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        "LONG_TEXT" ->
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE or
                InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        else -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
    }
}

fun setImeOption(editText: EditText, type: KeyboardActionType?) {
    // A null type keeps the current options. ENTER sets the no-enter-action flag rather than an
    // action, so the enter key is not turned into an action key.
    editText.imeOptions = when (type ?: return) {
        KeyboardActionType.NEXT -> EditorInfo.IME_ACTION_NEXT
        KeyboardActionType.DONE -> EditorInfo.IME_ACTION_DONE
        KeyboardActionType.ENTER -> EditorInfo.IME_FLAG_NO_ENTER_ACTION
    }
}

/** The value text takes the colour of the field's error or warning, if any. */
fun setInputStyle(textView: TextView, item: FieldUiModel?) {
    val style = item?.style ?: return
    // A null colour from the style keeps the current text colour.
    style.textColor(item.error, item.warning)?.let { textView.setTextColor(it) }
    val valueType = item.valueType ?: return
    // The first list of the pair is read as the focused colour, then the unfocused colour. The
    // tint is applied only when both are present.
    val underline = style.backgroundColor(valueType, item.error, item.warning).first
    val focused = underline.getOrNull(0)
    val unfocused = underline.getOrNull(1)
    if (focused != null && unfocused != null) {
        // ColorStateList picks the first state set that matches. The focused entry therefore comes
        // first, and the empty set matches every other state.
        ViewCompat.setBackgroundTintList(
            textView,
            ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_focused), intArrayOf()),
                intArrayOf(focused, unfocused),
            ),
        )
    }
}

fun setInputLayoutStyle(inputLayout: TextInputLayout, style: FormUiModelStyle?) {
    // A missing style or colour map leaves the layout unchanged.
    val colors = style?.getColors() ?: return
    colors[FormUiColorType.FIELD_LABEL_TEXT]?.let {
        inputLayout.defaultHintTextColor = ColorStateList.valueOf(it)
    }
    colors[FormUiColorType.PRIMARY]?.let { inputLayout.boxStrokeColor = it }
}

fun setLabelTextColor(textView: TextView, style: FormUiModelStyle?) {
    style?.getColors()?.get(FormUiColorType.FIELD_LABEL_TEXT)?.let { textView.setTextColor(it) }
}

fun setIconColor(imageView: ImageView, style: FormUiModelStyle?) {
    tint(imageView, style?.getColors()?.get(FormUiColorType.PRIMARY))
}

fun tintActionIcon(imageView: ImageView, style: FormUiModelStyle?) {
    tint(imageView, style?.getColors()?.get(FormUiColorType.PRIMARY))
}

fun tintDescriptionIcon(imageView: ImageView, style: FormUiModelStyle?) {
    tint(imageView, style?.getColors()?.get(FormUiColorType.FIELD_LABEL_TEXT))
}

private fun tint(imageView: ImageView, color: Int?) {
    color?.let { ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(it)) }
}

fun setOptionTint(button: CompoundButton, style: FormUiModelStyle?) {
    val colors = style?.getColors() ?: return
    val checked = colors[FormUiColorType.PRIMARY] ?: return
    // Without a label colour, unchecked buttons use the checked colour too.
    val unchecked = colors[FormUiColorType.FIELD_LABEL_TEXT] ?: checked
    CompoundButtonCompat.setButtonTintList(
        button,
        ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(checked, unchecked),
        ),
    )
}

fun setDrawableColor(editText: EditText, color: Int) {
    // mutate() gives this view its own drawable state, so tinting does not change other views that
    // share the drawable.
    editText.compoundDrawablesRelative.filterNotNull().forEach { it.mutate().setTint(color) }
}

/** An error shows as the layout's error; a warning, when there is no error, as its helper text. */
fun setWarningErrorMessage(inputLayout: TextInputLayout, warning: String?, error: String?) {
    // An error takes precedence over a warning. Each branch clears the other slot so an old
    // message does not linger.
    when {
        error != null -> {
            inputLayout.helperText = null
            inputLayout.error = error
        }
        warning != null -> {
            inputLayout.error = null
            inputLayout.helperText = warning
        }
        else -> {
            inputLayout.error = null
            inputLayout.helperText = null
        }
    }
}

fun setWarningOrError(textView: TextView, warning: String?, error: String?) {
    // The error wins over the warning; with neither, the text is set to null and the view shows
    // empty.
    textView.text = error ?: warning
}

/** Yes/no radio buttons show the value and save the one the user checks. */
fun checkListener(radioGroup: RadioGroup, item: FieldUiModel?) {
    // The listener is detached while the saved value is checked, so restoring the check does not
    // save it back.
    radioGroup.setOnCheckedChangeListener(null)
    when {
        item?.isAffirmativeChecked == true -> radioGroup.check(R.id.yes)
        item?.isNegativeChecked == true -> radioGroup.check(R.id.no)
        else -> radioGroup.clearCheck()
    }
    // Any id other than yes or no, including the -1 from clearCheck, saves nothing.
    radioGroup.setOnCheckedChangeListener { _, checkedId ->
        when (checkedId) {
            R.id.yes -> item?.onSaveBoolean(true)
            R.id.no -> item?.onSaveBoolean(false)
        }
    }
}

fun setLegend(textView: TextView, legend: LegendValue?) {
    textView.text = legend?.label
    legend?.let { ViewCompat.setBackgroundTintList(textView, ColorStateList.valueOf(it.color)) }
}

/** The badge shows the legend's label on its colour, and hides when there is no legend. */
fun setLegendBadge(badge: FrameLayout, legend: LegendValue?) {
    // The visibility is set before the early return, so a null legend hides the badge without
    // changing its tint or text.
    badge.visibility = if (legend != null) View.VISIBLE else View.GONE
    legend ?: return
    ViewCompat.setBackgroundTintList(badge, ColorStateList.valueOf(legend.color))
    (0 until badge.childCount).map { badge.getChildAt(it) }.filterIsInstance<TextView>()
        .forEach { it.text = legend.label }
}

private fun closeKeyboard(view: View) {
    // The keyboard is hidden through the window token of the view that raised the action.
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}
