package org.mirazo.form.model;

import java.util.List;

import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.option.Option;
import org.mirazo.form.ui.style.FormUiModelStyle;

/**
 * One row of a form: what its layout shows and the handlers its views call. Values are immutable;
 * the set* methods return an updated copy that keeps the callback.
 */
public interface FieldUiModel {

    String getUid();

    int getLayoutId();

    String getValue();

    boolean getFocused();

    String getError();

    String getWarning();

    boolean getEditable();

    boolean getMandatory();

    String getLabel();

    String getFormattedLabel();

    String getProgramStageSection();

    FormUiModelStyle getStyle();

    String getHint();

    String getDescription();

    ValueType getValueType();

    LegendValue getLegend();

    String getOptionSet();

    List<Option> getOptions();

    String getDisplayName();

    UiRenderType getRenderingType();

    KeyboardActionType getKeyboardActionType();

    Integer getTextColor();

    boolean getHasImage();

    boolean isAffirmativeChecked();

    boolean isNegativeChecked();

    void setCallback(Callback callback);

    void onItemClick();

    void onNext();

    void onTextChange(String value);

    void onDescriptionClick();

    void onClear();

    void onSave(String value);

    void onSaveBoolean(boolean value);

    void onSaveOption(Option option);

    void invokeUiEvent(UiEventType uiEventType);

    FieldUiModel setValue(String value);

    FieldUiModel setFocus(boolean focused);

    FieldUiModel setError(String error);

    FieldUiModel setWarning(String warning);

    /** Receives what the rows ask for: actions on values and events for the host screen. */
    interface Callback {

        void intent(RowAction action);

        void recyclerViewUiEvents(UiEventType uiEventType, FieldUiModel item);
    }
}
