package org.mirazo.usescases.programEventDetail.eventMap;

import android.view.ViewGroup;
import org.hisp.dhis.android.core.common.ValueType;
import org.hisp.dhis.android.core.dataelement.DataElement;
import org.hisp.dhis.android.core.dataelement.internal.DataElementStore;
import org.hisp.dhis.android.core.program.ProgramStageDataElement;
import org.hisp.dhis.android.core.program.internal.ProgramStageDataElementStore;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.hisp.dhis.android.core.D2;
import org.hisp.dhis.android.core.D2Manager;
import org.hisp.dhis.android.core.common.FeatureType;
import org.hisp.dhis.android.core.common.Geometry;
import org.hisp.dhis.android.core.common.ObjectWithUid;
import org.hisp.dhis.android.core.event.EventCreateProjection;
import org.hisp.dhis.android.core.organisationunit.OrganisationUnit;
import org.hisp.dhis.android.core.organisationunit.internal.OrganisationUnitStore;
import org.hisp.dhis.android.core.program.Program;
import org.hisp.dhis.android.core.program.ProgramStage;
import org.hisp.dhis.android.core.program.ProgramType;
import org.hisp.dhis.android.core.program.internal.ProgramStageStore;
import org.hisp.dhis.android.core.program.internal.ProgramStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mirazo.App;
import org.mirazo.LoopbackServer;
import org.mirazo.R;
import org.mirazo.commons.filters.FilterManager;
import org.mirazo.commons.prefs.Preference;
import org.mirazo.maps.views.CarouselView;
import org.mirazo.usescases.eventsWithoutRegistration.eventInitial.EventInitialActivity;
import org.mirazo.usescases.login.LoginActivity;
import org.mirazo.usescases.programEventDetail.ProgramEventDetailActivity;
import org.mirazo.utils.customviews.navigationbar.NavigationBottomBar;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The event list's map page: offered once a stage has a feature type, its carousel binds the located events. */
@RunWith(RobolectricTestRunner.class)
public class EventMapScreenTest {

    private LoopbackServer server;

    @After
    public void tearDown() throws Exception {
        server.close();
        RxJavaPlugins.reset();
    }

    private static ProgramEventDetailActivity open(App app) {
        ProgramEventDetailActivity activity = Robolectric.buildActivity(ProgramEventDetailActivity.class,
                new Intent(app, ProgramEventDetailActivity.class).putExtra("PROGRAM_UID", "p1")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void theMapPageShowsTheLocatedEventsInItsCarouselAndACardOpensItsEvent() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new LoopbackServer();
        App app = (App) RuntimeEnvironment.getApplication();
        if (FilterManager.getInstance() != null) {
            FilterManager.getInstance().clearAllFilters();
        }
        app.appComponent().preferenceProvider().setValue(Preference.USER_ASKED_CRASHLYTICS, true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.serverUrlEdit.setText(server.url());
        login.binding.userNameEdit.setText(LoopbackServer.USER);
        login.binding.userPassEdit.setText(LoopbackServer.PASSWORD);
        login.binding.login.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        D2 d2 = D2Manager.getD2();
        ProgramStore.create(d2.databaseAdapter()).insert(Program.builder().uid("p1").name("Malaria")
                .displayName("Malaria").programType(ProgramType.WITHOUT_REGISTRATION).build());
        ProgramStage stage = ProgramStage.builder().uid("ps").name("Case").displayName("Case")
                .program(ObjectWithUid.create("p1")).featureType(FeatureType.NONE).build();
        ProgramStageStore.create(d2.databaseAdapter()).insert(stage);
        OrganisationUnitStore.create(d2.databaseAdapter()).insert(
                OrganisationUnit.builder().uid("ou1").name("Bo").displayName("Bo").path("/ou1").build());
        String located = d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        d2.eventModule().events().uid(located).setGeometry(Geometry.builder()
                .type(FeatureType.POINT).coordinates("[-11.4,8.1]").build());
        d2.eventModule().events().blockingAdd(EventCreateProjection.builder()
                .program("p1").programStage("ps").organisationUnit("ou1").attributeOptionCombo("aoc").build());
        DataElementStore.create(d2.databaseAdapter()).insert(DataElement.builder().uid("de1").name("Cases")
                .displayName("Cases").valueType(ValueType.NUMBER).build());
        ProgramStageDataElementStore.create(d2.databaseAdapter()).insert(ProgramStageDataElement.builder()
                .uid("psde1").dataElement(DataElement.builder().uid("de1").build()).displayInReports(true)
                .programStage(ObjectWithUid.create("ps")).sortOrder(1).build());
        d2.trackedEntityModule().trackedEntityDataValues().value(located, "de1").blockingSet("3");

        assertNull(((NavigationBottomBar) open(app).findViewById(R.id.navigationBar)).getMenu().findItem(NavigationBottomBar.PAGE_MAP));

        ProgramStageStore.create(d2.databaseAdapter()).update(stage.toBuilder().featureType(FeatureType.POINT).build());
        ProgramEventDetailActivity activity = open(app);
        ((NavigationBottomBar) activity.findViewById(R.id.navigationBar)).setSelectedItemId(NavigationBottomBar.PAGE_MAP);
        shadowOf(Looper.getMainLooper()).idle();
        CarouselView carousel = activity.findViewById(R.id.mapCarousel);
        assertEquals(1, carousel.getAdapter().getItemCount());
        carousel.measure(1080, 600);
        carousel.layout(0, 0, 1080, 600);
        assertEquals("Bo", ((TextView) carousel.getChildAt(0).findViewById(org.mirazo.maps.R.id.orgUnit)).getText().toString());
        carousel.getChildAt(0).findViewById(org.mirazo.maps.R.id.showValuesButton).performClick();
        ViewGroup values = carousel.getChildAt(0).findViewById(org.mirazo.maps.R.id.dataElementList);
        assertEquals("Cases: 3", ((TextView) values.getChildAt(0)).getText().toString());
        carousel.getChildAt(0).findViewById(org.mirazo.maps.R.id.eventInfoCard).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(located, next.getStringExtra(EventInitialActivity.EVENT_UID));
    }
}
