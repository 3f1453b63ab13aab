/*
 * Checks that a category option combo adapter puts the combo's name as a header row ahead of the
 * options. The test reads row text from the normal and drop-down views. A real Spinner then shows
 * that the header row selects nothing and a later position selects its option.
 */
package org.mirazo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CatComboAdapterTest {

    @Test
    public void showsComboNameFirstThenOptionsAndSpinnerSelectsTheShownOption() {
        Context context = RuntimeEnvironment.getApplication();
        List<CategoryOptionCombo> options = Arrays.asList(combo("a", "Male"), combo("b", "Female"));
        // Two options plus the prompt text "Sex", which the adapter shows at position 0.
        CatComboAdapter adapter = new CatComboAdapter(context, R.layout.spinner_layout,
                R.id.spinnerText, options, "Sex", android.R.color.black);
        FrameLayout parent = new FrameLayout(context);

        // Three rows: the header plus two options, so option i sits at position i + 1.
        assertEquals(3, adapter.getCount());
        assertEquals("Sex", text(adapter.getView(0, null, parent)));
        assertEquals("Male", text(adapter.getView(1, null, parent)));
        // Drop-down rows use the same offset: position 2 is the second option, Female.
        assertEquals("Female", text(adapter.getDropDownView(2, null, parent)));

        Spinner spinner = new Spinner(context);
        spinner.setAdapter(adapter);
        // The spinner starts on position 0, the header, which has no CategoryOptionCombo behind
        // it, so the selected item is null.
        assertNull(spinner.getSelectedItem());
        spinner.setSelection(2);
        assertEquals("Female", ((CategoryOptionCombo) spinner.getSelectedItem()).displayName());
    }

    private static CategoryOptionCombo combo(String uid, String name) {
        return CategoryOptionCombo.builder().uid(uid).displayName(name).build();
    }

    private static String text(View row) {
        // Runs queued main-looper work before reading the row's text, so text set by posted work
        // is included.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) row.findViewById(R.id.spinnerText)).getText().toString();
    }
}
