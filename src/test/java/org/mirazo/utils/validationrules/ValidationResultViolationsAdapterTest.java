/*
 * Puts a ViewPager2 with ValidationResultViolationsAdapter into a Robolectric activity and checks
 * that each violation gets a page showing its description, its instruction and one row per data
 * item to review.
 */
package org.mirazo.utils.validationrules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValidationResultViolationsAdapterTest {

    @Test
    public void thePagerShowsOnePagePerViolationWithItsDataToReview() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ViewPager2 pager = new ViewPager2(activity);
        activity.setContentView(pager);
        Violation first = new Violation("Men below total", "Check the men", Arrays.asList(
                new DataToReview("de1", "Total", "coc0", "default", "5", true),
                new DataToReview("de2", "Men", "coc1", "Under 5", "7", false)));
        // A violation with a null instruction and no data still counts as a page, which gives an
        // item count of 2.
        Violation second = new Violation("Other", null, Collections.emptyList());
        pager.setAdapter(new ValidationResultViolationsAdapter(activity, Arrays.asList(first, second)));
        // Runs the main looper's queued work so the pager creates the first page's fragment before
        // it is looked up under tag f0.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, pager.getAdapter().getItemCount());
        ViewGroup page = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("f0").requireView();
        assertEquals("Men below total", text(page, R.id.description));
        assertEquals("Check the men", text(page, R.id.instruction));
        LinearLayout rows = page.findViewById(R.id.dataToReviewContainer);
        assertEquals(2, rows.getChildCount());
        // Row text differs by item: the one with default and true shows only Total, while the one
        // with Under 5 and false shows Men and Under 5 joined by ' | '.
        assertEquals("Total", text((ViewGroup) rows.getChildAt(0), R.id.dataPosition));
        assertEquals("5", text((ViewGroup) rows.getChildAt(0), R.id.dataValue));
        assertEquals("Men | Under 5", text((ViewGroup) rows.getChildAt(1), R.id.dataPosition));
    }

    private static String text(ViewGroup view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
