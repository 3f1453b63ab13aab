package org.mirazo.usescases.troubleshooting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.HomeProgram;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.development.ProgramRuleValidation;
import org.mirazo.usescases.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawer's troubleshooting page checks the synced program rules and lists the broken ones by program. */
@RunWith(RobolectricTestRunner.class)
public class TroubleshootingScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void checkingTheRulesListsTheSyncedRuleWithoutCondition() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        HomeProgram.serve(server);
        server.answer("/api/programRules", "{\"programRules\":[{\"id\":\"r1\",\"name\":\"Assign BMI\",\"condition\":\"\","
                + "\"program\":{\"id\":\"p1\"},\"programRuleActions\":[{\"id\":\"ra1\",\"programRuleActionType\":"
                + "\"ASSIGN\",\"data\":\"#{weight}\"}]},{\"id\":\"r2\",\"name\":\"Hide\",\"condition\":\"true\","
                + "\"program\":{\"id\":\"p1\"},\"programRuleActions\":[{\"id\":\"ra2\",\"programRuleActionType\":"
                + "\"HIDEFIELD\",\"trackedEntityAttribute\":{\"id\":\"a1\"}}]}]}");
        server.logInAndSync();

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.binding.navView.getMenu().performIdentifierAction(R.id.menu_troubleshooting, 0);
        shadowOf(Looper.getMainLooper()).idle();
        TroubleshootingFragment page =
                (TroubleshootingFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        TroubleshootingViewModel viewModel = new ViewModelProvider(page).get(TroubleshootingViewModel.class);

        viewModel.validateRules(); // what the page's rule check does
        for (int i = 0; i < 300 && viewModel.ruleValidations().getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<ProgramRuleValidation> result = viewModel.ruleValidations().getValue();
        assertEquals(1, result.size());
        assertEquals("p1", result.get(0).getProgramUid());
        assertEquals(1, result.get(0).getValidations().size());
        assertEquals("Assign BMI", result.get(0).getValidations().get(0).title());
        assertEquals("The rule has no condition", result.get(0).getValidations().get(0).getConditionError());
        assertEquals(1, result.get(0).getValidations().get(0).getActionsError().size());
    }
}
