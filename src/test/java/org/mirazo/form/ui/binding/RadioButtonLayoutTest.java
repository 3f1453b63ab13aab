/*
 * Binds a horizontal radio button row and checks that clicking yes and then no passes "true" and
 * then "false" to the row's callback, in that order. Only actions that carry a value are kept, so
 * the list holds just the saved answers.
 */
package org.mirazo.form.ui.binding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.form.R;
import org.mirazo.form.databinding.FormRadioButtonBinding;
import org.mirazo.form.databinding.FormRadioButtonBindingImpl;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.FieldUiModelImpl;
import org.mirazo.form.model.RowAction;
import org.mirazo.form.model.UiEventType;
import org.mirazo.form.model.UiRenderType;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadioButtonLayoutTest {

    @Test
    public void checkingYesThenNoSavesEachAnswer() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        FormRadioButtonBinding binding = new FormRadioButtonBindingImpl(null,
                LayoutInflater.from(context).inflate(R.layout.form_radio_button, null, false));
        // The row has no value type and only the HORIZONTAL_RADIOBUTTONS render type set. The null
        // value leaves neither answer checked before the clicks.
        FieldUiModel item = new FieldUiModelImpl("f3", R.layout.form_radio_button, null, false, null,
                null, true, false, "Smoker", null, null, null, null, null, null,
                null, null, null, UiRenderType.HORIZONTAL_RADIOBUTTONS, null);
        List<String> saved = new ArrayList<>();
        item.setCallback(new FieldUiModel.Callback() {
            @Override public void intent(RowAction action) {
                // Actions without a value are skipped, such as the focus action that the check
                // button test sees before each save.
                if (action.getValue() != null) {
                    saved.add(action.getValue());
                }
            }
            @Override public void recyclerViewUiEvents(UiEventType type, FieldUiModel field) { }
        });
        binding.setItem(item);
        binding.executePendingBindings();

        binding.yes.performClick();
        binding.no.performClick();
        // Clicking no after yes saves its own answer, so each click produces exactly one save.
        assertEquals(Arrays.asList("true", "false"), saved);
    }
}
