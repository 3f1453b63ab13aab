/*
 * Turns a field's error and warning state into colours taken from the factory's map. colorType
 * picks one role, textColor looks that role up, and backgroundColor derives the underline pair and
 * the text colour from it. getColors asks the factory again on every call, and a role missing from
 * the map comes back as null.
 */
package org.mirazo.form.ui.style;

import java.util.Map;

import kotlin.Pair;

import org.hisp.dhis.android.core.common.ValueType;

/** The style of a plain field: its factory's colours, errors before warnings. */
public class BasicFormUiModelStyle implements FormUiModelStyle {

    private final FormUiColorFactory factory;
    private final Integer descriptionIcon;

    public BasicFormUiModelStyle(FormUiColorFactory factory, Integer descriptionIcon) {
        this.factory = factory;
        this.descriptionIcon = descriptionIcon;
    }

    @Override
    public Map<FormUiColorType, Integer> getColors() {
        return factory.getBasicColors();
    }

    @Override
    public Integer getDescriptionIcon() {
        return descriptionIcon;
    }

    /**
     * Only nullness counts, so any non-null error picks ERROR even when a warning is set too.
     */
    private FormUiColorType colorType(String error, String warning) {
        if (error != null) return FormUiColorType.ERROR;
        if (warning != null) return FormUiColorType.WARNING;
        return FormUiColorType.TEXT_PRIMARY;
    }

    @Override
    public Integer textColor(String error, String warning) {
        return getColors().get(colorType(error, warning));
    }

    @Override
    public Pair<Integer[], Integer> backgroundColor(ValueType valueType, String error,
            String warning) {
        Map<FormUiColorType, Integer> colors = getColors();
        FormUiColorType type = colorType(error, warning);
        // With no error or warning, focused takes PRIMARY and unfocused takes FIELD_LABEL_TEXT. A
        // warning alone gives WARNING for focused, unfocused and text alike.
        Integer focused = type == FormUiColorType.TEXT_PRIMARY
                ? colors.get(FormUiColorType.PRIMARY) : colors.get(type);
        Integer unfocused = type == FormUiColorType.TEXT_PRIMARY
                ? colors.get(FormUiColorType.FIELD_LABEL_TEXT) : colors.get(type);
        return new Pair<>(new Integer[] {focused, unfocused}, colors.get(type));
    }
}
