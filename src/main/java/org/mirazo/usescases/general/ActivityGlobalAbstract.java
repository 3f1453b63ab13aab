/*
 * Gives every activity a common setup and shared helpers. The active server component, when there
 * is one, picks the theme and may mark the window secure. Screens with filters subscribe to the
 * filter manager's period and category requests while resumed. They answer with a date-range
 * picker or a category dialog, and the choice is written back to the filter manager.
 */
package org.mirazo.usescases.general;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import com.google.android.material.datepicker.MaterialDatePicker;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import kotlin.Unit;
import timber.log.Timber;

import org.mirazo.App;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.filters.Filters;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.utils.analytics.AnalyticsHelper;
import org.mirazo.utils.category.CategoryDialog;

/**
 * Base of the app's activities: the app-wide helpers every screen gets, and navigation.
 */
public abstract class ActivityGlobalAbstract extends AppCompatActivity {

    /**
     * Filled by member injection after construction, so it is null until the subclass's component
     * has injected the activity.
     */
    @Inject
    public AnalyticsHelper analyticsHelper;

    @Inject
    public CrashReportController crashReportController;

    @Inject
    public LocationProvider locationProvider;

    /**
     * Holds the filter-request subscriptions made while resumed. It is cleared on pause, so a
     * screen in the background stops answering.
     */
    private final CompositeDisposable filterRequests = new CompositeDisposable();

    /**
     * Once a server is set up, its style gives the theme and its settings decide whether the screen may be
     * captured or shared.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ServerComponent server = ((App) getApplicationContext()).serverComponent();
        if (server != null) {
            // The theme is set before super.onCreate so it is in place before any view of the
            // screen is created.
            setTheme(server.userManager().getServerSettingsRepository().getTheme());
        }
        super.onCreate(savedInstanceState);
        if (server != null && !server.userManager().getServerSettingsRepository().allowScreenShare()) {
            // FLAG_SECURE keeps the window out of screenshots and screen recordings. With no
            // server component this is skipped and the default theme stays.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    /** A screen with filters calls this on resume: while it is in front it answers their requests. */
    protected void answerFilterRequests() {
        FilterManager filterManager = FilterManager.getInstance();
        // Errors are only logged. Each call adds two subscriptions, one per request stream.
        filterRequests.add(filterManager.getPeriodRequest().subscribe(this::showPeriodRequest, Timber::e));
        filterRequests.add(filterManager.getCatComboRequest().subscribe(this::showCatOptComboRequest, Timber::e));
    }

    @Override
    protected void onPause() {
        // clear disposes the subscriptions but leaves the container usable, so the next resume can
        // subscribe again.
        filterRequests.clear();
        super.onPause();
    }

    public void showPeriodRequest(Filters periodRequest) {
        MaterialDatePicker<Pair<Long, Long>> picker = MaterialDatePicker.Builder.dateRangePicker().build();
        picker.addOnPositiveButtonClickListener(range -> {
            List<Pair<Date, Date>> period = Collections.singletonList(
                    Pair.create(new Date(range.first), new Date(range.second + TimeUnit.DAYS.toMillis(1) - 1)));
            // Only the enrollment-date filter gets an enrollment period; every other filter
            // request sets the general period.
            if (periodRequest == Filters.ENROLLMENT_DATE) {
                FilterManager.getInstance().addEnrollmentPeriod(period);
            } else {
                FilterManager.getInstance().addPeriod(period);
            }
        });
        picker.show(getSupportFragmentManager(), periodRequest.name());
    }

    /** The picked option combo of the category combo joins the filter's combos. */
    public void showCatOptComboRequest(String catComboUid) {
        new CategoryDialog(CategoryDialog.Type.CATEGORY_OPTION_COMBO, catComboUid, false, null, uid -> {
            // The picked uid is resolved to its option combo through a blocking SDK read, on the
            // thread that runs the callback.
            FilterManager.getInstance().addCatOptCombo(((App) getApplicationContext()).serverComponent().getD2()
                    .categoryModule().categoryOptionCombos().uid(uid).blockingGet());
            return Unit.INSTANCE;
        }).show(getSupportFragmentManager(), catComboUid);
    }

    public Context getContext() {
        return this;
    }

    public ActivityGlobalAbstract getAbstractActivity() {
        return this;
    }

    public AnalyticsHelper analyticsHelper() {
        return analyticsHelper;
    }

    /**
     * Opens destination with bundle as extras. finishAll clears the task first; finishCurrent
     * closes this screen.
     */
    public void startActivity(Class<?> destination, @Nullable Bundle bundle, boolean finishCurrent,
                              boolean finishAll, @Nullable ActivityOptionsCompat transition) {
        Intent intent = new Intent(this, destination);
        if (finishAll) {
            // NEW_TASK with CLEAR_TASK starts the destination as the root of a fresh task and
            // removes every activity of the old one, this one included.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The transition's options bundle is passed only when a transition is given; otherwise the
        // default animation is used.
        if (transition != null) {
            startActivity(intent, transition.toBundle());
        } else {
            startActivity(intent);
        }
        if (finishCurrent) {
            finish();
        }
    }

    public void displayMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void showInfoDialog(String title, String message) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
