package org.mirazo.form.ui.provider;

import org.hisp.dhis.android.core.common.ValueType;
import org.mirazo.form.ui.style.FormUiModelStyle;

/** The style a field of a value type is drawn with. */
public interface UiStyleProvider {

    FormUiModelStyle provideStyle(ValueType valueType);
}
