/*
 * An end-to-end test that goes home, log out, login, accounts list and back to a login with the
 * picked account, using a LoopbackServer that answers the sync and one program. Each step builds
 * the next activity from the intent the previous one started, so the extras pass along exactly as
 * the app set them. The accounts screen is drawn with Compose, so the test reads it through the
 * semantics tree: collect() walks the tree, gathering every text and every clickable node, and the
 * first clickable node is clicked by invoking its action directly.
 */
package org.mirazo.usescases.login.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/** After log out from the home, the accounts screen opens from the login's manage-accounts action (shown as the home counts the accounts), lists the device's accounts and hands one to the login, which signs in with its password. */
@RunWith(RobolectricTestRunner.class)
public class AccountsActivityTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void listsTheAccountsAndPickingOneOpensTheLoginWithIt() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        server.serveSync();
        // answer() gives the programs endpoint a single program, p1, with registration and read
        // and write data access.
        server.answer("/api/programs", "{\"programs\":[{\"id\":\"p1\",\"name\":\"Child care\",\"displayName\":"
                + "\"Child care\",\"programType\":\"WITH_REGISTRATION\",\"trackedEntityType\":{\"id\":\"person\"},"
                + "\"categoryCombo\":{\"id\":\"cc1\"},\"access\":{\"data\":{\"read\":true,\"write\":true}}}]}");
        server.logInAndSync();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The logout goes through the drawer menu's action; idle() lets it finish and start the
        // login.
        home.binding.navView.getMenu().performIdentifierAction(R.id.logout_button, 0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent loggedOut = shadowOf(home).getNextStartedActivity();
        // -1 is the fallback, so the assertion also fails when the extra is missing; the value 1
        // is what makes the manage-accounts action visible.
        assertEquals(1, loggedOut.getIntExtra(LoginActivity.ACCOUNTS_COUNT, -1));
        LoginActivity loginScreen = Robolectric.buildActivity(LoginActivity.class, loggedOut).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, loginScreen.binding.manageAccounts.getVisibility());
        loginScreen.binding.manageAccounts.performClick();
        AccountsActivity activity = Robolectric.buildActivity(AccountsActivity.class,
                shadowOf(loginScreen).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The content frame's first child is the ComposeView, and its own first child is the
        // Compose root that exposes the semantics owner through ViewRootForTest.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> texts = new ArrayList<>();
        List<SemanticsNode> clickable = new ArrayList<>();
        // The unmerged tree keeps each Text as its own node, so its string is not folded into a
        // clickable parent.
        collect(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                texts, clickable);
        assertTrue(texts.containsAll(List.of(LoopbackServer.USER, server.url())));

        // Takes the first clickable node in depth-first order and calls its OnClick action,
        // because no touch events reach the Compose tree here.
        clickable.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The row passes the account's user and server URL on as extras.
        assertEquals(LoopbackServer.USER, login.getStringExtra(LoginActivity.EXTRA_USER));
        assertEquals(server.url(), login.getStringExtra(LoginActivity.EXTRA_SERVER));

        LoginActivity picked = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the password is typed; the button still enables because the user and server come
        // from the extras.
        picked.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        assertTrue(picked.binding.login.isEnabled());
        picked.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.SYNC_ACTIVITY, shadowOf(picked).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Pre-order depth-first walk: a node's Text property is a list of AnnotatedString and each
     * entry is added; nodes that carry an OnClick action are added in the order they are visited.
     */
    private static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> clickable) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, clickable);
        }
    }
}
