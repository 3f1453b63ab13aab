/*
 * Checks that the program list screen's presenter sends two view actions through the real layouts.
 * A proxy view logs each call, and the interactor does nothing. An enrollment item and the screen
 * layout are bound to the presenter and clicked. The logged calls must be exactly the program
 * change and then going back.
 */
package org.mirazo.usescases.teiDashboard.teiProgramList;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.R;
import org.mirazo.databinding.ActivityTeiProgramListBinding;
import org.mirazo.databinding.ItemTeiProgramsEnrollmentBinding;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.commons.matomo.MatomoAnalyticsController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tapped active enrollment becomes the dashboard's program; the back arrow goes back. */
@RunWith(RobolectricTestRunner.class)
public class TeiProgramListPresenterTest {

    @Test
    public void activeEnrollmentClickChangesTheProgramAndMenuGoesBack() {
        List<String> calls = new ArrayList<>();
        // Each view call is logged as its name plus arguments, for example "changeCurrentProgram
        // [p1, e1]".
        TeiProgramListContract.View view = (TeiProgramListContract.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{TeiProgramListContract.View.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : " " + Arrays.toString(args)));
                    return null;
                });
        // The presenter hands init, enroll and detach on to the interactor. These empty bodies
        // keep the clicks from loading or enrolling anything, so the only calls logged come from
        // the presenter itself.
        TeiProgramListContract.Interactor interactor = new TeiProgramListContract.Interactor() {
            @Override public void init(TeiProgramListContract.View v, String tei) { }
            @Override public void enroll(String programUid) { }
            @Override public void onDettach() { }
        };
        MatomoAnalyticsController matomo = (MatomoAnalyticsController) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{MatomoAnalyticsController.class}, (p, m, a) -> null);
        // The two null arguments are not used by init or by the two clicks checked here.
        TeiProgramListPresenter presenter = new TeiProgramListPresenter(interactor, null, new AnalyticsHelper(matomo), null);
        presenter.init(view, "tei1");

        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Inflated with a FrameLayout parent but not attached (false), so the root gets layout
        // params without being added to a view tree.
        ItemTeiProgramsEnrollmentBinding item = ItemTeiProgramsEnrollmentBinding.inflate(LayoutInflater.from(context),
                new FrameLayout(context), false);
        item.setPresenter(presenter);
        // The view call passes the program uid first and the enrollment uid second, which is the
        // reverse of the order given here.
        item.setEnrollment(new EnrollmentViewModel("e1", "2024-01-01", null, "Child", "Bo", false, "p1", true));
        item.executePendingBindings();
        // The click handler sits on the item's root view, not on a child.
        item.getRoot().performClick();
        ActivityTeiProgramListBinding screen = ActivityTeiProgramListBinding.inflate(LayoutInflater.from(context),
                new FrameLayout(context), false);
        screen.setPresenter(presenter);
        screen.executePendingBindings();
        // The screen's menu view is bound to the presenter's back action.
        screen.menu.performClick();

        // Exactly two calls in this order: the enrollment click, then going back; an extra view
        // call from init would break the list.
        assertEquals(Arrays.asList("changeCurrentProgram [p1, e1]", "goBack"), calls);
    }
}
