/*
 * Signs in and runs the first sync against LoopbackServer with the home program served, then opens
 * MainActivity and its filter panel. It presses the org unit tree button in the second filter row
 * and finds OUTreeFragment as the first child of the fragment in the home's container. The tree
 * must start with the single root "Country" and, after the root is clicked, also hold "District".
 * IO work runs inline on the trampoline, and tearDown closes the server and resets the Rx hooks.
 */
package org.mirazo.commons.orgunitselector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.HomeProgram;
import org.mirazo.LoopbackServer;
import org.mirazo.commons.R;
import org.mirazo.usescases.main.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The home's org unit filter opens the tree of the synced org units: the user's root, then its child. */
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
        server.serveSync();
        // answer() replaces any earlier context for the path, so this must come after serveSync or
        // its programs answer would override the display-name version.
        HomeProgram.serve(server);
        server.logInAndSync();

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // This button shows the filter list that the next steps lay out.
        home.binding.filterActionButton.performClick();
        RecyclerView filters = home.binding.filterRecycler;
        // An exact 1080 by 1920 measure gives the list room to create its rows, so the holder at
        // position 1 exists.
        filters.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        filters.layout(0, 0, 1080, 1920);
        // The test relies on the org unit filter being the row at position 1.
        filters.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ouTreeButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment programs = home.getSupportFragmentManager().findFragmentById(org.mirazo.R.id.fragment_container);
        OUTreeFragment fragment = (OUTreeFragment) programs.getChildFragmentManager().getFragments().get(0);
        RecyclerView recycler = fragment.requireView().findViewById(R.id.recycler);
        RecyclerView.ViewHolder root = recycler.findViewHolderForAdapterPosition(0);
        // Before any expansion only the user's root unit is listed.
        assertEquals(1, recycler.getAdapter().getItemCount());
        assertEquals("Country", ((TextView) root.itemView.findViewById(R.id.ouName)).getText().toString());

        // Clicking the root asks for its children.
        root.itemView.performClick();
        // The adapter diffs the new list off the main thread, then hands it on there.
        for (int i = 0; i < 200 && fragment.getCurrentList().size() < 2; i++) {
            // Sleeping lets the background diff finish, and idling delivers the list it posts to
            // the main thread; at 200 rounds of 10 ms the wait stops after about two seconds.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The child is placed right after its expanded parent.
        assertEquals(2, fragment.getCurrentList().size());
        assertEquals("District", fragment.getCurrentList().get(1).displayName());
    }
}
