/*
 * Inflates a layout from the commons module under the app theme. It checks the data binding tags
 * on the root, on two included layouts and on a bound check box. It then resolves a formatted
 * string and a plural, and confirms that a layout id matches the form module's R class.
 */
package org.mirazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's resources load: a binding layout inflates with the tags its binding maps, values resolve. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {

    @Test
    public void bindingLayoutInflatesWithTagsAndValuesResolve() {
        // The theme wrapper supplies the app theme's attributes, which the inflated views resolve
        // against.
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View root = LayoutInflater.from(context)
                .inflate(org.mirazo.commons.R.layout.item_filter_state, null, false);

        // Data binding writes these tags into the inflated views and finds its views by them, so
        // renaming or restructuring the layout changes the expected strings.
        assertEquals("layout/item_filter_state_0", root.getTag());
        assertEquals("layout/item_header_filter_0", root.findViewById(R.id.filterLayout).getTag());
        assertEquals("layout/filter_state_0", root.findViewById(R.id.filterState).getTag());
        assertTrue(root.findViewById(R.id.stateSMS) instanceof CheckBox);
        assertEquals("binding_4", root.findViewById(R.id.stateSMS).getTag());

        Resources res = context.getResources();
        // The format and plural resources take their arguments: "Date" fills the colon string, and
        // 3 both picks the plural form and fills the count.
        assertEquals("Date:", res.getString(R.string.text_plus_colon, "Date"));
        assertEquals("Share 3 items", res.getQuantityString(R.plurals.action_share_items, 3, 3));
        // The app's R and the form module's R hold the same id for this layout, because the merged
        // resources give each name a single id.
        assertEquals(R.layout.form_coordinate_custom, org.mirazo.form.R.layout.form_coordinate_custom);
    }
}
