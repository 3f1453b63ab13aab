/*
 * Runs the program event detail screen against a LoopbackServer, which serves the program metadata
 * and two events, one with a geometry and one without. The steps must run in order. First the
 * stage is served with featureType NONE, and the bottom bar has no map item. Then the same program
 * is served with POINT and a metadata sync stores the change. Only after that is the screen
 * reopened, the map page selected and its carousel checked.
 */
package org.mirazo.usescases.programEventDetail.eventMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.data.service.SyncMetadataWorker;
import org.mirazo.maps.views.CarouselView;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailScreenTest;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.RobolectricTestRunner;

/** The event list's map page: offered once a stage has a feature type, its carousel binds the located events. */
@RunWith(RobolectricTestRunner.class)
public class EventMapScreenTest {

    /**
     * Created inside the test and closed in tearDown.
     */
    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        // Undoes the io scheduler hook set in the test so later tests get real schedulers again.
        RxJavaPlugins.reset();
    }

    @Test
    public void theMapPageShowsTheLocatedEventsInItsCarouselAndACardOpensItsEvent() throws Exception {
        // SDK and presenter work on the io scheduler runs on the calling thread, so sync and page
        // loading finish before the assertions.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        // Makes a located copy of the shared EVENT JSON by inserting a point geometry just before
        // its "status" key; the unlocated ev2 has no geometry field.
        String located = ProgramEventDetailScreenTest.EVENT.replace("\"status\"",
                "\"geometry\":{\"type\":\"Point\",\"coordinates\":[-11.4,8.1]},\"status\"");
        String unlocated = "{\"event\":\"ev2\",\"program\":\"p1\",\"programStage\":\"ps1\",\"orgUnit\":\"ou1\","
                + "\"status\":\"ACTIVE\",\"eventDate\":\"2024-03-02T00:00:00.000\",\"attributeOptionCombo\":\"coc0\"}";
        ProgramEventDetailScreenTest.serveEventProgram(server, "cc0", ",\"featureType\":\"NONE\"", located, unlocated);
        App app = server.logInAndSync();

        // findItem returns null because the bar has no map page while the stage's feature type is
        // NONE.
        assertNull(((NavigationBottomBar) ProgramEventDetailScreenTest.openFromHome().findViewById(R.id.navigationBar))
                .getMenu().findItem(NavigationBottomBar.PAGE_MAP));

        ProgramEventDetailScreenTest.serveEventProgram(server, "cc0", ",\"featureType\":\"POINT\"", located, unlocated);
        // Runs the metadata sync worker directly so the POINT feature type is stored before the
        // screen is opened again.
        new SyncMetadataWorker(app, LoopbackServer.workerParameters()).doWork();
        ProgramEventDetailActivity activity = ProgramEventDetailScreenTest.openFromHome();
        ((NavigationBottomBar) activity.findViewById(R.id.navigationBar)).setSelectedItemId(NavigationBottomBar.PAGE_MAP);
        // Runs the UI work posted by the page switch so the map fragment and its carousel exist.
        shadowOf(Looper.getMainLooper()).idle();
        CarouselView carousel = activity.findViewById(R.id.mapCarousel);
        // One carousel item: only the located event becomes a card.
        assertEquals(1, carousel.getAdapter().getItemCount());
        // Measuring and laying out make the carousel create its first card as a child view;
        // without them getChildAt(0) would have nothing to return.
        carousel.measure(1080, 600);
        carousel.layout(0, 0, 1080, 600);
        assertEquals("Country", ((TextView) carousel.getChildAt(0).findViewById(org.mirazo.maps.R.id.orgUnit)).getText().toString());
        // Opening the card's values fills its data element list; the first row shows the served
        // data value as "Cases: 3".
        carousel.getChildAt(0).findViewById(org.mirazo.maps.R.id.showValuesButton).performClick();
        ViewGroup values = carousel.getChildAt(0).findViewById(org.mirazo.maps.R.id.dataElementList);
        assertEquals("Cases: 3", ((TextView) values.getChildAt(0)).getText().toString());
        // A click on the card starts the event screen for that event, and the started intent
        // carries uid "ev1".
        carousel.getChildAt(0).findViewById(org.mirazo.maps.R.id.eventInfoCard).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("ev1", next.getStringExtra(EventInitialActivity.EVENT_UID));
    }
}
