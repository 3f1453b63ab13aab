/*
 * Binds FieldUiModelImpl rows directly to generated data binding classes inflated under a Material
 * theme, and checks what the views show and what the row sends back. The first test binds a number
 * row, reads its label, text, hint, error, description and legend, then rebinds the row returned
 * by setError(null).setWarning(...). The second ticks yes on a true-only row and records the row
 * actions passed to the item's callback.
 */
package org.mirazo.form.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hisp.dhis.android.core.common.ValueType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.form.R;
import org.mirazo.form.databinding.FormNumberBinding;
import org.mirazo.form.databinding.FormNumberBindingImpl;
import org.mirazo.form.databinding.FormCheckButtonBinding;
import org.mirazo.form.databinding.FormCheckButtonBindingImpl;
import org.mirazo.form.model.FieldUiModel;
import org.mirazo.form.model.FieldUiModelImpl;
import org.mirazo.form.model.KeyboardActionType;
import org.mirazo.form.model.LegendValue;
import org.mirazo.form.model.RowAction;
import org.mirazo.form.model.UiEventType;
import org.mirazo.form.model.UiRenderType;
import org.mirazo.form.ui.style.BasicFormUiModelStyle;
import org.mirazo.form.ui.style.FormUiModelColorFactoryImpl;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FieldBindingsTest {

    /**
     * The layouts hold Material widgets, so they are inflated through a context carrying a
     * Material theme.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);

    @Test
    public void fieldLayoutShowsItsModel() {
        FormNumberBinding binding = new FormNumberBindingImpl(null,
                LayoutInflater.from(context).inflate(R.layout.form_number, null, false));
        FieldUiModel item = new FieldUiModelImpl("f1", R.layout.form_number, "12", false, "Too big",
                null, false, true, "Dose", null,
                new BasicFormUiModelStyle(new FormUiModelColorFactoryImpl(context, true), null),
                "Pills a day", "How many pills", ValueType.NUMBER, new LegendValue(Color.RED, "High"),
                null, null, null, UiRenderType.DEFAULT, KeyboardActionType.DONE);

        binding.setItem(item);
        // Data binding applies changes later by default. This call pushes them into the views now,
        // so the assertions read the bound values.
        binding.executePendingBindings();
        assertEquals("Dose *", binding.label.getText().toString());
        assertEquals("12", binding.inputEditText.getText().toString());
        assertEquals("Pills a day", binding.inputEditText.getHint().toString());
        assertEquals("Too big", binding.inputLayout.getError().toString());
        assertEquals(View.VISIBLE, binding.descriptionLabel.getVisibility());
        assertFalse(binding.inputEditText.isFocusable());
        assertEquals(View.VISIBLE, binding.legendLabel.getVisibility());

        // Rebinding with the error cleared and a warning set moves the message from the error to
        // the helper text.
        binding.setItem(item.setError(null).setWarning("Check it"));
        binding.executePendingBindings();
        assertNull(binding.inputLayout.getError());
        assertEquals("Check it", binding.inputLayout.getHelperText().toString());
        // The warning also recolours the input text, using the warning colour of
        // FormUiModelColorFactoryImpl.
        assertEquals(0xFFFF8F00, binding.inputEditText.getCurrentTextColor());
    }

    @Test
    public void tickingYesSavesTrueThroughTheItemsCallback() {
        FormCheckButtonBinding binding = new FormCheckButtonBindingImpl(null,
                LayoutInflater.from(context).inflate(R.layout.form_check_button, null, false));
        FieldUiModel item = new FieldUiModelImpl("f2", R.layout.form_check_button, null, false, null,
                null, true, false, "Pregnant", null, null, null, null, ValueType.TRUE_ONLY, null,
                null, null, null, UiRenderType.DEFAULT, null);
        List<String> actions = new ArrayList<>();
        // Records each action as its type, id and value, so both the order and the contents of the
        // calls can be compared.
        item.setCallback(new FieldUiModel.Callback() {
            @Override public void intent(RowAction action) {
                actions.add(action.getType() + " " + action.getId() + "=" + action.getValue());
            }
            @Override public void recyclerViewUiEvents(UiEventType type, FieldUiModel field) { }
        });
        binding.setItem(item);
        binding.executePendingBindings();

        binding.checkYes.performClick();
        // The click sends a focus action with no value before the save action carrying "true".
        assertEquals(Arrays.asList("ON_FOCUS f2=null", "ON_SAVE f2=true"), actions);
    }
}
