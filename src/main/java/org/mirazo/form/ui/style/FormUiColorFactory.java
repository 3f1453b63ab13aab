package org.mirazo.form.ui.style;

import java.util.Map;

/** Supplies the colour of each role. */
public interface FormUiColorFactory {

    Map<FormUiColorType, Integer> getBasicColors();
}
