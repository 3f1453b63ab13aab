/*
 * Loads the dashboard over a sync whose event list for enrollment e1 is replaced by two events
 * with different statuses and months. It then checks that the data page's event list shrinks when
 * filters change in the shared FilterManager. The completed-status filter is set through its
 * checkbox in the panel, and the period filter is set directly on FilterManager. Both narrow the
 * same two events to one.
 */
package org.mirazo.usescases.teiDashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.usescases.teiDashboard.dashboardfragments.teidata.TEIDataFragment;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The dashboard's data page lists only the enrollment's events that pass the filters set in its panel. */
@RunWith(RobolectricTestRunner.class)
public class TeiDataFiltersTest {

    /**
     * Recreated for each test and closed in tearDown.
     */
    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
    }

    @After
    public void tearDown() throws Exception {
        // FilterManager is shared through getInstance, so filters set here are cleared before the
        // next test can see them.
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aStatusOrPeriodFilterNarrowsTheEventList() throws Exception {
        server.serveSync();
        TeiDashboardScreenTest.answerTheFamily(server);
        // This events answer is registered after answerTheFamily for the same path, and the count
        // check below needs exactly these two events: ev1 ACTIVE and ev2 COMPLETED, a month apart.
        server.answer("/api/events", "{\"events\":[{\"event\":\"ev1\",\"program\":\"p1\",\"programStage\":\"ps1\","
                + "\"enrollment\":\"e1\",\"orgUnit\":\"ou2\",\"status\":\"ACTIVE\",\"eventDate\":"
                + "\"2024-04-01T00:00:00.000\"},{\"event\":\"ev2\",\"program\":\"p1\",\"programStage\":\"ps1\","
                + "\"enrollment\":\"e1\",\"orgUnit\":\"ou2\",\"status\":\"COMPLETED\",\"eventDate\":"
                + "\"2024-05-10T00:00:00.000\"}]}");
        App app = server.logInAndSync();
        Intent intent = new Intent().setClassName(app, "org.mirazo.usescases.teiDashboard.TeiDashboardMobileActivity")
                .putExtra("TEI_UID", "t1").putExtra("PROGRAM_UID", "p1").putExtra("ENROLLMENT_UID", "e1");
        TeiDashboardMobileActivity activity = Robolectric.buildActivity(TeiDashboardMobileActivity.class, intent)
                .setup().get();
        // Filters are cleared once the activity exists and before the looper idles, so the first
        // list load sees no filter.
        FilterManager.getInstance().clearAllFilters();
        shadowOf(Looper.getMainLooper()).idle();
        TEIDataFragment data = (TEIDataFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("f" + NavigationBottomBar.PAGE_DETAILS);
        // The adapter is kept and read again after each filter change, so the counts below come
        // from the list updating in place.
        RecyclerView.Adapter eventList = data.binding.teiRecycler.getAdapter();
        assertEquals(2, eventList.getItemCount());

        activity.binding.searchFilterGeneral.performClick();
        RecyclerView.Adapter filters = data.binding.filterLayout.getAdapter();
        // Each filter row is built and bound by hand until one holds the stateCompleted checkbox;
        // if none does, completed stays null and setChecked throws.
        CheckBox completed = null;
        for (int i = 0; completed == null && i < filters.getItemCount(); i++) {
            RecyclerView.ViewHolder row = filters.onCreateViewHolder(new FrameLayout(activity),
                    filters.getItemViewType(i));
            filters.onBindViewHolder(row, i);
            completed = row.itemView.findViewById(R.id.stateCompleted);
        }
        // Checking completed filters by status, leaving only ev2 of the two events.
        completed.setChecked(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, eventList.getItemCount());
        assertTrue(shownDate(eventList, activity).contains("May 10"));

        // The status filter is cleared first so that only the period limits the next count.
        FilterManager.getInstance().clearAllFilters();
        Calendar april = Calendar.getInstance();
        april.set(2024, Calendar.APRIL, 1, 0, 0, 0);
        april.set(Calendar.MILLISECOND, 0);
        // The end is cloned from the start and keeps its zeroed time, so the period stops at
        // midnight of its last day; ev1, on the start day, is inside and ev2, in the next month,
        // is outside.
        Calendar end = (Calendar) april.clone();
        end.set(2024, Calendar.APRIL, 30);
        FilterManager.getInstance().addPeriod(Collections.singletonList(Pair.create(april.getTime(), end.getTime())));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, eventList.getItemCount());
        assertTrue(shownDate(eventList, activity).contains("Apr 01"));
    }

    /**
     * Binds the list's first row with view type 0 into a throwaway parent and returns its text2,
     * the event's shown date; after each filter this is the one remaining event.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static String shownDate(RecyclerView.Adapter eventList, TeiDashboardMobileActivity activity) {
        RecyclerView.ViewHolder row = eventList.onCreateViewHolder(new FrameLayout(activity), 0);
        eventList.onBindViewHolder(row, 0);
        return ((TextView) row.itemView.findViewById(android.R.id.text2)).getText().toString();
    }
}
