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

import javax.inject.Inject;

import org.mirazo.App;
import org.mirazo.commons.locationprovider.LocationProvider;
import org.mirazo.data.server.ServerComponent;
import org.mirazo.commons.reporting.CrashReportController;
import org.mirazo.utils.analytics.AnalyticsHelper;

/**
 * Base of the app's activities: the app-wide helpers every screen gets, and navigation.
 */
public abstract class ActivityGlobalAbstract extends AppCompatActivity {

    @Inject
    public AnalyticsHelper analyticsHelper;

    @Inject
    public CrashReportController crashReportController;

    @Inject
    public LocationProvider locationProvider;

    /**
     * Once a server is set up, its style gives the theme and its settings decide whether the screen may be
     * captured or shared.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ServerComponent server = ((App) getApplicationContext()).serverComponent();
        if (server != null) {
            setTheme(server.userManager().getServerSettingsRepository().getTheme());
        }
        super.onCreate(savedInstanceState);
        if (server != null && !server.userManager().getServerSettingsRepository().allowScreenShare()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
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
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        if (bundle != null) {
            intent.putExtras(bundle);
        }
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
