/*
 * Models the header row of a form section as immutable values plus a replaceable callback. Open
 * state, counts and list position change only through setSectionState and setPosition, which build
 * copies and carry the callback over. A click on the header goes through onItemClick to
 * setSelected, which sends an ON_SECTION_CHANGE action with the section uid and a null value. The
 * FieldUiModel accessors for values return null, false or an empty list, and the value handlers
 * and setters do nothing or return this. Code that treats every row as a FieldUiModel can
 * therefore pass sections through unchanged.
 */
package org.mirazo.form.model;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.option.Option;
import org.mirazo.form.ui.style.FormUiModelStyle;

/**
 * The header row of a form section: it opens and closes its fields and counts how many are filled
 * and how many carry errors or warnings.
 */
public class SectionUiModelImpl implements FieldUiModel {

    /** Uid of the last section, which holds the form's closing actions. */
    public static final String CLOSING_SECTION_UID = "closing_section";

    private final String uid;
    private final int layoutId;
    private final String label;
    private final String description;
    private final boolean isOpen;
    /**
     * Number of fields in the section. It is compared with completedFields and printed by
     * getFormattedSectionFieldsInfo.
     */
    private final int totalFields;
    private final int completedFields;
    private final int errors;
    private final int warnings;
    private final int sectionNumber;
    private final boolean showBottomShadow;
    private final boolean lastPositionShouldChangeHeight;
    /**
     * The only non-final field; it is copied into every instance built by the two set methods.
     */
    private Callback callback;

    public SectionUiModelImpl(String uid, int layoutId, String label, String description,
            boolean isOpen, int totalFields, int completedFields, int errors, int warnings,
            int sectionNumber, boolean showBottomShadow, boolean lastPositionShouldChangeHeight) {
        this.uid = uid;
        this.layoutId = layoutId;
        this.label = label;
        this.description = description;
        this.isOpen = isOpen;
        this.totalFields = totalFields;
        this.completedFields = completedFields;
        this.errors = errors;
        this.warnings = warnings;
        this.sectionNumber = sectionNumber;
        this.showBottomShadow = showBottomShadow;
        this.lastPositionShouldChangeHeight = lastPositionShouldChangeHeight;
    }

    /** A copy with the open state and the counts of the fields below it. */
    public SectionUiModelImpl setSectionState(boolean open, int total, int completed, int errorCount,
            int warningCount) {
        SectionUiModelImpl copy = new SectionUiModelImpl(uid, layoutId, label, description, open,
                total, completed, errorCount, warningCount, sectionNumber, showBottomShadow,
                lastPositionShouldChangeHeight);
        copy.callback = callback;
        return copy;
    }

    /** A copy placed in the list: its number, and whether a shadow or tall last row is drawn. */
    public SectionUiModelImpl setPosition(int number, boolean bottomShadow, boolean changeHeight) {
        SectionUiModelImpl copy = new SectionUiModelImpl(uid, layoutId, label, description, isOpen,
                totalFields, completedFields, errors, warnings, number, bottomShadow, changeHeight);
        copy.callback = callback;
        return copy;
    }

    public boolean isOpen() { return isOpen; }

    /**
     * The same value as isOpen: the selected section is the open one.
     */
    public boolean isSelected() { return isOpen; }

    public int getTotalFields() { return totalFields; }

    public int getCompletedFields() { return completedFields; }

    public int getErrors() { return errors; }

    public int getWarnings() { return warnings; }

    public int getSectionNumber() { return sectionNumber; }

    public boolean showBottomShadow() { return showBottomShadow; }

    public boolean lastPositionShouldChangeHeight() { return lastPositionShouldChangeHeight; }

    /**
     * The closing section is recognised only by its uid matching the constant.
     */
    public boolean isClosingSection() { return CLOSING_SECTION_UID.equals(uid); }

    /**
     * An open section shows the next button, unless it is the closing section.
     */
    public boolean showNextButton() { return isOpen && !isClosingSection(); }

    public boolean areAllFieldsCompleted() {
        // Also true at 0/0, so a section with no fields counts as complete.
        return completedFields == totalFields;
    }

