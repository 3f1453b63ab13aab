/*
 * Opens the troubleshooting page the way a user does, after a log in and sync against a loopback
 * server, and then drives its view model. Set-up serves the base sync and the home program on IO
 * work that runs inline. Tear-down closes the server and restores the Rx hooks and the default
 * locale. One test switches language. The other tests serve program rules, run the page's rule
 * check and read the listed problems.
 */
package org.mirazo.usescases.troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.HomeProgram;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.development.ProgramRuleValidation;
import org.mirazo.usescases.development.RuleValidation;
import org.mirazo.usescases.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's troubleshooting page switches the app's language and lists the synced program rules that cannot work. */
@RunWith(RobolectricTestRunner.class)
public class TroubleshootingScreenTest {

    /**
     * Saved before any test runs, because switching language can change the JVM default locale;
     * tearDown puts it back so later tests keep their locale.
     */
    private final java.util.Locale locale = java.util.Locale.getDefault();
    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        // Every IO scheduler is replaced by trampoline, so the sync runs to the end before
        // logInAndSync returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        // Each test can still override an endpoint with answer before it logs in.
        HomeProgram.serve(server);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        // Resets every Rx hook, undoing the IO scheduler replacement for other test classes.
        RxJavaPlugins.reset();
        java.util.Locale.setDefault(locale);
    }

    /** Logs in, syncs and opens the troubleshooting page from the home drawer. */
    private TroubleshootingViewModel openTroubleshooting() {
        server.logInAndSync();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opens the page through the drawer's menu item, which is how the app shows it.
        home.binding.navView.getMenu().performIdentifierAction(R.id.menu_troubleshooting, 0);
        // Runs the pending fragment transaction so the page is in the container before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        TroubleshootingFragment page =
                (TroubleshootingFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // A provider built on the page gets the view model instance scoped to that fragment, the
        // same one the page uses.
        return new ViewModelProvider(page).get(TroubleshootingViewModel.class);
    }

    /** Opens the page and runs its rule check. */
    private List<ProgramRuleValidation> checkRules() throws InterruptedException {
        TroubleshootingViewModel viewModel = openTroubleshooting();
        viewModel.validateRules(); // what the page's rule check does
        // The result may arrive after validateRules returns, so this polls up to 300 times, 10 ms
        // apart (about three seconds), and returns null if nothing comes.
        for (int i = 0; i < 300 && viewModel.ruleValidations().getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return viewModel.ruleValidations().getValue();
    }

    @Test
    public void choosingALanguageSwitchesTheAppsLanguage() throws Exception {
        TroubleshootingViewModel viewModel = openTroubleshooting();

        viewModel.onLanguageSelected("fr"); // what the page's language menu does

        assertEquals("fr", viewModel.currentLanguage().getValue());
        // The language must reach the application's resource configuration, not only the view
        // model's state.
        assertEquals("fr", RuntimeEnvironment.getApplication().getResources().getConfiguration()
                .getLocales().get(0).getLanguage());
    }

    @Test
    public void checkingTheRulesListsTheSyncedRuleWithoutCondition() throws Exception {
        // r1 has an empty condition and one ASSIGN action, and r2 has condition "true" and one
        // HIDEFIELD action. Only r1 may be listed, with one condition error and one action error.
        server.answer("/api/programRules", "{\"programRules\":[{\"id\":\"r1\",\"name\":\"Assign BMI\",\"condition\":\"\","
                + "\"program\":{\"id\":\"p1\"},\"programRuleActions\":[{\"id\":\"ra1\",\"programRuleActionType\":"
                + "\"ASSIGN\",\"data\":\"#{weight}\"}]},{\"id\":\"r2\",\"name\":\"Hide\",\"condition\":\"true\","
                + "\"program\":{\"id\":\"p1\"},\"programRuleActions\":[{\"id\":\"ra2\",\"programRuleActionType\":"
                + "\"HIDEFIELD\",\"trackedEntityAttribute\":{\"id\":\"a1\"}}]}]}");
        List<ProgramRuleValidation> result = checkRules();
        assertEquals(1, result.size());
        assertEquals("p1", result.get(0).getProgramUid());
        assertEquals(1, result.get(0).getValidations().size());
        assertEquals("Assign BMI", result.get(0).getValidations().get(0).title());
        assertEquals("The rule has no condition", result.get(0).getValidations().get(0).getConditionError());
        assertEquals(1, result.get(0).getValidations().get(0).getActionsError().size());
    }

    @Test
    public void checkingTheRulesListsTheRulesWhoseConditionNamesAnUnknownVariableOrDoesNotParse() throws Exception {
        // Program p1 defines one rule variable, weight, so #{weight} resolves and #{ghost} does
        // not.
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"displayName\":\"Child care\",\"programType\":"
                + "\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"},\"programRuleVariables\":[{\"id\":"
                + "\"v1\",\"name\":\"weight\",\"program\":{\"id\":\"p1\"},\"trackedEntityAttribute\":{\"id\":\"a1\"},"
                + "\"programRuleVariableSourceType\":\"TEI_ATTRIBUTE\"}]}]}");
        // r1 names an unknown variable, r2 ends in a dangling "&&", and r3 is valid and uses
        // V{current_date}, so only r1 and r2 are listed, in that order.
        server.answer("/api/programRules", "{\"programRules\":[" + rule("r1", "#{ghost} > 3") + ","
                + rule("r2", "#{weight} > 3 &&") + "," + rule("r3", "#{weight} > 3 && V{current_date} != ''") + "]}");

        List<RuleValidation> listed = checkRules().get(0).getValidations();
        assertEquals(2, listed.size());
        assertEquals("r1 r2", listed.get(0).title() + " " + listed.get(1).title());
        assertEquals("The condition cannot be evaluated: Unknown variable ghost", listed.get(0).getConditionError());
    }

    /**
     * Rule JSON with the name used as both id and name and with no actions. The condition is
     * inserted without escaping, so it must not contain a double quote.
     */
    private static String rule(String name, String condition) {
        return "{\"id\":\"" + name + "\",\"name\":\"" + name + "\",\"condition\":\"" + condition
                + "\",\"program\":{\"id\":\"p1\"}}";
    }
}
