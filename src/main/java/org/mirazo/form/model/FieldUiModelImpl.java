/*
 * Holds one field row of a form as immutable values plus a replaceable callback, and turns the
 * row's view events into RowAction requests or UI events on that callback. Each set method builds
 * a new instance through the full constructor and copies the callback across, so an updated row
 * keeps working without a new setCallback call. onSave, onClear and invokeUiEvent first send an
 * ON_FOCUS action for the row and then their own request, so the receiver sees the row focused
 * before it handles the change. While no callback is set, every event is dropped.
 */
package org.mirazo.form.model;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.option.Option;
import org.mirazo.form.ui.style.FormUiModelStyle;

/** The field row of a form (every row that is not a section). */
public class FieldUiModelImpl implements FieldUiModel {

    private final String uid;
    private final int layoutId;
    private final String value;
    private final boolean focused;
    private final String error;
    private final String warning;
    private final boolean editable;
    private final boolean mandatory;
    private final String label;
    private final String programStageSection;
    private final FormUiModelStyle style;
    private final String hint;
    private final String description;
    private final ValueType valueType;
    private final LegendValue legend;
    private final String optionSet;
    private final List<Option> options;
    private final String displayName;
    private final UiRenderType renderingType;
    private final KeyboardActionType keyboardActionType;
    /**
     * The only non-final field; it is set after construction and copied into each derived
     * instance.
     */
    private Callback callback;

    public FieldUiModelImpl(String uid, int layoutId, String value, boolean focused, String error,
            String warning, boolean editable, boolean mandatory, String label,
            String programStageSection, FormUiModelStyle style, String hint, String description,
            ValueType valueType, LegendValue legend, String optionSet, List<Option> options,
            String displayName, UiRenderType renderingType, KeyboardActionType keyboardActionType) {
        this.uid = uid;
        this.layoutId = layoutId;
        this.value = value;
        this.focused = focused;
        this.error = error;
        this.warning = warning;
        this.editable = editable;
        this.mandatory = mandatory;
        this.label = label;
        this.programStageSection = programStageSection;
        this.style = style;
        this.hint = hint;
        this.description = description;
        this.valueType = valueType;
        this.legend = legend;
        this.optionSet = optionSet;
        // A null list becomes an empty list, so getDisplayName and getOptions never have to check
        // for null.
        this.options = options != null ? options : Collections.emptyList();
        this.displayName = displayName;
        this.renderingType = renderingType;
        this.keyboardActionType = keyboardActionType;
    }

    /**
     * Varies only value, focus, error, warning and displayName; every other field and the callback
     * carry over.
     */
    private FieldUiModelImpl copy(String value, boolean focused, String error, String warning,
            String displayName) {
        FieldUiModelImpl copy = new FieldUiModelImpl(uid, layoutId, value, focused, error, warning,
                editable, mandatory, label, programStageSection, style, hint, description, valueType,
                legend, optionSet, options, displayName, renderingType, keyboardActionType);
        copy.callback = callback;
        return copy;
    }

    @Override public String getUid() { return uid; }
    @Override public int getLayoutId() { return layoutId; }
    @Override public String getValue() { return value; }
    @Override public boolean getFocused() { return focused; }
    @Override public String getError() { return error; }
    @Override public String getWarning() { return warning; }
    @Override public boolean getEditable() { return editable; }
    @Override public boolean getMandatory() { return mandatory; }
    @Override public String getLabel() { return label; }
    @Override public String getProgramStageSection() { return programStageSection; }
    @Override public FormUiModelStyle getStyle() { return style; }
    @Override public String getHint() { return hint; }
    @Override public String getDescription() { return description; }
    @Override public ValueType getValueType() { return valueType; }
    @Override public LegendValue getLegend() { return legend; }
    @Override public String getOptionSet() { return optionSet; }
    @Override public List<Option> getOptions() { return options; }
    @Override public UiRenderType getRenderingType() { return renderingType; }
    @Override public KeyboardActionType getKeyboardActionType() { return keyboardActionType; }

    /** The label, marked with an asterisk when the field is mandatory. */
    @Override
    public String getFormattedLabel() {
        // Example: label "Age" on a mandatory field gives "Age *"; a non-mandatory field gives
        // "Age".
        return mandatory ? label + " *" : label;
    }

    /** The option name of an option-set value; the value itself otherwise. */
    @Override
    public String getDisplayName() {
        // An explicit displayName wins. Otherwise the first option whose code equals the value
        // supplies its name: options [M→Male] with value "M" give "Male". With no match the raw
        // value is returned, which may be null.
        if (displayName != null) return displayName;
        for (Option option : options) {
            if (Objects.equals(option.code(), value)) return option.displayName();
        }
        return value;
    }

    @Override
    public Integer getTextColor() {
        // The colour depends on the current error and warning. Without a style it is null.
        return style != null ? style.textColor(error, warning) : null;
    }

