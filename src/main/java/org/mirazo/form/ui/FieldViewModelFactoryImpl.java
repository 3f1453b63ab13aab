/*
 * Builds rows by asking the layout provider for the row's layout id and the style provider for the
 * value type's style, then passing both with the metadata into the row constructors. Field and
 * section rows fill their remaining constructor arguments with fixed starting values.
 */
package org.mirazo.form.ui;

import java.util.List;

import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.option.Option;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.FieldUiModelImpl;
import org.mirazo.form.model.KeyboardActionType;
import org.mirazo.form.model.SectionUiModelImpl;
import org.mirazo.form.model.UiRenderType;
import org.mirazo.form.ui.provider.UiStyleProvider;

/** Rows with the layout and style their value type and rendering call for. */
public class FieldViewModelFactoryImpl implements FieldViewModelFactory {

    private final UiStyleProvider uiStyleProvider;
    private final LayoutProvider layoutProvider;

    public FieldViewModelFactoryImpl(UiStyleProvider uiStyleProvider,
            LayoutProvider layoutProvider) {
        this.uiStyleProvider = uiStyleProvider;
        this.layoutProvider = layoutProvider;
    }

    @Override
    public FieldUiModel create(String id, String label, ValueType valueType, boolean mandatory,
            String optionSet, String value, String programStageSection, boolean editable,
            UiRenderType renderingType, String description, List<Option> options) {
        // The type is matched by enum name. A LONG_TEXT field gets the ENTER keyboard action;
        // every other type, including a null type, gets NEXT.
        boolean longText = valueType != null && "LONG_TEXT".equals(valueType.name());
        return new FieldUiModelImpl(id,
                layoutProvider.getLayoutByType(valueType, renderingType, optionSet), value, false,
                null, null, editable, mandatory, label, programStageSection,
                uiStyleProvider.provideStyle(valueType), null, description, valueType, null,
                optionSet, options, null, renderingType,
                longText ? KeyboardActionType.ENTER : KeyboardActionType.NEXT);
    }

    @Override
    public FieldUiModel createSection(String sectionUid, String sectionName, String description,
            boolean isOpen, int totalFields, int completedFields) {
        // The open state and the total and completed counts come from the caller. The remaining
        // count and flag arguments start at zero and false here.
        return new SectionUiModelImpl(sectionUid, layoutProvider.getSectionLayout(), sectionName,
                description, isOpen, totalFields, completedFields, 0, 0, 0, false, false);
    }
}
