package org.mirazo.form.ui.style;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.EnumMap;
import java.util.Map;

import org.mirazo.form.R;

/**
 * Form colours: the app's primary colour, dark text on a transparent background and light text on
 * a coloured one, amber warnings and red errors.
 */
public class FormUiModelColorFactoryImpl implements FormUiColorFactory {

    private final Context context;
    private final boolean isBackgroundTransparent;

    public FormUiModelColorFactoryImpl(Context context, boolean isBackgroundTransparent) {
        this.context = context;
        this.isBackgroundTransparent = isBackgroundTransparent;
    }

    @Override
    public Map<FormUiColorType, Integer> getBasicColors() {
        Map<FormUiColorType, Integer> colors = new EnumMap<>(FormUiColorType.class);
        colors.put(FormUiColorType.PRIMARY, ContextCompat.getColor(context, R.color.colorPrimary));
        colors.put(FormUiColorType.TEXT_PRIMARY, isBackgroundTransparent ? 0xDE000000 : 0xFFFFFFFF);
        colors.put(FormUiColorType.FIELD_LABEL_TEXT,
                isBackgroundTransparent ? 0x8A000000 : 0xB3FFFFFF);
        colors.put(FormUiColorType.WARNING, 0xFFFF8F00);
        colors.put(FormUiColorType.ERROR, 0xFFE53935);
        return colors;
    }
}
