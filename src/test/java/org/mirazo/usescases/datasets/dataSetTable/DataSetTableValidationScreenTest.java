/*
 * Checks that, with validation-only completion turned on, pressing save on the synced instance
 * runs the served validation rules and shows every violation instead of a completion prompt. The
 * loopback server is given the data set with an extra field and two rules on the same Male visits
 * value. After save and an idle of the main looper, the bottom sheet is visible and its counter,
 * dot indicator and pager reflect both violations. The confirm button stays hidden.
 */
package org.mirazo.usescases.datasets.dataSetTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.datasets.DataSetServer;
import org.robolectric.RobolectricTestRunner;

/** With validCompleteOnly, saving the synced instance lists each broken rule and offers no completion. */
@RunWith(RobolectricTestRunner.class)
public class DataSetTableValidationScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void saveShowsEachBrokenRuleAndMandatoryRulesHideCompleteAnyway() throws Exception {
        server = new LoopbackServer();
        // The fragment passed is a JSON field with a trailing comma, while other tests pass an
        // empty string.
        DataSetServer.serve(server, "\"validCompleteOnly\":true,");
        // Both rules read #{de1.coc1}. For both to fail, as the assertions below expect, the
        // synced value must be neither under 10 nor equal to 5.
        server.answer("/api/validationRules", "{\"validationRules\":[" + rule("vr1", "Visits under 10", "less_than", "10")
                + "," + rule("vr2", "Visits equal to 5", "equal_to", "5") + "]}");
        App app = server.logInAndSync();

        DataSetTableActivity activity = DataSetServer.openInstance(DataSetServer.openFromHome(app));
        activity.findViewById(R.id.saveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.BSLayout).getVisibility());
        assertEquals("2", ((TextView) activity.findViewById(R.id.errorCount)).getText().toString());
        // One dot per violation page, so two broken rules give two pages.
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.dotsIndicator)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.positiveBtn).getVisibility());
        ArrayList<View> firstPage = new ArrayList<>();
        // Searching the pager for the first rule's description shows that its page holds the
        // violated rule's text.
        activity.findViewById(R.id.violationsViewPager).findViewsWithText(firstPage, "Visits under 10",
                View.FIND_VIEWS_WITH_TEXT);
        assertFalse(firstPage.isEmpty());
    }

    /** A monthly rule comparing Visits (Male) with a number. */
    private static String rule(String uid, String description, String operator, String right) {
        // The uid fills id, name and display name, and the description fills both description
        // fields. Importance, the monthly period type and NEVER_SKIP on both sides are fixed, so
        // only the operator and the right-hand constant vary between rules.
        return "{\"id\":\"" + uid + "\",\"name\":\"" + uid + "\",\"displayName\":\"" + uid + "\",\"description\":\""
                + description + "\",\"displayDescription\":\"" + description + "\",\"importance\":\"MEDIUM\",\"operator\":\""
                + operator + "\",\"periodType\":\"Monthly\",\"skipFormValidation\":false,\"organisationUnitLevels\":[],"
                + "\"leftSide\":{\"expression\":\"#{de1.coc1}\",\"description\":\"\",\"missingValueStrategy\":\"NEVER_SKIP\"},"
                + "\"rightSide\":{\"expression\":\"" + right + "\",\"description\":\"\",\"missingValueStrategy\":\"NEVER_SKIP\"}}";
    }
}