    /** An image field holds the path of a file that exists. */
    @Override
    public boolean getHasImage() {
        // Treats the value as a file path and checks the file system on every call.
        return value != null && new File(value).exists();
    }

    @Override
    public boolean isAffirmativeChecked() {
        // Only the exact string "true" counts. A null or any other value makes this and
        // isNegativeChecked both false.
        return "true".equals(value);
    }

    @Override
    public boolean isNegativeChecked() {
        return "false".equals(value);
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    private void intent(ActionType type, String actionValue) {
        // The action carries this row's uid. With no callback, the request is silently dropped.
        if (callback != null) callback.intent(new RowAction(uid, actionValue, type));
    }

    @Override
    public void onItemClick() {
        intent(ActionType.ON_FOCUS, value);
    }

    @Override
    public void onNext() {
        intent(ActionType.ON_NEXT, value);
    }

    @Override
    public void onTextChange(String text) {
        // Empty text is sent as null, so clearing the text and an empty value look the same. No
        // ON_FOCUS action is sent first.
        intent(ActionType.ON_TEXT_CHANGE, text == null || text.isEmpty() ? null : text);
    }

    @Override
    public void onDescriptionClick() {
        if (callback != null) callback.recyclerViewUiEvents(UiEventType.SHOW_DESCRIPTION, this);
    }

    @Override
    public void onClear() {
        onItemClick();
        // Focus first, then the clear request with a null value.
        intent(ActionType.ON_CLEAR, null);
    }

    @Override
    public void onSave(String newValue) {
        onItemClick();
        // An empty string is saved as null, the same as a clear.
        intent(ActionType.ON_SAVE, newValue == null || newValue.isEmpty() ? null : newValue);
    }

    @Override
    public void onSaveBoolean(boolean checked) {
        // Produces "true" or "false", the same strings that isAffirmativeChecked and
        // isNegativeChecked test.
        onSave(String.valueOf(checked));
    }

    /** Selecting the option already chosen clears it. */
    @Override
    public void onSaveOption(Option option) {
        String code = option != null ? option.code() : null;
        // Example: with value "M", picking option "M" saves null, while picking "F" saves "F". A
        // null option gives a null code, which also saves null.
        onSave(Objects.equals(code, value) ? null : code);
    }

    @Override
    public void invokeUiEvent(UiEventType uiEventType) {
        // Sends ON_FOCUS before the event, which carries this row as its item.
        onItemClick();
        if (callback != null) callback.recyclerViewUiEvents(uiEventType, this);
    }

    @Override
    public FieldUiModel setValue(String newValue) {
        // displayName is reset to null so getDisplayName derives the name from the options for the
        // new value instead of showing the old one.
        return copy(newValue, focused, error, warning, null);
    }

    @Override
    public FieldUiModel setFocus(boolean isFocused) {
        return copy(value, isFocused, error, warning, displayName);
    }

    @Override
    public FieldUiModel setError(String newError) {
        return copy(value, focused, newError, warning, displayName);
    }

    @Override
    public FieldUiModel setWarning(String newWarning) {
        return copy(value, focused, error, newWarning, displayName);
    }

    /** A copy that a rule made read-only (an assigned value) or editable again. */
    public FieldUiModelImpl setEditable(boolean isEditable) {
        FieldUiModelImpl copy = new FieldUiModelImpl(uid, layoutId, value, focused, error, warning,
                isEditable, mandatory, label, programStageSection, style, hint, description, valueType,
                legend, optionSet, options, displayName, renderingType, keyboardActionType);
        copy.callback = callback;
        return copy;
    }

    /** A copy offering only these options (the rest hidden by a rule). */
    public FieldUiModelImpl setOptions(List<Option> newOptions) {
        FieldUiModelImpl copy = new FieldUiModelImpl(uid, layoutId, value, focused, error, warning,
                editable, mandatory, label, programStageSection, style, hint, description, valueType,
                legend, optionSet, newOptions, displayName, renderingType, keyboardActionType);
        // A null list is turned into an empty one by the constructor.
        copy.callback = callback;
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldUiModelImpl)) return false;
        FieldUiModelImpl other = (FieldUiModelImpl) o;
        // Compares uid, value, focus, flags, error, warning, label, legend, options and
        // displayName. It ignores style, hint, description, value type, option set, rendering and
        // keyboard type and the callback.
        return layoutId == other.layoutId && focused == other.focused && editable == other.editable
                && mandatory == other.mandatory && Objects.equals(uid, other.uid)
                && Objects.equals(value, other.value) && Objects.equals(error, other.error)
                && Objects.equals(warning, other.warning) && Objects.equals(label, other.label)
                && Objects.equals(legend, other.legend) && Objects.equals(options, other.options)
                && Objects.equals(displayName, other.displayName);
    }

    @Override
    public int hashCode() {
        // Uses only fields that equals also compares, so rows that are equal always have the same
        // hash.
        return Objects.hash(uid, value, focused, error, warning);
    }
}
