/*
 * Robolectric tests that drive LoginActivity through its data-binding views and check what each
 * action leads to: the view model's values, whether the login button is enabled, started intents,
 * toasts, dialogs and stored preferences. Each test builds a fresh activity through open(), which
 * puts the stored-account count into the launch intent and then drains the main looper. setUp and
 * tearDown wrap every test so that RxJava io work runs inline and the change does not reach later
 * tests.
 */
package org.mirazo.usescases.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.commons.prefs.PreferenceProvider;
import org.mirazo.databinding.ActivityLoginBinding;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() {
        // Work subscribed on the io scheduler runs on the calling thread, so its results are in
        // place by the time a click or idle() returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Puts the default schedulers back, so the trampoline does not carry over into other test
        // classes run in the same JVM.
        RxJavaPlugins.reset();
    }

    /**
     * The count is the only value the tests vary: 0 and 2 in the manage-accounts test, -1
     * everywhere else.
     */
    private LoginActivity open(int accountsCount) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtras(LoginActivity.Companion.bundle(false, false, accountsCount));
        // setup() takes the activity through create, start and resume; idle() then runs whatever
        // those steps posted to the main looper.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every main-looper task that is due now without moving the clock, so delayed tasks
        // stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typingInTheFieldsFillsTheModelAndEnablesLogin() {
        LoginActivity activity = open(-1);
        ActivityLoginBinding binding = activity.binding;
        // The button stays disabled until all three fields hold text: it is still off with only
        // the server and user filled in, and comes on once the password is set.
        assertFalse(binding.login.isEnabled());

        binding.serverUrlEdit.setText("http://localhost:8080");
        binding.userNameEdit.setText("admin");
        assertFalse(binding.login.isEnabled());
        binding.userPassEdit.setText("secret");

        LoginViewModel model = activity.loginViewModel;
        // Text typed in each edit reaches the matching LiveData without any extra call, which
        // shows the binding is two-way.
        assertEquals("http://localhost:8080", model.getServerUrl().getValue());
        assertEquals("admin", model.getUserName().getValue());
        assertEquals("secret", model.getPassword().getValue());
        assertTrue(binding.login.isEnabled());

        // A user name of a single space turns the button off again, so blank text counts as empty.
        binding.userNameEdit.setText(" ");
        assertFalse(binding.login.isEnabled());
    }

    @Test
    public void manageAccountsShowsOnlyWithStoredAccountsAndOpensThem() {
        // With 0 stored accounts the action is hidden; with 2 it is shown, and a click starts
        // ACCOUNTS_ACTIVITY.
        assertEquals(View.GONE, open(0).binding.manageAccounts.getVisibility());

        LoginActivity activity = open(2);
        assertEquals(View.VISIBLE, activity.binding.manageAccounts.getVisibility());
        activity.binding.manageAccounts.performClick();
        assertEquals(LoginActivity.ACCOUNTS_ACTIVITY,
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void accountRecoveryOpensTheServerOnlyWhenOnline() {
        LoginActivity activity = open(-1);
        activity.binding.serverUrlEdit.setText("http://localhost:8080");
        activity.binding.accountRecovery.performClick();
        // getNextStartedActivity removes the intent it returns, so the null checked later can only
        // mean the second click started nothing.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://localhost:8080", opened.getDataString());

        ConnectivityManager connectivity = (ConnectivityManager)
                activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the app counts as offline: the click starts nothing and shows the
        // toast instead.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.binding.accountRecovery.performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals("No connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fingerprintWithoutReaderExplainsWhy() {
        LoginActivity activity = open(-1);
        // The Robolectric device has no fingerprint reader; idle() lets the dialog that explains
        // this appear before it is read.
        activity.binding.biometricButton.performClick();
        idle();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("No fingerprint hardware", message.getText().toString());
    }

    @Test
    public void firstLoginAsksAboutErrorReportsThenStarts() {
        LoginActivity activity = open(-1);
        // USER_ASKED_CRASHLYTICS is unset here, so the click only shows the question, and the
        // progress layout stays hidden because the login has not started yet.
        activity.binding.login.performClick();
        androidx.appcompat.app.AlertDialog question =
                (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, activity.binding.progressLayout.getVisibility());

        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Passing false as the default makes each assertion fail if the answer was never written.
        PreferenceProvider prefs = App.getInstance(activity).appComponent().preferenceProvider();
        assertTrue(prefs.getBoolean(Preference.USER_ASKED_CRASHLYTICS, false));
        assertTrue(prefs.getBoolean(Preference.USER_ACCEPT_CRASHLYTICS, false));
        // The login ran: with no user name, it reports the failure and unblocks the form.
        assertEquals(View.GONE, activity.binding.progressLayout.getVisibility());
        assertTrue(activity.binding.serverUrlEdit.isEnabled());
    }
}
