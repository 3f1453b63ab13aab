/*
 * Tests that MainPresenter passes toolbar and drawer actions to its view, and that the real home
 * layout routes its buttons to the same presenter methods. A recording MainView adds one tag per
 * call to a shared list, so each assertion checks both which view methods ran and in what order.
 * Every scheduler is the trampoline, so work that init starts finishes before the next test line
 * runs. Robolectric supplies the application context that the preferences, the filter manager and
 * the layout inflation need.
 */
package org.mirazo.usescases.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import org.hisp.dhis.android.core.category.CategoryCombo;
import org.hisp.dhis.android.core.category.CategoryOptionCombo;
import org.hisp.dhis.android.core.user.User;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.filters.FilterItem;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.prefs.PreferenceProviderImpl;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.mirazo.databinding.ActivityMainBinding;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/** The home screen's toolbar and drawer actions (the lock is in MainActivityScreenTest). */
@RunWith(RobolectricTestRunner.class)
public class MainPresenterTest {

    /**
     * Log of view calls in order. JUnit creates a new test instance for each test method, so each
     * test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    private PreferenceProviderImpl prefs;
    private MainPresenter presenter;

    /**
     * Trampoline schedulers run each task on the calling thread, so the asynchronous paths behave
     * synchronously in these tests.
     */
    private final SchedulerProvider schedulers = new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    };

    /**
     * Only user() emits. The two category Singles never emit, so anything subscribed to them gets
     * no value here.
     */
    private final HomeRepository repository = new HomeRepository() {
        @Override public Single<User> user() {
            // First name and surname are expected to reach the view joined by one space, as
            // "user:Ann Android".
            return Single.just(User.builder().uid("u1").firstName("Ann").surname("Android").build());
        }
        @Override public Single<CategoryCombo> defaultCatCombo() { return Single.never(); }
        @Override public Single<CategoryOptionCombo> defaultCatOptCombo() { return Single.never(); }
        // Read back unchanged by the last assertion of the first test.
        @Override public boolean hasProgramWithAssignment() { return true; }
        @Override public boolean hasHomeAnalytics() { return false; }
    };

    /**
     * Only the methods the tests check record a tag. The others do nothing, and obtainFileView
     * returns null.
     */
    private final MainView view = new MainView() {
        @Override public void renderUsername(@NonNull String username) { calls.add("user:" + username); }
        @Override public void openDrawer(int gravity) { calls.add("drawer:" + gravity); }
        @Override public void showHideFilter() { calls.add("filter"); }
        @Override public void showGranularSync() { calls.add("sync"); }
        @Override public void setFilters(@NonNull List<FilterItem> filters) { }
        @Override public void hideFilters() { }
        @Override public void updateFilters(int totalFilters) { }
        @Override public void showPeriodRequest(@NonNull Filters periodRequest) { }
        @Override public void goToLogin(int accountsCount, boolean isDeletion) { calls.add("login"); }
        @Override public void showProgressDeleteNotification() { }
        @Override public void cancelNotifications() { }
        @Override public void showPinDialog() { calls.add("pin"); }
        @Override public void displayMessage(String message) { }
        @Override public java.io.File obtainFileView() { return null; }
    };

    @Before
    public void setUp() {
        prefs = new PreferenceProviderImpl(RuntimeEnvironment.getApplication());
        FilterManager filterManager =
                FilterManager.initWith(new ResourceManager(RuntimeEnvironment.getApplication()));
        // Only the view, repository, schedulers, preferences and filter manager are real objects
        // here.
        presenter = new MainPresenter(view, repository, schedulers, prefs, null, filterManager,
                null, null, null, null, null, null);
    }

    @Test
    public void toolbar_buttons_reach_the_view_and_the_user_name_is_shown() {
        // init loads the user, and the trampoline makes renderUsername land at index 0, ahead of
        // the three click results.
        presenter.init();
        presenter.onMenuClick();
        presenter.onSyncAllClick();
        presenter.showFilter();

        assertEquals("user:Ann Android", calls.get(0));
        assertEquals("drawer:" + Gravity.START, calls.get(1));
        assertEquals("sync", calls.get(2));
        assertEquals("filter", calls.get(3));
        assertTrue(presenter.hasProgramWithAssignment());
    }

    @Test
    public void home_layout_buttons_reach_the_presenter() {
        // Material Components widgets in the layout need a Material Components theme on the
        // inflating context, so the application context is wrapped in one.
        ActivityMainBinding binding = ActivityMainBinding.inflate(
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)));
        binding.setPresenter(presenter);
        // Applies the presenter binding now rather than on the next frame, so the click handlers
        // are attached before performClick runs.
        binding.executePendingBindings();

        binding.menu.performClick();
        binding.syncActionButton.performClick();
        binding.filterActionButton.performClick();

        // The list has exactly three entries because this test never calls init, so no username is
        // rendered.
        assertEquals(java.util.Arrays.asList("drawer:" + Gravity.START, "sync", "filter"), calls);
    }
}
