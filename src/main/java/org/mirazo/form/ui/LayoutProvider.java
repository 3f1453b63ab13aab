package org.mirazo.form.ui;

import org.hisp.dhis.android.core.common.ValueType;
import org.mirazo.form.model.UiRenderType;

/** Picks the row layout of a field. */
public interface LayoutProvider {

    int getLayoutByType(ValueType valueType, UiRenderType renderingType, String optionSet);

    int getSectionLayout();
}
