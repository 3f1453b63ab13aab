/*
 * Checks which layout resource LayoutProviderImpl.getLayoutByType picks from a value type and a
 * render type. TEXT and LONG_TEXT each get their own edit layout, and BOOLEAN rendered as vertical
 * checkboxes uses the check button layout.
 */
package org.mirazo.form.ui;

import static org.junit.Assert.assertEquals;

import org.hisp.dhis.android.core.common.ValueType;
import org.junit.Test;
import org.mirazo.form.R;
import org.mirazo.form.model.UiRenderType;

public class LayoutProviderImplTest {

    @Test
    public void textFieldsGetTheirOwnRowsAndCheckboxesRenderBooleans() {
        LayoutProviderImpl layouts = new LayoutProviderImpl();
        assertEquals(R.layout.form_edit_text_custom, layouts.getLayoutByType(ValueType.TEXT, UiRenderType.DEFAULT, null));
        assertEquals(R.layout.form_long_text_custom, layouts.getLayoutByType(ValueType.LONG_TEXT, UiRenderType.DEFAULT, null));
        assertEquals(R.layout.form_check_button, layouts.getLayoutByType(ValueType.BOOLEAN, UiRenderType.VERTICAL_CHECKBOXES, null));
    }
}
