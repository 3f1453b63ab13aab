package org.mirazo.commons.orgunitselector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.user.UserOrganisationUnitLink;
import org.hisp.dhis.android.core.user.internal.UserOrganisationUnitLinkStoreImpl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.commons.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The org unit tree, injected through the App's server component, lists the user's org units. */
@RunWith(RobolectricTestRunner.class)
public class OUTreeFragmentTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    @Test
    public void listsTheUsersRootOrgUnitAndOpensItsChildren() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        D2 d2 = ((App) RuntimeEnvironment.getApplication()).createServerComponent().getD2();
        d2.userModule().blockingLogIn(LoopbackServer.USER, LoopbackServer.PASSWORD, server.url());
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(List.of(
                OrganisationUnit.builder().uid("A").name("Sierra").displayName("Sierra").path("/A").level(1).build(),
                OrganisationUnit.builder().uid("B").name("Bo").displayName("Bo").path("/A/B").level(2)
                        .parent(ObjectWithUid.create("A")).build()));
        UserOrganisationUnitLinkStoreImpl.create(d2.databaseAdapter()).insert(List.of(
                UserOrganisationUnitLink.builder().user("u1").organisationUnit("A").root(true).userAssigned(true)
                        .organisationUnitScope(OrganisationUnit.Scope.SCOPE_DATA_CAPTURE.name()).build()));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        OUTreeFragment fragment = OUTreeFragment.newInstance(false, new ArrayList<>(), false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView recycler = fragment.requireView().findViewById(R.id.recycler);
        RecyclerView.ViewHolder root = recycler.findViewHolderForAdapterPosition(0);
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals("Sierra", ((TextView) root.itemView.findViewById(R.id.ouName)).getText().toString());

        root.itemView.performClick();
        // The adapter diffs the new list off the main thread, then hands it on there.
        for (int i = 0; i < 200 && fragment.getCurrentList().size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, fragment.getCurrentList().size());
        assertEquals("Bo", fragment.getCurrentList().get(1).displayName());
    }
}
