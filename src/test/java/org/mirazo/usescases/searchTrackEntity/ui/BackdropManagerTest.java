/*
 * Inflates the search layout and calls BackdropManager.changeBoundsIf three times, each time
 * checking where the top of the results view is attached. With false, the results stay below
 * backdropGuideTop. With true, they move below the given view and take the given top margin, for
 * example filterRecyclerLayout with 8. With backdropGuideTop as the target, they move back.
 */
package org.mirazo.usescases.searchTrackEntity.ui;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackdropManagerTest {

    @Test
    public void opening_the_filters_moves_the_results_below_them_and_closing_moves_them_back() {
        // Gives the application an AppCompat theme before the layout is inflated from it.
        RuntimeEnvironment.getApplication().setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_search, null);
        ConstraintLayout backdrop = root.findViewById(R.id.backdropLayout);
        View results = root.findViewById(R.id.mainComponent);

        BackdropManager.INSTANCE.changeBoundsIf(false, backdrop, R.id.filterRecyclerLayout, 0);
        assertEquals(R.id.backdropGuideTop, ((ConstraintLayout.LayoutParams) results.getLayoutParams()).topToBottom);

        BackdropManager.INSTANCE.changeBoundsIf(true, backdrop, R.id.filterRecyclerLayout, 8);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) results.getLayoutParams();
        assertEquals(R.id.filterRecyclerLayout, params.topToBottom);
        assertEquals(8, params.topMargin);

        BackdropManager.INSTANCE.changeBoundsIf(true, backdrop, R.id.backdropGuideTop, 0);
        assertEquals(R.id.backdropGuideTop, ((ConstraintLayout.LayoutParams) results.getLayoutParams()).topToBottom);
    }
}