    public String getFormattedSectionFieldsInfo() {
        // Example: 3 filled of 5 gives "3/5".
        return completedFields + "/" + totalFields;
    }

    /**
     * Both kinds are needed: 2 errors and 0 warnings is false here and true for hasOnlyErrors.
     * Warnings with no errors match none of these three checks.
     */
    public boolean hasErrorAndWarnings() { return errors > 0 && warnings > 0; }

    public boolean hasNotAnyErrorOrWarning() { return errors == 0 && warnings == 0; }

    public boolean hasOnlyErrors() { return errors > 0 && warnings == 0; }

    /** Opens this section, or closes it when it is the open one. */
    public void setSelected() {
        if (callback != null) {
            callback.intent(new RowAction(uid, null, ActionType.ON_SECTION_CHANGE));
        }
    }

    @Override public String getUid() { return uid; }
    @Override public int getLayoutId() { return layoutId; }
    @Override public String getValue() { return null; }
    @Override public boolean getFocused() { return false; }
    @Override public String getError() { return null; }
    @Override public String getWarning() { return null; }
    @Override public boolean getEditable() { return false; }
    @Override public boolean getMandatory() { return false; }
    @Override public String getLabel() { return label; }
    @Override public String getFormattedLabel() { return label; }
    /**
     * Reports its own uid as the section, so the header carries the section it heads.
     */
    @Override public String getProgramStageSection() { return uid; }
    @Override public FormUiModelStyle getStyle() { return null; }
    @Override public String getHint() { return null; }
    @Override public String getDescription() { return description; }
    @Override public ValueType getValueType() { return null; }
    @Override public LegendValue getLegend() { return null; }
    @Override public String getOptionSet() { return null; }
    @Override public List<Option> getOptions() { return Collections.emptyList(); }
    @Override public String getDisplayName() { return null; }
    @Override public UiRenderType getRenderingType() { return null; }
    @Override public KeyboardActionType getKeyboardActionType() { return null; }
    @Override public Integer getTextColor() { return null; }
    @Override public boolean getHasImage() { return false; }
    @Override public boolean isAffirmativeChecked() { return false; }
    @Override public boolean isNegativeChecked() { return false; }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override public void onItemClick() { setSelected(); }
    /**
     * A section holds no value, so the next, text, clear and save handlers ignore their input.
     */
    @Override public void onNext() { }
    @Override public void onTextChange(String value) { }

    @Override
    public void onDescriptionClick() {
        // Sends the description event with this section as its item.
        if (callback != null) callback.recyclerViewUiEvents(UiEventType.SHOW_DESCRIPTION, this);
    }

    @Override public void onClear() { }
    @Override public void onSave(String value) { }
    @Override public void onSaveBoolean(boolean value) { }
    @Override public void onSaveOption(Option option) { }

    @Override
    public void invokeUiEvent(UiEventType uiEventType) {
        // Unlike a field row, no ON_FOCUS action is sent before the event.
        if (callback != null) callback.recyclerViewUiEvents(uiEventType, this);
    }

    /**
     * No value, focus, error or warning is stored, so each setter returns the same instance.
     */
    @Override public FieldUiModel setValue(String value) { return this; }
    @Override public FieldUiModel setFocus(boolean focused) { return this; }
    @Override public FieldUiModel setError(String error) { return this; }
    @Override public FieldUiModel setWarning(String warning) { return this; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SectionUiModelImpl)) return false;
        SectionUiModelImpl other = (SectionUiModelImpl) o;
        // Compares state, counts, position flags, uid and label. It ignores layoutId, description
        // and the callback.
        return isOpen == other.isOpen && totalFields == other.totalFields
                && completedFields == other.completedFields && errors == other.errors
                && warnings == other.warnings && sectionNumber == other.sectionNumber
                && showBottomShadow == other.showBottomShadow
                && lastPositionShouldChangeHeight == other.lastPositionShouldChangeHeight
                && Objects.equals(uid, other.uid) && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the compared fields, so equal sections hash alike.
        return Objects.hash(uid, isOpen, totalFields, completedFields, errors, warnings);
    }
}
