/*
 * Tests the issue report view model against a small HTTP server on loopback that answers the
 * search and issue endpoints, with Basic credentials checked on search. setUp points the stored
 * URL at that server and builds the view model through its module with trampoline schedulers, so
 * each request completes within the calling method. One test goes through the home drawer's page
 * with real views. The other two drive the view model directly: one checks a failed sign-in, the
 * other that closing a session clears the stored credentials.
 */
package org.mirazo.usescases.jira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.commons.prefs.PreferenceProviderImpl;
import org.mirazo.commons.resources.ResourceManager;
import org.mirazo.commons.schedulers.SchedulerProvider;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.Robolectric;
import org.mirazo.HomeProgram;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.main.MainActivity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Credentials;

/** Signing in to an issue-tracker stand-in on loopback from the home drawer's page, listing and sending reports. */
@RunWith(RobolectricTestRunner.class)
public class JiraViewModelTest {

    /**
     * Every scheduler is the trampoline, so network calls and their results run synchronously on
     * the test thread.
     */
    private final SchedulerProvider schedulers = new SchedulerProvider() {
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
        @Override public Scheduler io() { return Schedulers.trampoline(); }
        @Override public Scheduler ui() { return Schedulers.trampoline(); }
    };
    /**
     * Request bodies posted to the issue endpoint, in arrival order; the first test checks the
     * summary inside one.
     */
    private final List<String> created = new ArrayList<>();
    private HttpServer server;
    private PreferenceProviderImpl prefs;
    private JiraViewModel viewModel;

    @Before
    public void setUp() throws IOException {
        String auth = Credentials.basic("ann", "secret");
        // Port 0 lets the system choose a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Search answers 200 only when the Authorization header equals the expected Basic value,
        // and 401 otherwise, with the same one-issue body either way.
        server.createContext("/rest/api/2/search", exchange -> answer(exchange,
                auth.equals(exchange.getRequestHeaders().getFirst("Authorization")) ? 200 : 401,
                "{\"maxResults\":20,\"total\":1,\"issues\":[{\"id\":\"7\",\"key\":\"AND-7\","
                        + "\"fields\":{\"summary\":\"Crash on sync\",\"status\":{\"name\":\"Open\"}}}]}"));
        // Each posted issue body is recorded before the 201 reply with a new key.
        server.createContext("/rest/api/2/issue", exchange -> {
            created.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer(exchange, 201, "{\"key\":\"AND-8\"}");
        });
        server.start();
        prefs = new PreferenceProviderImpl(RuntimeEnvironment.getApplication());
        // The stored base URL ends with a slash, and the endpoint paths are served below it.
        prefs.setValue(JiraRepository.JIRA_URL, "http://" + server.getAddress().getHostString()
                + ":" + server.getAddress().getPort() + "/");
        viewModel = new JiraModule().jiraViewModelFactory(prefs,
                new ResourceManager(RuntimeEnvironment.getApplication()), schedulers)
                .create(JiraViewModel.class);
    }

    /**
     * The content length must be sent before the body is written; try-with-resources closes the
     * stream, which completes the exchange.
     */
    private static void answer(com.sun.net.httpserver.HttpExchange exchange, int code, String json)
            throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @After
    public void tearDown() {
        // Stops the server with no delay for exchanges still open.
        server.stop(0);
    }

    @Test
    public void from_the_drawer_signing_in_lists_the_reports_and_a_filled_form_is_sent() throws Exception {
        // Rx io work runs on the trampoline, so the app's own log in and sync finish inline.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // A second loopback server serves the app's log in, sync and home program, apart from the
        // issue server.
        LoopbackServer dhis = new LoopbackServer();
        dhis.serveSync();
        HomeProgram.serve(dhis);
        dhis.logInAndSync();
        // The issue server's URL is stored again after the sync, just before the page is opened.
        prefs.setValue(JiraRepository.JIRA_URL, "http://" + server.getAddress().getHostString()
                + ":" + server.getAddress().getPort() + "/");

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.binding.navView.getMenu().performIdentifierAction(R.id.menu_jira, 0);
        ShadowLooper.idleMainLooper();
        ViewGroup page = (ViewGroup) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container).requireView();
        ((TextView) page.findViewById(R.id.userNameEditText)).setText("ann");
        ((TextView) page.findViewById(R.id.passEditText)).setText("secret");
        // The OK button is found by its label among the page's direct children and clicked.
        for (int i = 0; i < page.getChildCount(); i++) {
            View child = page.getChildAt(i);
            if (child instanceof Button && ((Button) child).getText().toString().equals(home.getString(R.string.label_ok))) {
                child.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        RecyclerView issues = page.findViewById(R.id.issueRecycler);
        // A successful sign-in lists the one issue the search endpoint returns.
        assertEquals(1, issues.getAdapter().getItemCount());

        ((TextView) page.findViewById(R.id.summaryEditText)).setText("Sync fails");
        ((TextView) page.findViewById(R.id.descriptionEditText)).setText("After login");
        ShadowLooper.idleMainLooper();
        page.findViewById(R.id.sendReportButton).performClick();
        ShadowLooper.idleMainLooper();
        // Both the app's server and the Rx plugins are released after the send and before the
        // assertions.
        dhis.close();
        RxJavaPlugins.reset();

        assertEquals(1, created.size());
        assertTrue(created.get(0).contains("\"summary\":\"Sync fails\""));
        assertEquals("Issue sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrong_password_keeps_the_session_closed_and_nothing_is_remembered() {
        // Each trailing number equals the length of the string passed with it, 3 and 5 here.
        viewModel.onJiraUserChanged("ann", 0, 0, 3);
        viewModel.onJiraPassChanged("wrong", 0, 0, 5);
        viewModel.openSession();

        // Search answers 401 to the wrong credentials, so the session stays closed and the failure
        // message is shown.
        assertFalse(viewModel.isSessionOpen().get());
        assertEquals("The issue could not be sent", viewModel.getIssueMessage().getValue());
        // A failed sign-in stores no credentials.
        assertNull(prefs.getString(JiraRepository.JIRA_AUTH, null));
    }

    @Test
    public void closing_the_session_forgets_the_remembered_credentials() {
        viewModel.onJiraUserChanged("ann", 0, 0, 3);
        viewModel.onJiraPassChanged("secret", 0, 0, 6);
        // Remember is switched on before the session opens, so a successful sign-in stores the
        // credentials.
        viewModel.setRememberCredentials(true);
        viewModel.openSession();
        // What is stored is the Basic Authorization value itself.
        assertEquals(Credentials.basic("ann", "secret"), prefs.getString(JiraRepository.JIRA_AUTH, null));

        viewModel.closeSession();

        assertFalse(viewModel.isSessionOpen().get());
        // Closing the session also empties the listed issues.
        assertTrue(viewModel.getIssueListResponse().getValue().isEmpty());
        assertNull(prefs.getString(JiraRepository.JIRA_AUTH, null));
    }
}
